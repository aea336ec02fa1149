package unnamed;

import androidx.constraintlayout.motion.utils.ViewSpline;

import android.view.View;

public abstract class RotationProperty extends ViewSpline {

    public abstract void setProperty(View v, float rotation);
    
    public static class AtanRotation extends RotationProperty {
        /**
         * This is deliberately empty. This subclass sets the rotation only through rotateToward.
         */
        @Override public void setProperty(View v, float rotation) {
        }
        
        /**
         * Sets the view's rotation to the curve value at the given position plus the angle of the given vector.
         * @param targetX of vector.
         * @param targetY of vector.
         */
        public void rotateToward(View view, float duration, double targetX, double targetY) {
            // atan2 measures from the positive x axis. For example, target (0, 1) adds 90 degrees
            // and target (-1, 0) adds 180 degrees.
            view.setRotation(get(duration) + (float) Math.toDegrees(Math.atan2(targetY, targetX)));
        }
    }
}
