/*
 * Image load callbacks whose default bodies do nothing, so implementers override only the ones
 * they need.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageLoadCallback {

    default void onLoadStarted(Drawable placeholder) {
    }

    default void onLoadFailed(Drawable errorDrawable) {
    }

    default void onLoadCleared(Drawable placeholder) {
    }
}
