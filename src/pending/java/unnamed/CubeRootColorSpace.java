/*
 * A Lab-model color space whose three components come from XYZ by a linear map, a signed
 * per-component cube root and a second linear map. The static block builds the first map by
 * combining a fixed matrix with a chromatic adaptation between two white points, and caches the
 * inverses of both maps so the reverse path needs no inversion per call. fromXyz and xyzaToColor
 * run the forward path; toXyz, toXy and toZ clamp their inputs to the getMinValue and getMaxValue
 * bounds and then undo each step in reverse order.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CubeRootColorSpace extends BaseColorSpace {
   public static final CubeRootColorSpace.Companion Companion = new CubeRootColorSpace.Companion(null);
   private static final float[] forwardMatrix;
   private static final float[] backwardMatrix;
   private static final float[] forwardInverseMatrix;
   private static final float[] backwardInverseMatrix;

   static {
      float[] baseMatrix = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
            0.03614564F, 0.6338517F};
      float[] transform = AdaptationMethod.Companion.getStandard().getTransform();
      WhitePoints whitePoints = WhitePoints.INSTANCE;
      // The inverses below depend on forwardMatrix, so it has to be assigned first.
      forwardMatrix = ColorMatrices.multiply3x3(baseMatrix, ColorMatrices.chromaticAdaptation(transform,
            whitePoints.getSourceWhitePoint().toXyz(), whitePoints.getTargetWhitePoint().toXyz()));
      backwardMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F};
      forwardInverseMatrix = ColorMatrices.inverse3x3(forwardMatrix);
      backwardInverseMatrix = ColorMatrices.inverse3x3(backwardMatrix);
   }

   public CubeRootColorSpace(String name, int id) {
      super(name, ComponentModel.Companion.getLab(), id, null);
   }

   @Override
   public float[] fromXyz(float[] v) {
      // Works in place: the caller's array is overwritten and returned.
      ColorMatrices.multiply3x3InPlace(forwardMatrix, v);
      // Signed cube root of each component.
      float sign = Math.signum(v[0]);
      // Math.pow returns NaN for a negative base with a fractional exponent, so the root is taken
      // of the magnitude and the sign restored afterwards, e.g. -8 gives -2.
      double magnitude = Math.abs(v[0]);
      double exponent = 0.33333334F;
      v[0] = sign * (float) Math.pow(magnitude, exponent);
      v[1] = Math.signum(v[1]) * (float) Math.pow(Math.abs(v[1]), exponent);
      v[2] = Math.signum(v[2]) * (float) Math.pow(Math.abs(v[2]), exponent);
      ColorMatrices.multiply3x3InPlace(backwardMatrix, v);
      return v;
   }

   @Override
   public float getMaxValue(int component) {
      // Component 0 ranges over 0 to 1 and the other two over -0.5 to 0.5, the same bounds the
      // reverse conversions clamp to.
      return component == 0 ? 1.0F : 0.5F;
   }

   @Override
   public float getMinValue(int component) {
      return component == 0 ? 0.0F : -0.5F;
   }

   @Override
   public long toXy(float red, float green, float blue) {
      // Clamps to the getMinValue and getMaxValue bounds first; e.g. 1.2, 0.7 and -0.9 become 1,
      // 0.5 and -0.5.
      float first = RangesKt.coerceIn(red, 0.0F, 1.0F);
      float second = RangesKt.coerceIn(green, -0.5F, 0.5F);
      float third = RangesKt.coerceIn(blue, -0.5F, 0.5F);
      float[] inverse = backwardInverseMatrix;
      float row0 = ColorMatrices.multiplyRow0(inverse, first, second, third);
      float row1 = ColorMatrices.multiplyRow1(inverse, first, second, third);
      float row2 = ColorMatrices.multiplyRow2(inverse, first, second, third);
      float cubed0 = row0 * row0 * row0;
      float cubed1 = row1 * row1 * row1;
      float cubed2 = row2 * row2 * row2;
      float[] forwardInverse = forwardInverseMatrix;
      // Only rows 0 and 1 of the inverse first map are needed, since toZ returns the third; in the
      // return, y's bits are masked to 32 so a negative int cannot sign-extend over x in the upper
      // half.
      float x = ColorMatrices.multiplyRow0(forwardInverse, cubed0, cubed1, cubed2);
      float y = ColorMatrices.multiplyRow1(forwardInverse, cubed0, cubed1, cubed2);
      // x in the upper 32 bits, y in the lower 32 bits
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   @Override
   public float[] toXyz(float[] v) {
      // Clamps, then reverses fromXyz in place: inverse second map, cube each component, inverse
      // first map.
      v[0] = RangesKt.coerceIn(v[0], 0.0F, 1.0F);
      v[1] = RangesKt.coerceIn(v[1], -0.5F, 0.5F);
      v[2] = RangesKt.coerceIn(v[2], -0.5F, 0.5F);
      ColorMatrices.multiply3x3InPlace(backwardInverseMatrix, v);
      float value = v[0];
      v[0] = value * value * value;
      value = v[1];
      v[1] = value * value * value;
      value = v[2];
      v[2] = value * value * value;
      ColorMatrices.multiply3x3InPlace(forwardInverseMatrix, v);
      return v;
   }

   @Override
   public float toZ(float red, float green, float blue) {
      float first = RangesKt.coerceIn(red, 0.0F, 1.0F);
      float second = RangesKt.coerceIn(green, -0.5F, 0.5F);
      float third = RangesKt.coerceIn(blue, -0.5F, 0.5F);
      float[] inverse = backwardInverseMatrix;
      float row0 = ColorMatrices.multiplyRow0(inverse, first, second, third);
      float row1 = ColorMatrices.multiplyRow1(inverse, first, second, third);
      float row2 = ColorMatrices.multiplyRow2(inverse, first, second, third);
      // Same steps as toXy, keeping only row 2 of the final product.
      return ColorMatrices.multiplyRow2(forwardInverseMatrix, row0 * row0 * row0, row1 * row1 * row1, row2 * row2 * row2);
   }

   @Override
   public long xyzaToColor(float r1, float g, float b, float a, BaseColorSpace colorSpace) {
      // Same forward path as fromXyz, computed row by row into locals instead of an array, then
      // packed with the alpha and target color space by ColorPacking.pack.
      float[] forward = forwardMatrix;
      float row0 = ColorMatrices.multiplyRow0(forward, r1, g, b);
      float row1 = ColorMatrices.multiplyRow1(forward, r1, g, b);
      float row2 = ColorMatrices.multiplyRow2(forward, r1, g, b);
      float sign = Math.signum(row0);
      double magnitude = Math.abs(row0);
      double exponent = 0.33333334F;
      float root0 = sign * (float) Math.pow(magnitude, exponent);
      float root1 = Math.signum(row1) * (float) Math.pow(Math.abs(row1), exponent);
      float root2 = Math.signum(row2) * (float) Math.pow(Math.abs(row2), exponent);
      float[] backward = backwardMatrix;
      return ColorPacking.pack(ColorMatrices.multiplyRow0(backward, root0, root1, root2),
            ColorMatrices.multiplyRow1(backward, root0, root1, root2),
            ColorMatrices.multiplyRow2(backward, root0, root1, root2), a, colorSpace);
   }

   public static final class Companion {
      /**
       * The marker parameter only selects this constructor, which delegates to the private one;
       * the Companion holds no state.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
