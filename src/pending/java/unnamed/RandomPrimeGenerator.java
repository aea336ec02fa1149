package unnamed;

import java.security.SecureRandom;

public class RandomPrimeGenerator
    extends GenerationParams
{
    private GroupParams params;

    public RandomPrimeGenerator(
        SecureRandom    random,
        GroupParams       params)
    {
        // Passes one bit fewer than the prime's length: 1023 for a 1024-bit prime.
        super(random, params.getPrime().bitLength() - 1);

        this.params = params;
    }

    public GroupParams getParams()
    {
        return params;
    }
}
