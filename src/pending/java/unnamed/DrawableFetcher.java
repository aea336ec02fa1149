package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;

/**
 * Serves a Drawable already in memory and tags the result MEMORY.
 */
public final class DrawableFetcher implements lw2 {

    private final u46 sizeResolver;
    private final Drawable drawable;

    public DrawableFetcher(Drawable drawable, u46 sizeResolver) {
        this.drawable = drawable;
        this.sizeResolver = sizeResolver;
    }

    @Override
    public Object a(Continuation<? super kw2> continuation) {
        Drawable drawableObj;
        boolean value = w.u(this.drawable);
        // When true, the drawable is redrawn into a bitmap using the resolver's values. Otherwise
        // it passes through unchanged. The flag is also passed to the result.
        if (value) {
            Bitmap result = eh2.a.a(this.drawable, this.sizeResolver.f(), this.sizeResolver.o(), this.sizeResolver.n(), this.sizeResolver.c());
            Resources resources = this.sizeResolver.g().getResources();
            drawableObj = new BitmapDrawable(resources, result);
        } else {
            drawableObj = this.drawable;
        }
        return new sg2(drawableObj, value, p02.MEMORY);
    }

    public static final class DrawableFetcherFactory implements lw2.a<Drawable> {

        @Override
        public lw2 a(Drawable drawable, u46 sizeResolver, rv3 options) {
            return new DrawableFetcher(drawable, sizeResolver);
        }
    }
}
