package unnamed;

public final class BorderFactory
{
    /**
     * A solid stroke of the given width and color. Both trailing arguments are passed as null.
     */
    public static final StrokeBorder createBorder(final float width, final long color) {
        return new StrokeBorder(width, new SolidColorFill(color, null), null);
    }
}
