package unnamed;

import java.security.SecureRandom;

public class SecureRandomSource implements KeyPairFactory
{
    private SecureRandom random;

    /**
     * setRandomSource must run first. Otherwise a null random source is passed to PrivateKeyData.
     */
    @Override
    public GeneratedKeyPair create()
    {
        final PrivateKeyData drbg = new PrivateKeyData(random);
        final PublicKeyData params = drbg.derivePublicKey();
        return new GeneratedKeyPair(params, drbg);
    }

    /**
     * Takes the random source from the given parameters.
     */
    public void setRandomSource(KeyGenParams seedSource)
    {
        this.random = seedSource.getRandom();
    }
}
