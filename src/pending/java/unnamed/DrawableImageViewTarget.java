package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageViewTarget extends hw3<Drawable> {

    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }

    /**
     * The resource is passed to a.setImageDrawable unchanged, including null.
     */
    @Override
    protected void o(Drawable resource) {
        a.setImageDrawable(resource);
    }
}
