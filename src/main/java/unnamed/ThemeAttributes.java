/*
 * Reads styled attribute values for views. When an attribute holds a resource ID, it looks that ID
 * up through AppCompatResources first, and falls back to the TypedArray's own reader when there is
 * no ID or AppCompat returns null. Colour state lists and drawables follow this pattern,
 * dimensions may first be resolved through the current theme, and a few checks read the configured
 * font scale.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.resources.TextAppearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import androidx.appcompat.widget.TintTypedArray;

public class ThemeAttributes {

    public ThemeAttributes() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        int resourceId;
        // A resource ID of 0 means the attribute is missing or holds an inline value such as a
        // literal colour, so AppCompat is skipped and the value is read directly.
        if(attributes.hasValue(index) && (resourceId = attributes.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
            if(colorStateList != null) {
                return colorStateList;
            }
        }
        return attributes.getColorStateList(index);
    }

    public static ColorStateList getColorStateListCompat(Context context, TintTypedArray attributes, int index) {
        int resourceId;
        if(attributes.hasValue(index) && (resourceId = attributes.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
            if(colorStateList != null) {
                return colorStateList;
            }
        }
        return attributes.getColorStateList(index);
    }

    // Resolves a theme attribute reference before reading the dimension.
    public static int getDimensionPixelSizeFromTheme(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue value;
        int size;
        value = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE; any other type, or no value at all, is read as a
        // plain dimension with defaultValue as the fallback.
        if(!attributes.getValue(index, value) || value.type != 2) {
            return attributes.getDimensionPixelSize(index, defaultValue);
        }
        // value.data holds the referenced attribute ID, which the theme resolves into a
        // one-element array that is read at index 0.
        TypedArray themeAttributes = context.getTheme().obtainStyledAttributes((new int[] {
            value.data
        }));
        size = themeAttributes.getDimensionPixelSize(0, defaultValue);
        themeAttributes.recycle();
        return size;
    }

    public static float getFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    public static Drawable getDrawable(Context context, TypedArray attributes, int index) {
        int resourceId;
        if(attributes.hasValue(index) && (resourceId = attributes.getResourceId(index, 0)) != 0) {
            Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
            if(drawable != null) {
                return drawable;
            }
        }
        return attributes.getDrawable(index);
    }

    public static TextAppearance getFont(Context context, TypedArray attributes, int index) {
        int resourceId;
        // Returns null instead of a TextAppearance when there is no resource ID to build one from.
        if(!attributes.hasValue(index) || (resourceId = attributes.getResourceId(index, 0)) == 0) {
            return null;
        } else {
            return new TextAppearance(context, resourceId);
        }
    }

    static int getValueIndex(TypedArray attributes, int index, int fallbackIndex) {
        // Returns index when the attribute has a value and fallbackIndex otherwise; the fallback
        // itself is not checked.
        return !attributes.hasValue(index) ? fallbackIndex : index;
    }

    public static boolean isExtraLargeFontScale(Context context) {
        // A scale of 2.0 counts as both extra large and large, while 1.5 is large only, because
        // 1.3 is the lower threshold.
        return context.getResources().getConfiguration().fontScale >= 2F;
    }

    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }
}
