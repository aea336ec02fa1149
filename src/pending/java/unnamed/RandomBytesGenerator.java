package unnamed;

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

    public void configure(RandomBytesConfig config) {

        random = config.getRandom();
        byteLength = (config.getBitLength() + 7) / 8;

    }

}
