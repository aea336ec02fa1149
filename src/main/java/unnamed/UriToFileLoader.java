/*
 * A Glide model loader that resolves a media store content Uri to a File by querying the content
 * resolver for the row's _data column. Factory builds each loader with its stored context.
 * buildLoadData keys the load on the Uri and hands Glide a FileFetcher, whose loadData runs the
 * query and reports either the path or a FileNotFoundException through the callback.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class UriToFileLoader implements ModelLoader<Uri, File> {
    private final Context context;

    public static final class Factory implements ModelLoaderFactory<Uri, File> {
        private final Context context;

        @Override
        public void teardown() {
        }

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, File> build(MultiModelLoaderFactory registry) {
            return new UriToFileLoader(this.context);
        }
    }

    public UriToFileLoader(Context context) {
        this.context = context;
    }

    @Override
    public ModelLoader.LoadData<File> buildLoadData(Uri model, int width, int height, Options options) {
        // The key is the Uri alone, so width, height and options do not split cache entries.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new FileFetcher(this.context, model));
    }

    @Override
    public boolean handles(Uri model) {
        // Only media store Uris are claimed by this loader.
        return MediaStoreUtil.isMediaStoreUri(model);
    }

    private static class FileFetcher implements DataFetcher<File> {
        private final Context context;
        private static final String[] PROJECTION = {"_data"};
        private final Uri uri;

        FileFetcher(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public Class<File> getDataClass() {
            return File.class;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super File> callback) {
            String path = null;
            // The resolver may return null; that case and an empty cursor both leave path null.
            Cursor cursor = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        // getColumnIndexOrThrow throws if the column is absent. finally still
                        // closes the cursor, and the exception leaves loadData without calling the
                        // callback.
                        path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    }
                } finally {
                    cursor.close();
                }
            }
            // TextUtils.isEmpty treats null and empty alike, so both end in onLoadFailed.
            if (TextUtils.isEmpty(path)) {
                callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + this.uri));
            } else {
                callback.onDataReady(new File(path));
            }
        }
    }
}
