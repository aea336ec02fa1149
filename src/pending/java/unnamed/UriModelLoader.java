package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriModelLoader implements ModelLoader2<Uri, InputStream> {

  private final Context context;

  public static class Factory implements LoaderFactory<Uri, InputStream> {

    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public void release() {
     // no op
    }

    @Override
    public ModelLoader2<Uri, InputStream> build(
        LoaderRegistry multiFactory) {
      return new UriModelLoader(context);
    }
  }

  public UriModelLoader(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public ModelLoader2.LoaderData<InputStream> buildLoadData(Uri model, int width,
                                                             int height, LoadOptions options) {
    if (MediaStoreUtils.isSupportedSize(width, height)) {
      return new ModelLoader2.LoaderData<>(new FileUriLoader(model),
              StreamFetchers.create(context, model));
    }
    return null;
  }

  @Override
  public boolean handles(Uri model) {
    return MediaStoreUtils.isSupportedUri(model);
  }

}
