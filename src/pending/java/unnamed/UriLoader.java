package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Accepts only file, content and android.resource Uris. The actual reading is left to the fetcher
 * the factory builds.
 */
public class UriLoader<Data> implements vb5<Uri, Data> {

    /**
     * Matching is exact and case-sensitive. A Uri with no scheme is rejected, since the set holds
     * no null.
     */
    private static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<String>(
            Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_CONTENT,
                    ContentResolver.SCHEME_ANDROID_RESOURCE)));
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
    public vb5.a<Data> a(Uri model, int width, int height,
                         s46 options) {
        // Width, height and options do not affect the result. The key is built from the Uri alone.
        return new vb5.a<>(new eu5(model), this.fetcherFactory.buildFetcher(model));
    }

    @Override
    public boolean b(Uri model) {
        return SUPPORTED_SCHEMES.contains(model.getScheme());
    }

    /**
     * 根据uri产生指定的抓取器
     *
     * @param <Data> 抓取器的数据类型
     */
    public interface UriFetcherFactory<Data> {
        j02<Data> buildFetcher(Uri uri);
    }

    /**
     * 为Uri返回ParcelFileDescriptor的模型加载工厂，
     * 同时提供检索ParcelFileDescriptor的抓取器。
     */
    public static class ParcelFileDescriptorFactory implements wb5<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public j02<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new zw2(contentResolver, uri);
        }

        @Override
        public void d() {
        }

        @Override
        public vb5<Uri, ParcelFileDescriptor> e(lg5 multiFactory) {
            // Each call returns a new loader that uses this factory as its fetcher source.
            // multiFactory is ignored.
            return new UriLoader<>(this);
        }
    }

    /**
     * 为Uri返回InputStream的模型加载工厂，
     * 同时提供检索InputStream的抓取器。
     */
    public static class InputStreamFactory implements wb5<Uri, InputStream>, UriFetcherFactory<InputStream> {

        private final ContentResolver contentResolver;

        public InputStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public j02<InputStream> buildFetcher(Uri uri) {
            return new dm8(contentResolver, uri);
        }

        @Override
        public void d() {

        }

        @Override
        public vb5<Uri, InputStream> e(lg5 multiFactory) {
            return new UriLoader<>(this);
        }
    }

    /**
     * 为Uri返回 {@link android.content.res.AssetFileDescriptor} 的模型加载工厂，
     * 同时提供检索 {@link android.content.res.AssetFileDescriptor} 的抓取器。
     */
    public static final class AssetFileDescriptorFactory implements wb5<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public j02<AssetFileDescriptor> buildFetcher(Uri uri) {
            return new su(contentResolver, uri);
        }

        @Override
        public void d() {

        }

        @Override
        public vb5<Uri, AssetFileDescriptor> e(lg5 multiFactory) {
            return new UriLoader<>(this);
        }
    }

}
