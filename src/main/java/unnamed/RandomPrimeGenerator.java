/*
 * GOST 3410 key generation parameters that carry the domain parameters next to the random source.
 */
package unnamed;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.GOST3410Parameters;

import java.security.SecureRandom;

public class RandomPrimeGenerator
    extends KeyGenerationParameters
{
    private GOST3410Parameters params;

    public RandomPrimeGenerator(
        SecureRandom    random,
        GOST3410Parameters       params)
    {
        // Strength is one less than the bit length of p, so a 1024-bit p gives 1023.
        super(random, params.getP().bitLength() - 1);

        this.params = params;
    }

    public GOST3410Parameters getParams()
    {
        return params;
    }
}
