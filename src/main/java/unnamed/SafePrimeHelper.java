package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.util.BigIntegers;

/**
 * Safe primes p = 2q + 1 and a generator of the order-q subgroup, for {@link PrimeKeyGenerator}.
 */
final class SafePrimeHelper {
    private static final BigInteger ONE = BigInteger.valueOf(1);
    private static final BigInteger TWO = BigInteger.valueOf(2);

    private SafePrimeHelper() {
    }

    /**
     * Returns {p, q} with p of the given bit size, q = (p - 1) / 2 and both probable primes.
     */
    static BigInteger[] generateSafePrimes(int size, int certainty, SecureRandom random) {
        while (true) {
            BigInteger q = BigIntegers.createRandomPrime(size - 1, 2, random);
            BigInteger p = q.shiftLeft(1).add(ONE);
            if (p.bitLength() == size && p.isProbablePrime(certainty)
                    && (certainty <= 2 || q.isProbablePrime(certainty - 2))) {
                return new BigInteger[] {p, q};
            }
        }
    }

    /**
     * Returns a generator g of the subgroup of order q: a square modulo p other than 1.
     */
    static BigInteger selectGenerator(BigInteger p, BigInteger q, SecureRandom random) {
        BigInteger pMinusTwo = p.subtract(TWO);
        while (true) {
            BigInteger h = BigIntegers.createRandomInRange(TWO, pMinusTwo, random);
            BigInteger g = h.modPow(TWO, p);
            if (!g.equals(ONE)) {
                return g;
            }
        }
    }
}
