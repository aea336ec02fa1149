package unnamed;

/**
 * Chip design tokens. Sizes are in dp: 40 container height, 1 border, 18 icon.
 */
public final class ChipTokens {
    public static final ChipTokens INSTANCE = new ChipTokens();
    private static final float containerHeight = DensityUtils.dp(40.0f);
    private static final ShapeToken shape = ShapeToken.CornerFull;
    private static final ColorToken containerColor = ColorToken.OnSurface;
    /**
     * Aliases refer to earlier fields by qualified name. Static fields initialise in declaration
     * order, so moving an alias above its source would compile but read null.
     */
    private static final ColorToken onSurface = ChipTokens.containerColor;
    private static final ColorToken primary = ColorToken.Primary;
    private static final ColorToken primaryAlias = ChipTokens.primary;
    private static final ColorToken primaryAlias2 = ChipTokens.primaryAlias;
    private static final ColorToken outline = ColorToken.Outline;
    /**
     * Resolves through primaryAlias2 and primaryAlias to ColorToken.Primary.
     */
    private static final ColorToken primaryColor = ChipTokens.primaryAlias2;
    private static final TypographyToken labelFont = TypographyToken.LabelLarge;
    private static final ColorToken outlineColor = ChipTokens.outline;
    private static final float borderWidth = DensityUtils.dp(1.0f);
    private static final ColorToken primaryAlias3 = ChipTokens.primaryColor;
    private static final ColorToken outlineAlias = ChipTokens.outlineColor;
    private static final ColorToken onSurfaceAlias = ChipTokens.onSurface;
    private static final ColorToken primaryAlias4 = ChipTokens.primaryAlias3;
    private static final ColorToken primaryAlias5 = ChipTokens.primaryAlias4;
    private static final ColorToken primaryAlias6 = ChipTokens.primaryAlias5;
    private static final float iconSize = DensityUtils.dp(18.0f);
    private static final ColorToken primaryAlias7 = ChipTokens.primaryAlias6;

    private ChipTokens() {
    }

    public final ShapeToken getShape() {
        return shape;
    }

    public final ColorToken getContainerColor() {
        return containerColor;
    }

    public final ColorToken getPrimaryColor() {
        return primaryColor;
    }

    public final ColorToken getOutlineColor() {
        return outlineColor;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }
}
