package unnamed;

import android.content.Context;

public interface ResourceTransformation<T> extends CacheKey {
    /**
     * Returns the resource transformed for the given target width and height.
     */
    gg7<T> transform(Context context, gg7<T> resource, int width, int height);
}
