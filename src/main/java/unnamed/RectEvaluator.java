/*
 * Animation evaluator that interpolates each edge of a Rect linearly between a start rect and an
 * end rect.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class RectEvaluator implements TypeEvaluator<Rect> {

    private android.graphics.Rect cachedResult;

    @Override
    public android.graphics.Rect evaluate(float fraction, android.graphics.Rect startValue, android.graphics.Rect endValue) {
        // The int cast truncates toward zero: a left edge moving from 0 to 10 at fraction 0.25
        // gives 2, not 3.
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);

        // With no cached rect, each call allocates a new Rect. With one, that same instance is
        // overwritten and returned on every call, so earlier results change.
        if (cachedResult == null) {
            return new android.graphics.Rect(left, top, right, bottom);
        }
        cachedResult.set(left, top, right, bottom);
        return cachedResult;
    }
}
