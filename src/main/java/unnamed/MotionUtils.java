/*
 * Shared animation timing curves plus linear interpolation helpers for ints and floats.
 */
package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class MotionUtils
{
  /**
   * Each interpolator is created once when the class loads and is shared by every caller.
   */
  public static final TimeInterpolator accelerateInterpolator = new FastOutLinearInInterpolator();
  public static final TimeInterpolator standardInterpolator = new FastOutSlowInInterpolator();
  public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
  public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
  public static final TimeInterpolator overshootInterpolator = new LinearOutSlowInInterpolator();
  
  /**
   * Linearly interpolate between two values.
   *
   * @param start The start value.
   * @param end The end value.
   * @param amount The amount to interpolate between the two values.
   * @return The interpolated value.
   */
  public static int lerpInt(int start,int end, float amount)
  {
    // amount is not clamped: start 10, end 20, amount 0.25 gives 10 + round(2.5) = 13, and amount
    // 1.5 gives 25.
    return start + Math.round(amount * (end - start));
  }
  
  public static float lerp(float start, float end, float amount)
  {
    // No clamping here either: start 0, end 10, amount -0.5 gives -5.
    float interpolatedValue = start + amount * (end - start);
    return interpolatedValue;
  }
  
  public static float lerpClamped(float min, float max, float t0, float t1, float value)
  {
    if (value <= t0) {
      return min;
    }
    if (value >= t1) {
      return max;
    }
    // Reached only when t0 < value < t1, so the divisor is positive: min 0, max 100, t0 0.2, t1
    // 0.6, value 0.4 gives about 0.5 and returns about 50.
    float normalizedPosition = (value - t0) / (t1 - t0);
    return lerp(min, max, normalizedPosition);
  }
}
