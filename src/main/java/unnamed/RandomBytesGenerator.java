package unnamed;

import org.bouncycastle.crypto.KeyGenerationParameters;

import java.security.SecureRandom;

/**
 * Utility class for generating random byte arrays
 */

public class RandomBytesGenerator {

    protected int byteLength;

    protected SecureRandom random;

    /**
     * @return random bytes of the configured length
     */

    public byte[] generateRandomBytes() {

        byte[] bytes = new byte[byteLength];

        random.nextBytes(bytes);

        return bytes;

    }

    public void configure(KeyGenerationParameters config) {

        random = config.getRandom();
        byteLength = (config.getStrength() + 7) / 8;

    }

}
