package unnamed;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.motion.utils.ViewTimeCycle;

import android.view.View;

/**
 * Rotates a view according to a cycle mCurveFit.
 */
abstract public class RotationAnimation extends ViewTimeCycle {

    /**
     * Animation that rotates the view to face certain point.
     */
    public static class RotateTowardPointAnimation extends RotationAnimation {

        public boolean rotateToward(android.view.View view, KeyCache vsyncTimer,
                                    float floor, long frameTimeNanos, double newVal, double beforePos) {
            float get = get(floor, frameTimeNanos, view, vsyncTimer);
            // atan2 takes beforePos as y and newVal as x. The result lies between -180 and 180
            // degrees, e.g. beforePos 1 and newVal 0 give 90.
            double angle = Math.toDegrees(Math.atan2(beforePos, newVal));
            view.setRotation(get + (float) angle);
            // Returns mContinue, which get clears when the rate is zero.
            return mContinue;
        }

        @Override
        public boolean setProperty(View view, float angle, long frameTimeNanos,
                                  KeyCache vsyncTimer) {
            return mContinue;
        }
    }

    public float get(float floor, long frameTimeNanos, View view, KeyCache vsyncTimer) {
        float rate;

        mCurveFit.getPos(floor, mCache);
        rate = mCache[1];
        // A zero rate stops the cycle and returns mCache[2] as a fixed value.
        if (rate == 0) {
            mContinue = false;
            return mCache[2];
        }

        if (Float.isNaN(last_cycle)) {
            last_cycle = vsyncTimer.getFloatValue(view, mType, 0);
            if (Float.isNaN(last_cycle)) {
                last_cycle = 0;
            }
        }

        long node = frameTimeNanos - last_time;
        // 1e-09 converts nanoseconds to seconds. Example: last_cycle 0.9, 200,000,000 ns elapsed
        // and rate 1 give 1.1 % 1.0 = 0.1.
        last_cycle = (float) ((last_cycle + node * 1e-09 * rate) % 1.0);
        vsyncTimer.setFloatValue(view, mType, 0, last_cycle);
        last_time = frameTimeNanos;
        mContinue = true;
        return mCache[0] * calcWave(last_cycle) + mCache[2];
    }

    /**
     * @param view          View
     * @param desiredAngle  Angle value.
     * @param frameTimeNanos Frame time in nanoseconds.
     * @param vsyncTimer     Key cycle mCache
     * @return The mContinue flag of this cycle.
     */
    public abstract boolean setProperty(View view, float desiredAngle,
                                       long frameTimeNanos, KeyCache vsyncTimer);
}
