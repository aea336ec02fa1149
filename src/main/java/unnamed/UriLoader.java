/*
 * Loads Uri models in Glide when their scheme is file, content or android.resource. Building the
 * actual fetcher is left to a UriFetcherFactory. Each nested factory is both the
 * ModelLoaderFactory Glide registers and the UriFetcherFactory its loader calls back into. Its
 * build wraps the factory itself in a UriLoader, and its buildFetcher returns a
 * ContentResolver-backed fetcher for a stream, a ParcelFileDescriptor or an AssetFileDescriptor.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * The set is static and unmodifiable, so every loader shares it. Matching is exact,
     * case-sensitive string equality.
     */
    private static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<String>(
            Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_CONTENT,
                    ContentResolver.SCHEME_ANDROID_RESOURCE)));
    /**
     * The fetcher factory decides which data type each Uri is read as.
     */
    private final UriFetcherFactory<Data> fetcherFactory;

    /**
     * 构造函数
     *
     * @param fetcherFactory 给定的工厂
     */
    public UriLoader(UriFetcherFactory<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(Uri model, int width, int height,
                         Options options) {
        // The cache key is the Uri alone, and width, height and options are ignored. Requests for
        // the same Uri at different sizes therefore share one source key. A new fetcher is built
        // on every call.
        return new ModelLoader.LoadData<>(new ObjectKey(model), this.fetcherFactory.buildFetcher(model));
    }

    @Override
    public boolean handles(Uri model) {
        return SUPPORTED_SCHEMES.contains(model.getScheme());
    }

    /**
     * 根据uri产生指定的抓取器
     *
     * @param <Data> 抓取器的数据类型
     */
    public interface UriFetcherFactory<Data> {
        /**
         * Called once per buildLoadData to produce the fetcher for that Uri.
         */
        DataFetcher<Data> buildFetcher(Uri uri);
    }

    /**
     * 为Uri返回ParcelFileDescriptor的模型加载工厂，
     * 同时提供检索ParcelFileDescriptor的抓取器。
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
        /**
         * The resolver is handed to every fetcher this factory creates.
         */
        private final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new FileDescriptorLocalUriFetcher(contentResolver, uri);
        }

        /**
         * Nothing besides the resolver is held, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Passing this makes the new loader call back into this factory's buildFetcher.
            return new UriLoader<>(this);
        }
    }

    /**
     * 为Uri返回InputStream的模型加载工厂，
     * 同时提供检索InputStream的抓取器。
     */
    public static class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>, UriFetcherFactory<InputStream> {

        private final ContentResolver contentResolver;

        public InputStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(Uri uri) {
            // Each fetcher opens an InputStream on the Uri through the resolver.
            return new StreamLocalUriFetcher(contentResolver, uri);
        }

        @Override
        public void teardown() {

        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }
    }

    /**
     * 为Uri返回 {@link android.content.res.AssetFileDescriptor} 的模型加载工厂，
     * 同时提供检索 {@link android.content.res.AssetFileDescriptor} 的抓取器。
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
            // The fetcher reads the Uri as an AssetFileDescriptor through the resolver.
            return new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
        }

        @Override
        public void teardown() {

        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }
    }

}
