/*
 * Converts colors between packed sRGB ints, CIE XYZ on a 0–100 scale, relative luminance Y and
 * lightness L*. colorToLstar chains colorToY and yToLstar, lstarToY inverts yToLstar, and
 * lstarToArgb goes from L* back to an ARGB int by scaling whitePoint.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

import android.graphics.Color;

final class LabColorConverter {
    final static float[][] xyzToLms = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    final static float[][] lmsToXyz = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f},
    };

    final static float[] whitePoint = { 95.047f, 100.000f, 108.883f };

    final static float[][] rgbToXyz = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f},
    };

    static int lstarToArgb(float lstar) {
        // L* below 1 gives opaque black and above 99 gives opaque white, with no conversion done.
        if (lstar < 1.0) {
            return 0xff000000;
        } else if (lstar > 99.0) {
            return 0xffffffff;
        }

        final float y = (lstar+ 16.0f) / 116.0f;

        final float yi = lstar > 8.0f ?  y * y * y  : lstar / 903.2963f;

        final float y3 = y * y * y;
        final boolean fTest = y3 > 0.008856452f;

        // fx and fz equal fy whenever L* exceeds 8, so every axis has the same ratio to the white
        // point and the result is achromatic. For L*=50: y=0.569, y³≈0.1842, giving XYZ of about
        // 17.51, 18.42, 20.06.
        final float fx = fTest ? y3 : (y * 116.0f -16.0f) / 903.2963f;
        final float fy = yi;
        final float fz = fTest ? y3 : (y * 116.0f -16.0f) / 903.2963f;

        return ColorUtils.XYZToColor(
                fx * whitePoint[0],
                fy * whitePoint[1],
                fz * whitePoint[2]
        );
    }

    static float colorToLstar(int color) {
        return yToLstar(colorToY(color));
    }

    static float yToLstar(float yi) {
        final float y = yi / 100.0f;
        // Takes Y on the 0–100 scale; Y=18.42 gives cbrt(0.1842)≈0.569, times 116 minus 16, about
        // 50.
        return y <= 0.008856452f ? (y * 903.2963f) : (float) Math.cbrt(y) * 116.0f - 16.0f;
    }

    static float lerp(float start, float stop, float amount) {
        // The amount is not clamped: lerp(0, 10, 1.5) gives 15.
        return start + (stop - start) * amount;
    }

    static float channelToLinear(int channel) {
        // Maps a 0–255 channel to linear light on a 0–100 scale; 128 gives about 21.6, and 10
        // takes the linear branch for about 0.30.
        float f = (float) channel / 255.0F;
        if (f <= 0.04045f) {
            f = f / 12.92f;
        } else {
            f = (float) Math.pow((f + 0.055f) / 1.055f, 2.4f);
        }
        return f * 100.0f;
    }

    /**
     * outXyz needs at least three slots; alpha is ignored.
     */
    static void colorToXyz(int color, float[] outXyz) {
        final float igr = channelToLinear(Color.red(color));
        final float igg = channelToLinear(Color.green(color));
        final float igb = channelToLinear(Color.blue(color));

        outXyz[0] = rgbToXyz[0][0] * igr + rgbToXyz[0][1] * igg + rgbToXyz[0][2] * igb;
        outXyz[1] = rgbToXyz[1][0] * igr + rgbToXyz[1][1] * igg + rgbToXyz[1][2] * igb;
        outXyz[2] = rgbToXyz[2][0] *  igr + rgbToXyz[2][1] * igg + rgbToXyz[2][2] * igb;
    }

    /**
     * Calculates linear luminance (Y in CIE xyz) of a color.
     * @param color sRGB representation of color
     * @return linear luminance
     */
    static float colorToY(int color) {
        final float igr = channelToLinear(Color.red(color));
        final float igg = channelToLinear(Color.green(color));
        final float igb = channelToLinear(Color.blue(color));

        // Only the Y row is used, giving the same value as outXyz[1] from colorToXyz without an
        // array.
        final float[] row = rgbToXyz[1];
        return igr * row[0] + igg * row[1] + igb * row[2];
    }

    static float lstarToY(float lstar) {
        // L*=50 gives 0.1842, so about 18.42 is returned.
        final float yi = lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2963f;
        return yi * 100.0f;
    }

}
