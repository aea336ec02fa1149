/*
 * Builds Diffie-Hellman domain parameters. initialize must run first to set bit length, certainty
 * and randomness. generateKeyPair then gets p and q from SafePrimeHelper and selects a generator.
 */
package unnamed;

import org.bouncycastle.crypto.params.DHParameters;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeKeyGenerator {
    private static final BigInteger TWO = BigInteger.valueOf(2);
    private int certainty;
    private int keySize;
    private SecureRandom random;

    public DHParameters generateKeyPair() {
        BigInteger[] keys = SafePrimeHelper.generateSafePrimes(this.keySize, this.certainty, this.random);
        BigInteger p = keys[0];
        BigInteger q = keys[1];
        BigInteger n = SafePrimeHelper.selectGenerator(p, q, this.random);
        // Argument order is p, generator, q, then 2 as the j value, with no validation parameters.
        return new DHParameters(p, n, q, TWO, null);
    }

    public void initialize(int strength, int certainty, SecureRandom random) {
        this.keySize = strength;
        this.certainty = certainty;
        this.random = random;
    }
}
