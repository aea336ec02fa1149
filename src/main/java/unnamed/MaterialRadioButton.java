/*
 * A radio button that can tint itself from Material theme colors. The constructor wraps the
 * context in the widget's theme overlay, applies an explicit buttonTint if the style sets one, and
 * records useMaterialThemeColors. When the view is attached, the Material tint is applied only if
 * that flag is on and no tint is already set. The tint list is built once, from
 * colorControlActivated, colorOnSurface and colorSurface, and cached.
 */
package unnamed;

import com.google.android.material.R;
import androidx.core.widget.CompoundButtonCompat;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class MaterialRadioButton extends AppCompatRadioButton {
    /**
     * Style used for attribute lookup when neither the XML nor the default style attribute
     * supplies values.
     */
    private static final int defaultStyle = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    /**
     * Row order must match the colors array built below: enabled and checked, enabled and
     * unchecked, disabled and checked, disabled and unchecked. ColorStateList picks the first row
     * that matches the view's state.
     */
    private static final int[][] stateList = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context) {
        this(context, null);
    }

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.radioButtonStyle);
    }

    public MaterialRadioButton(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr) {
        // The wrapped context goes to super, so getContext below resolves attributes against the
        // overlay.
        super(ThemeOverlayUtils.wrapWithThemeOverlay(context, attributeSet, defStyleAttr, defaultStyle),
                attributeSet,
                defStyleAttr);

        Context themeContext = getContext();
        TypedArray styledAttributes =
                ThemeEnforcement.obtainStyledAttributes(
                        themeContext, attributeSet, R.styleable.MaterialRadioButton, defStyleAttr, defaultStyle);

        int buttonTintAttr = R.styleable.MaterialRadioButton_buttonTint;
        // The tint is set only when the attribute is present. Without it the tint stays null,
        // which lets onAttachedToWindow apply the theme colors.
        if (styledAttributes.hasValue(buttonTintAttr)) {
            CompoundButtonCompat.setButtonTintList(
                    this, ThemeAttributes.getColorStateList(themeContext, styledAttributes, buttonTintAttr));
        }
        this.useMaterialThemeColors = styledAttributes.getBoolean(
                R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // The TypedArray must be recycled after all reads.
        styledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on the first request and cached, so later calls return the same list without
        // reading the theme again.
        if (this.tintList == null) {
            int colorControlActivated =
                    MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface =
                    MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface =
                    MaterialColors.getColor(this, R.attr.colorSurface);
            int[][] states = this.stateList;
            int[] colors = new int[states.length];

            // Each state blends a theme color over colorSurface at an alpha. Full strength gives
            // the checked color, 0.54 is used for unchecked, and 0.38 for both disabled states.
            colors[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0F);
            colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54F);
            colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
            colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A buttonTint set from XML or code keeps the tint non-null, so an explicit tint wins over
        // theme colors.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialColor) {
        this.useMaterialThemeColors = useMaterialColor;
        if (useMaterialColor) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off removes any button tint, including one set elsewhere.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
