/*
 * Passes its seven coefficients, in the same order, to Android's ColorSpace.Rgb.TransferParameters
 * constructor.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceFactory {
   public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
      return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
   }
}
