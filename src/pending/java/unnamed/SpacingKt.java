package unnamed;

public final class SpacingKt {
    /**
     * Returns the viewport extent along the scroll axis: height when vertical, otherwise width.
     */
    public static final int getSpacing(ListLayoutInfo layoutInfo, Orientation2 orientation) {
        return orientation == Orientation2.Vertical ? PackedSize.getHeight(layoutInfo.getViewportSize()) : PackedSize.getWidth(layoutInfo.getViewportSize());
    }
}
