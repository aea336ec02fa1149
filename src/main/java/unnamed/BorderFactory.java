package unnamed;

public final class BorderFactory
{
    /**
     * A solid stroke of the given width and color. The trailing marker is passed as null.
     */
    public static final BorderStroke createBorder(final float width, final long color) {
        return new BorderStroke(width, ColorOps.solidColor(color), null);
    }
}
