/*
 * Adapts a bitmap resource into a BitmapDrawable resource. create returns null for a null bitmap
 * resource and otherwise wraps it together with the given Resources. Size, initialization and
 * recycling are all forwarded to the wrapped bitmap resource, so that resource keeps ownership of
 * the bitmap.
 */
package unnamed;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableHandle implements Resource<BitmapDrawable>, Initializable {
    private final Resources resources;

    private final Resource<Bitmap> bitmapResource;

    /**
     * Returns a {@link Resource} that wraps the given bitmap resource, or {@code null} if the
     * given bitmap resource is {@code null}.
     *
     * @param bitmapResource The resource to wrap.
     */
    public static Resource<BitmapDrawable> create(Resources resources,
                                                        Resource<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }

        return new BitmapDrawableHandle(resources, bitmapResource);
    }

    private BitmapDrawableHandle(
            Resources resources, Resource<Bitmap> bitmapResource) {
        // Both arguments are checked for null here, although create already returns null early
        // when the bitmap resource is null.
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable get() {
        // Each call builds a new BitmapDrawable around the same wrapped bitmap.
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public int getSize() {
        // The size comes entirely from the wrapped bitmap resource.
        return bitmapResource.getSize();
    }

    @Override
    public void initialize() {
        final Resource<Bitmap> bitmap = bitmapResource;
        // A wrapped resource is initialized only if it is itself Initializable; otherwise nothing
        // happens.
        if (bitmap instanceof Initializable) {
            ((Initializable) bitmap).initialize();
        }
    }

    @Override
    public void recycle() {
        // Recycling goes to the bitmap resource, and drawables already returned by get still
        // reference that bitmap.
        bitmapResource.recycle();
    }
}
