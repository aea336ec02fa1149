package unnamed;

import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

import java.security.SecureRandom;

public class SecureRandomSource implements AsymmetricCipherKeyPairGenerator
{
    private SecureRandom random;

    /**
     * init must run first. Otherwise a null random source is passed to X25519PrivateKeyParameters.
     */
    @Override
    public AsymmetricCipherKeyPair generateKeyPair()
    {
        final X25519PrivateKeyParameters drbg = new X25519PrivateKeyParameters(random);
        final X25519PublicKeyParameters params = drbg.generatePublicKey();
        return new AsymmetricCipherKeyPair(params, drbg);
    }

    /**
     * Takes the random source from the given parameters.
     */
    public void init(KeyGenerationParameters seedSource)
    {
        this.random = seedSource.getRandom();
    }
}
