/*
 * Returns the viewport extent along the given orientation: height when Vertical, width for any
 * other value, both read from the packed viewport size.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public final class SpacingKt {
    public static final int getSpacing(LazyListLayoutInfo layoutInfo, Orientation2 orientation) {
        return orientation == Orientation2.Vertical ? PackedSize.getHeight(PackedSize.viewportSize(layoutInfo)) : PackedSize.getWidth(PackedSize.viewportSize(layoutInfo));
    }
}
