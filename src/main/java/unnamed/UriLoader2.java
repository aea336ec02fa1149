package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

/**
 * A wrapper class for URI loaders that converts {@link String}s to their equivalent {@link Uri}s
 * before passing them to the underlying loader. {@link String}s that begin with "/" or have no
 * scheme are treated as file paths, all other {@link String}s are parsed as {@link Uri}s.
 *
 * <p> If a parsed {@link Uri} is not null and the underlying loader can handle the resulting {@link
 * Uri}, loading is delegated to the underlying loader. Otherwise no load result is returned. </p>
 *
 * @param <Data> The type of data that will be retrieved form the given URIs by the underlying URI
 *               loader.
 */
public class UriLoader2<Data> implements ModelLoader<String, Data> {
    private final ModelLoader<Uri, Data> uriLoader;

    public UriLoader2(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(String model, int width, int height, Options options) {
        Uri uri = parseUri(model);
        // Returns null when the model is empty or the underlying loader declines the Uri.
        // handles() accepts every string, so rejection happens only here.
        if (uri == null || !uriLoader.handles(uri)) {
            return null;
        }
        return uriLoader.buildLoadData(uri, width, height, options);
    }

    @Override
    public boolean handles(String model) {
        // Always true. The real check is deferred to buildLoadData, which may return null.
        return true;
    }

    private static Uri parseUri(String model) {
        Uri uri;
        // TextUtils.isEmpty is also true for null, so a null or empty model yields no Uri instead
        // of throwing.
        if (TextUtils.isEmpty(model)) {
            uri = null;
        } else if (model.charAt(0) == '/') {
            uri = fileUri(model);
        } else {
            uri = Uri.parse(model);
            // A string without a scheme, such as "img/a.png", is treated as a file path rather
            // than a bare Uri.
            if (uri.getScheme() == null) {
                uri = fileUri(model);
            }
        }
        return uri;
    }

    private static Uri fileUri(String path) {
        return Uri.fromFile(new File(path));
    }

    /**
     * Loads {@link InputStream}s from {@link String}s using the registered loader for
     * {@link Uri}s.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<String, InputStream> {
        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Each factory asks the registry for the Uri loader of its own data type. teardown
            // holds nothing to release.
            return new UriLoader2<>(multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Loads {@link ParcelFileDescriptor}s from {@link String}s using the registered loader for
     * {@link Uri}s.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader2<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    /**
     * Loads {@link AssetFileDescriptor}s from {@link String}s using the registered loader for
     * {@link Uri}s.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {

        @Override
        public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader2<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
            // nothing to do
        }
    }
}
