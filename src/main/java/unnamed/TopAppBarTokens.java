/*
 * Singleton holding fixed design tokens: color-scheme roles, typography styles, a shape, an
 * elevation and an icon size. All of them are assigned once in the static initializer and read
 * through instance getters on INSTANCE.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TopAppBarTokens
{
    /**
     * The getters are instance methods, so callers go through this one instance, and the private
     * constructor prevents any other.
     */
    public static final TopAppBarTokens INSTANCE = new TopAppBarTokens();
    private static final ColorSchemeKeyTokens containerColor;
    private static final float containerElevation;
    private static final ShapeKeyTokens containerShape;
    private static final ColorSchemeKeyTokens containerSurfaceTint;
    private static final ColorSchemeKeyTokens headlineColor;
    private static final TypographyKeyTokens headlineTextStyle;
    private static final ColorSchemeKeyTokens iconColor;
    private static final float iconSize;
    private static final TypographyKeyTokens labelTextStyle;
    private static final ColorSchemeKeyTokens labelTextStyleSource;
    private static final ColorSchemeKeyTokens primaryColor;
    private static final ColorSchemeKeyTokens primaryColorAlias;
    private static final ColorSchemeKeyTokens primaryColorSource;
    private static final ColorSchemeKeyTokens supportingTextColor;
    private static final TypographyKeyTokens supportingTextStyle;

    static {
        // A single Primary role is shared by the three primary fields and by the label text color
        // source.
        ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
        primaryColor = primary;
        primaryColorAlias = primary;
        primaryColorSource = primary;
        labelTextStyle = TypographyKeyTokens.LabelLarge;
        labelTextStyleSource = primary;
        ColorSchemeKeyTokens containerColor2 = ColorSchemeKeyTokens.Surface;
        containerColor = containerColor2;
        // The elevation is read once when the class loads, so a later value from ElevationDefaults
        // is not picked up.
        containerElevation = ElevationDefaults.INSTANCE.getElevation6();
        containerShape = ShapeKeyTokens.CornerExtraLarge;
        containerSurfaceTint = ColorSchemeKeyTokens.SurfaceTint;
        headlineColor = ColorSchemeKeyTokens.OnSurface;
        headlineTextStyle = TypographyKeyTokens.HeadlineSmall;
        supportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        supportingTextStyle = TypographyKeyTokens.BodyMedium;
        iconColor = ColorSchemeKeyTokens.Secondary;
        // The icon size is the value 24 passed through DensityUtils.toDp.
        iconSize = DensityUtils.toDp((float) 24.0f);
    }

    private TopAppBarTokens() {
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }

    public final TypographyKeyTokens getLabelTextStyle() {
        return labelTextStyle;
    }

    /**
     * Returns primaryColorSource, which holds the same Primary role as primaryColor and
     * primaryColorAlias.
     */
    public final ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColorSource;
    }

    public final ColorSchemeKeyTokens getHeadlineColor() {
        return headlineColor;
    }

    public final TypographyKeyTokens getHeadlineTextStyle() {
        return headlineTextStyle;
    }

    public final ColorSchemeKeyTokens getIconColor() {
        return iconColor;
    }

    public final ColorSchemeKeyTokens getSupportingTextColor() {
        return supportingTextColor;
    }

    public final TypographyKeyTokens getSupportingTextStyle() {
        return supportingTextStyle;
    }
}
