/*
 * Glide model loader that turns MediaStore image URIs into InputStreams of their thumbnails. The
 * nested Factory keeps a Context and builds a new loader for the registry on each build call.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriModelLoader implements ModelLoader<Uri, InputStream> {

  private final Context context;

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public void teardown() {
     // no op
    }

    @Override
    public ModelLoader<Uri, InputStream> build(
        MultiModelLoaderFactory multiFactory) {
      return new UriModelLoader(context);
    }
  }

  public UriModelLoader(Context context) {
    // Keeps the application context, so the loader doesn't hold on to a shorter-lived one such as
    // an activity.
    this.context = context.getApplicationContext();
  }

  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(Uri model, int width,
                                                             int height, Options options) {
    // Only thumbnail-sized requests are served. They are keyed by the URI itself and fetched
    // through ThumbFetcher.
    if (MediaStoreUtil.isThumbnailSize(width, height)) {
      return new ModelLoader.LoadData<>(new ObjectKey(model),
              ThumbFetcher.buildImageFetcher(context, model));
    }
    // Returning null lets Glide fall back to other loaders for larger sizes.
    return null;
  }

  @Override
  public boolean handles(Uri model) {
    return MediaStoreUtil.isMediaStoreImageUri(model);
  }

}
