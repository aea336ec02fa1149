package unnamed;

import java.math.BigInteger;

public abstract class EndomorphismUtils {
    /**
     * Computes v*|g| / 2^shift rounded to nearest, with g's sign. For example, 14 with shift 2
     * gives 3 plus 1 for bit 1, so 4. shift must be at least 1.
     */
    private static BigInteger roundedShift(BigInteger v, BigInteger g, int shift) {
        boolean negate = g.signum() < 0;
        BigInteger q = v.multiply(g.abs());
        boolean round = q.testBit(shift - 1);
        q = q.shiftRight(shift);
        if (round) {
            q = q.add(CurveConstants.ONE);
        }
        return negate ? q.negate() : q;
    }

    public static BigInteger[] splitScalar(final SplitParameters glvEndomorphism, BigInteger k) {
        BigInteger[] ab = new BigInteger[2];

        int b = glvEndomorphism.getBits();
        BigInteger c1 = roundedShift(k, glvEndomorphism.getG1(), b);
        BigInteger c2 = roundedShift(k, glvEndomorphism.getG2(), b);

        ab[0] = k.subtract(c1.multiply(glvEndomorphism.getV1A()).add(c2.multiply(glvEndomorphism.getV2A())));
        ab[1] = c1.multiply(glvEndomorphism.getV1B()).add(c2.multiply(glvEndomorphism.getV2B())).negate();
        return ab;
    }

    /**
     * The cache is reused only when it was built for this exact endomorphism instance and already
     * holds a mapped point.
     */
    private static boolean isCachedFor(EndoCache bcEndo, final Endomorphism curve) {
        return bcEndo != null && bcEndo.getEndomorphism() == curve && bcEndo.getMappedPoint() != null;
    }

    // The mapped point is cached on the curve and reused while it belongs to the same endomorphism.
    public static CurvePoint getEndomorphism(final Endomorphism curve, final CurvePoint Point) {
        return ((EndoCache) Point.getCurve().precompute(Point, "bc_endo", new PrecomputeCallback() {
            @Override
            public PrecomputeInfo compute(PrecomputeInfo yV) {
                EndoCache bcEndo;
                if (yV instanceof EndoCache) {
                    bcEndo = (EndoCache) yV;
                } else {
                    bcEndo = null;
                }
                if (EndomorphismUtils.isCachedFor(bcEndo, curve)) {
                    return bcEndo;
                }
                // Otherwise the point is mapped again and stored with its endomorphism, replacing
                // any stale cache entry.
                CurvePoint pN = curve.getPointMap().map(Point);

                EndoCache result = new EndoCache();
                result.setEndomorphism(curve);
                result.setMappedPoint(pN);
                return result;
            }
        })).getMappedPoint();
    }
}
