package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * The implementation avoids creating new objects for every animation frame by caching Matrix and
 * float[] values. It is not thread safe and as such, should only be used from the UI thread.
 */
public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    private final float[] values = new float[9];
    private final float[] tempValues = new float[9];
    private final Matrix matrix = new Matrix();

    /**
     * Interpolates all nine values linearly. Example: start 2, end 4, fraction 0.25 gives 2.5.
     * Returns the same Matrix every call, so callers keeping a frame must copy it.
     */
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(values);
        endValue.getValues(tempValues);

        for (int i = 0; i < values.length; i++) {
            float endFloat = tempValues[i];
            float startFloat = values[i];

            // Writes the result over the end values in place. Each index is read before it is
            // written.
            tempValues[i] = startFloat + (endFloat - startFloat) * fraction;
        }

        matrix.setValues(tempValues);
        return matrix;
    }
}
