package unnamed;

public final class TopAppBarTokens
{
    public static final TopAppBarTokens INSTANCE = new TopAppBarTokens();
    private static final ColorToken containerColor;
    private static final float containerElevation;
    private static final ShapeToken containerShape;
    private static final ColorToken containerSurfaceTint;
    private static final ColorToken headlineColor;
    private static final TypographyToken headlineTextStyle;
    private static final ColorToken iconColor;
    private static final float iconSize;
    private static final TypographyToken labelTextStyle;
    private static final ColorToken labelTextStyleSource;
    private static final ColorToken primaryColor;
    private static final ColorToken primaryColorAlias;
    private static final ColorToken primaryColorSource;
    private static final ColorToken supportingTextColor;
    private static final TypographyToken supportingTextStyle;

    static {
        ColorToken primary = ColorToken.Primary;
        primaryColor = primary;
        primaryColorAlias = primary;
        primaryColorSource = primary;
        labelTextStyle = TypographyToken.LabelLarge;
        labelTextStyleSource = primary;
        ColorToken containerColor2 = ColorToken.Surface;
        containerColor = containerColor2;
        containerElevation = ElevationDefaults.INSTANCE.getElevation6();
        containerShape = ShapeToken.CornerExtraLarge;
        containerSurfaceTint = ColorToken.SurfaceTint;
        headlineColor = ColorToken.OnSurface;
        headlineTextStyle = TypographyToken.HeadlineSmall;
        supportingTextColor = ColorToken.OnSurfaceVariant;
        supportingTextStyle = TypographyToken.BodyMedium;
        iconColor = ColorToken.Secondary;
        iconSize = DensityUtils.toDp((float) 24.0f);
    }

    private TopAppBarTokens() {
    }

    public final ColorToken getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final ShapeToken getContainerShape() {
        return containerShape;
    }

    public final TypographyToken getLabelTextStyle() {
        return labelTextStyle;
    }

    public final ColorToken getPrimaryColor() {
        return primaryColorSource;
    }

    public final ColorToken getHeadlineColor() {
        return headlineColor;
    }

    public final TypographyToken getHeadlineTextStyle() {
        return headlineTextStyle;
    }

    public final ColorToken getIconColor() {
        return iconColor;
    }

    public final ColorToken getSupportingTextColor() {
        return supportingTextColor;
    }

    public final TypographyToken getSupportingTextStyle() {
        return supportingTextStyle;
    }
}
