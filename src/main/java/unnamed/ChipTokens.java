/*
 * Holds a fixed set of chip styling tokens as static constants on one shared instance. Many fields
 * are aliases that copy an earlier field, so each resolves to one of a few base tokens: OnSurface,
 * Primary, Outline, a full corner shape, LabelLarge, and sizes built by DensityUtils.dp. Only
 * shape, container color, primary color, outline color and border width can be read through
 * getters.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class ChipTokens {
    public static final ChipTokens INSTANCE = new ChipTokens();
    private static final float containerHeight = DensityUtils.dp(40.0f);
    private static final ShapeKeyTokens shape = ShapeKeyTokens.CornerFull;
    private static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * Static fields are initialised in declaration order, so each alias must stay below the field
     * it copies. A qualified forward reference would still compile but would read null.
     */
    private static final ColorSchemeKeyTokens onSurface = ChipTokens.containerColor;
    private static final ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
    private static final ColorSchemeKeyTokens primaryAlias = ChipTokens.primary;
    private static final ColorSchemeKeyTokens primaryAlias2 = ChipTokens.primaryAlias;
    private static final ColorSchemeKeyTokens outline = ColorSchemeKeyTokens.Outline;
    /**
     * Resolves through primaryAlias2 and primaryAlias to ColorSchemeKeyTokens.Primary.
     */
    private static final ColorSchemeKeyTokens primaryColor = ChipTokens.primaryAlias2;
    private static final TypographyKeyTokens labelFont = TypographyKeyTokens.LabelLarge;
    private static final ColorSchemeKeyTokens outlineColor = ChipTokens.outline;
    private static final float borderWidth = DensityUtils.dp(1.0f);
    /**
     * Through primaryColor, this field and primaryAlias4 to primaryAlias7 all resolve to
     * ColorSchemeKeyTokens.Primary.
     */
    private static final ColorSchemeKeyTokens primaryAlias3 = ChipTokens.primaryColor;
    private static final ColorSchemeKeyTokens outlineAlias = ChipTokens.outlineColor;
    private static final ColorSchemeKeyTokens onSurfaceAlias = ChipTokens.onSurface;
    private static final ColorSchemeKeyTokens primaryAlias4 = ChipTokens.primaryAlias3;
    private static final ColorSchemeKeyTokens primaryAlias5 = ChipTokens.primaryAlias4;
    private static final ColorSchemeKeyTokens primaryAlias6 = ChipTokens.primaryAlias5;
    private static final float iconSize = DensityUtils.dp(18.0f);
    private static final ColorSchemeKeyTokens primaryAlias7 = ChipTokens.primaryAlias6;

    /**
     * The constructor is private so that INSTANCE stays the only instance.
     */
    private ChipTokens() {
    }

    public final ShapeKeyTokens getShape() {
        return shape;
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColor;
    }

    public final ColorSchemeKeyTokens getOutlineColor() {
        return outlineColor;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }
}
