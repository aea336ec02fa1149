/*
 * Computes image sampling values. calculateInSampleSize picks a power-of-two subsampling factor.
 * The two scale methods give the factor that maps the source size to the requested size: FIT keeps
 * the whole source within the requested bounds, and FILL covers them.
 */
package unnamed;

import coil.size.Scale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

/**
 * Calculates the amount of sub-sampling and the scale for images.
 */
public final class ScaleCalculator {
    /**
     * Created in the static block; the methods are static and need no instance.
     */
    public static final ScaleCalculator INSTANCE;


    private ScaleCalculator() {
    }

    /**
     * The integer quotients are rounded down to a power of two. For 4000x3000 into 1000x1000,
     * width gives 4 and height 3 becomes 2, so FIT yields 4 and FILL yields 2. A source smaller
     * than requested gives 0, which is raised to 1. A requested size of zero throws
     * ArithmeticException.
     */
    public static final int calculateInSampleSize(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight, Scale mode) {
        int widthSample = Integer.highestOneBit(sourceWidth / requestedWidth);
        int heightSample = Integer.highestOneBit(sourceHeight / requestedHeight);

        int inSampleSize;
        switch(mode) {
            case FIT:
                inSampleSize = Math.max(widthSample, heightSample);
                break;
            case FILL:
                inSampleSize = Math.min(widthSample, heightSample);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return RangesKt.coerceAtLeast(inSampleSize, 1);
    }

    /**
     * For 4000x3000 into 1000x1000 the ratios are 0.25 and 0.333, so FIT returns 0.25 and FILL
     * returns 0.333. A zero source side with a positive request gives infinity.
     */
    public static final double calculateScale(double sourceWidth, double sourceHeight, double requestedWidth, double requestedHeight, Scale mode) {
        double widthScale = requestedWidth / sourceWidth;
        double heightScale = requestedHeight / sourceHeight;
        double scale;
        switch(mode) {
            case FIT:
                scale = Math.min(widthScale, heightScale);
                break;
            case FILL:
                scale = Math.max(widthScale, heightScale);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return scale;
    }

    /**
     * Casts to double before dividing, so 1000/3000 gives 0.333 rather than integer 0.
     */
    public static final double calculateScaleFromInts(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight, Scale mode) {
        double widthScale = (double)requestedWidth / (double)sourceWidth;
        double heightScale = (double)requestedHeight / (double)sourceHeight;
        double scale;
        switch(mode) {
            case FIT:
                scale = Math.min(widthScale, heightScale);
                break;
            case FILL:
                scale = Math.max(widthScale, heightScale);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return scale;
    }

    static {
        INSTANCE = new ScaleCalculator();
    }
}
