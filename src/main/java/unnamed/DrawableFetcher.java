/*
 * Serves an in-memory Drawable to Coil. Vector drawables are rasterized to a bitmap using the
 * request Options' config, size, scale and inexact-size flag, and wrapped as a BitmapDrawable.
 * Other drawables pass through unchanged. The nested factory creates one fetcher per drawable and
 * options pair.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import coil.ImageLoader;
import coil.decode.DataSource;
import coil.fetch.DrawableResult;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.Options;
import coil.util.DrawableUtils;
import kotlin.coroutines.Continuation;

public final class DrawableFetcher implements Fetcher {

    private final Options sizeResolver;
    private final Drawable drawable;

    public DrawableFetcher(Drawable drawable, Options sizeResolver) {
        this.drawable = drawable;
        this.sizeResolver = sizeResolver;
    }

    @Override
    public Object fetch(Continuation<? super FetchResult> continuation) {
        Drawable drawableObj;
        // This flag chooses whether to rasterize and is also passed to the result as its second
        // argument.
        boolean value = this.drawable instanceof VectorDrawable || this.drawable instanceof VectorDrawableCompat;
        if (value) {
            Bitmap result = DrawableUtils.INSTANCE.convertToBitmap(this.drawable, this.sizeResolver.getConfig(), this.sizeResolver.getSize(), this.sizeResolver.getScale(), this.sizeResolver.getAllowInexactSize());
            // The Resources come from the request's context, so the BitmapDrawable gets that
            // context's display density.
            Resources resources = this.sizeResolver.getContext().getResources();
            drawableObj = new BitmapDrawable(resources, result);
        } else {
            drawableObj = this.drawable;
        }
        // MEMORY is reported because the drawable was already in memory and nothing was read from
        // disk or network.
        return new DrawableResult(drawableObj, value, DataSource.MEMORY);
    }

    public static final class DrawableFetcherFactory implements Fetcher.Factory<Drawable> {

        @Override
        public Fetcher create(Drawable drawable, Options sizeResolver, ImageLoader options) {
            return new DrawableFetcher(drawable, sizeResolver);
        }
    }
}
