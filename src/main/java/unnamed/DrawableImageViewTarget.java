/*
 * Glide target that shows a loaded Drawable in an ImageView; the ImageViewTarget base drives
 * request callbacks, and setResource hands the drawable to the view.
 */
package unnamed;

import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageViewTarget extends ImageViewTarget<Drawable> {

    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }

    /**
     * The resource is passed to view.setImageDrawable unchanged, including null.
     */
    @Override
    protected void setResource(Drawable resource) {
        view.setImageDrawable(resource);
    }
}
