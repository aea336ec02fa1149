/*
 * Models an image as one of three nested kinds: a Drawable, an integer resource id, or composable
 * content. resolve turns the drawable or resource kind into a Glide RequestBuilder through the
 * matching function the caller passes in. isImageBased is true for those two kinds, and
 * getComposable exposes the content of the third.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ImageSource {

    /**
     * Any other subclass, ComposableSource included, falls to the last branch, which calls the
     * drawable function with null. The drawable function must therefore accept a null Drawable.
     */
    public final <T> RequestBuilder<T> resolve(Function1<? super Integer, ? extends RequestBuilder<T>> resource, Function1<? super Drawable, ? extends RequestBuilder<T>> drawable) {
        RequestBuilder<T> invoke;
        if (this instanceof DrawableSource) {
            invoke = drawable.invoke(((DrawableSource) this).getDrawable());
        } else if (this instanceof ResourceSource) {
            return resource.invoke(((ResourceSource) this).getResId());
        } else {
            invoke = drawable.invoke(null);
        }
        return invoke;
    }

    public final boolean isImageBased() {
        return this instanceof DrawableSource || this instanceof ResourceSource;
    }

    /**
     * Returns null for the drawable and resource kinds, so callers can test the result before
     * composing.
     */
    public final Function2<Composer, Integer, Unit> getComposable() {
        return this instanceof ComposableSource ? ((ComposableSource) this).getContent() : null;
    }


    public static final class DrawableSource extends ImageSource {

        private Drawable drawable;

        public DrawableSource() {
            super();
        }

        public final Drawable getDrawable() {
            return drawable;
        }
    }



    public static final class ResourceSource extends ImageSource {

        private int resId;

        public ResourceSource() {
            super();
        }

        public final int getResId() {
            return resId;
        }

    }

    public static final class ComposableSource extends ImageSource {

        private Function2<Composer, Integer, Unit> composable;

        public ComposableSource() {
            super();
        }

        public final Function2<Composer, Integer, Unit> getContent() {
            return composable;
        }

    }

}
