/*
 * Helpers for splitting a scalar with endomorphism split parameters and for fetching the image of
 * a point under an endomorphism. splitScalar scales k by each g constant through roundedShift and
 * then subtracts combinations of the v constants to get two halves. getEndomorphism stores the
 * mapped point as precomputation data under "bc_endo" and reuses it when isCachedFor accepts it.
 */
package unnamed;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.PreCompInfo;
import org.bouncycastle.math.ec.endo.ECEndomorphism;
import org.bouncycastle.math.ec.endo.EndoPreCompInfo;
import org.bouncycastle.math.ec.endo.ScalarSplitParameters;

import java.math.BigInteger;

public abstract class EndomorphismUtils {
    /**
     * Computes v·|g| / 2^shift rounded to the nearest integer, with halves rounding up, by adding
     * the bit just below the cut; it then applies g's sign. Example: v·|g| = 13 and shift 3 give
     * 13 >> 3 = 1; bit 2 of 13 is set, so the result is 2 (13/8 = 1.625). shift must be at least
     * 1, because testBit rejects a negative index.
     */
    private static BigInteger roundedShift(BigInteger v, BigInteger g, int shift) {
        boolean negate = g.signum() < 0;
        BigInteger q = v.multiply(g.abs());
        boolean round = q.testBit(shift - 1);
        q = q.shiftRight(shift);
        if (round) {
            q = q.add(ECConstants.ONE);
        }
        return negate ? q.negate() : q;
    }

    public static BigInteger[] splitScalar(final ScalarSplitParameters glvEndomorphism, BigInteger k) {
        BigInteger[] ab = new BigInteger[2];

        int b = glvEndomorphism.getBits();
        BigInteger c1 = roundedShift(k, glvEndomorphism.getG1(), b);
        BigInteger c2 = roundedShift(k, glvEndomorphism.getG2(), b);

        // ab[0] is k minus (c1·v1A + c2·v2A), and ab[1] is the negation of (c1·v1B + c2·v2B), so
        // both halves come from the same two rounded coefficients.
        ab[0] = k.subtract(c1.multiply(glvEndomorphism.getV1A()).add(c2.multiply(glvEndomorphism.getV2A())));
        ab[1] = c1.multiply(glvEndomorphism.getV1B()).add(c2.multiply(glvEndomorphism.getV2B())).negate();
        return ab;
    }

    private static boolean isCachedFor(EndoPreCompInfo bcEndo, final ECEndomorphism curve) {
        // Reuse needs the very same endomorphism object, compared by reference, and a mapped point
        // that is already set. An EndoPreCompInfo left by another endomorphism is replaced.
        return bcEndo != null && bcEndo.getEndomorphism() == curve && bcEndo.getMappedPoint() != null;
    }

    // The mapped point is cached on the curve and reused while it belongs to the same endomorphism.
    public static ECPoint getEndomorphism(final ECEndomorphism curve, final ECPoint Point) {
        return ((EndoPreCompInfo) Point.getCurve().precompute(Point, "bc_endo", new PreCompCallback() {
            @Override
            public PreCompInfo precompute(PreCompInfo yV) {
                EndoPreCompInfo bcEndo;
                // Any other stored PreCompInfo type, or none at all, counts as a miss.
                if (yV instanceof EndoPreCompInfo) {
                    bcEndo = (EndoPreCompInfo) yV;
                } else {
                    bcEndo = null;
                }
                if (EndomorphismUtils.isCachedFor(bcEndo, curve)) {
                    return bcEndo;
                }
                ECPoint pN = curve.getPointMap().map(Point);

                EndoPreCompInfo result = new EndoPreCompInfo();
                result.setEndomorphism(curve);
                result.setMappedPoint(pN);
                return result;
            }
        })).getMappedPoint();
    }
}
