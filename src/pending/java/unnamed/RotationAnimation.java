package unnamed;

import android.view.View;

/**
 * Rotates a view according to a cycle curve.
 */
abstract public class RotationAnimation extends CycleBase {

    /**
     * Animation that rotates the view to face certain point.
     */
    public static class RotateTowardPointAnimation extends RotationAnimation {

        public boolean rotateToward(android.view.View view, KeyCycleCache vsyncTimer,
                                    float floor, long frameTimeNanos, double newVal, double beforePos) {
            float advance = advance(floor, frameTimeNanos, view, vsyncTimer);
            // atan2 takes beforePos as y and newVal as x. The result lies between -180 and 180
            // degrees, e.g. beforePos 1 and newVal 0 give 90.
            double angle = Math.toDegrees(Math.atan2(beforePos, newVal));
            view.setRotation(advance + (float) angle);
            // Returns continuous, which advance clears when the rate is zero.
            return continuous;
        }

        @Override
        public boolean isFinished(View view, float angle, long frameTimeNanos,
                                  KeyCycleCache vsyncTimer) {
            return continuous;
        }
    }

    public float advance(float floor, long frameTimeNanos, View view, KeyCycleCache vsyncTimer) {
        float rate;

        curve.getPos(floor, cache);
        rate = cache[1];
        // A zero rate stops the cycle and returns cache[2] as a fixed value.
        if (rate == 0) {
            continuous = false;
            return cache[2];
        }

        // both remaining paths end by throwing a NullPointerException
        if (Float.isNaN(lastCycle)) {
            throw null;
        }

        long node = frameTimeNanos - lastTime;
        // 1e-09 converts nanoseconds to seconds. Example: lastCycle 0.9, 200,000,000 ns elapsed
        // and rate 1 give 1.1 % 1.0 = 0.1.
        lastCycle = (float) ((lastCycle + node * 1e-09 * rate) % 1.0);
        throw null;
    }

    /**
     * @param view          View
     * @param desiredAngle  Angle value.
     * @param frameTimeNanos Frame time in nanoseconds.
     * @param vsyncTimer     Key cycle cache
     * @return The continuous flag of this cycle.
     */
    public abstract boolean isFinished(View view, float desiredAngle,
                                       long frameTimeNanos, KeyCycleCache vsyncTimer);
}
