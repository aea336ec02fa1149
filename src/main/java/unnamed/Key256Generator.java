/*
 * Key generation parameters fixed at 256-bit strength, drawing randomness from the given
 * SecureRandom.
 */
package unnamed;

import org.bouncycastle.crypto.KeyGenerationParameters;

import java.security.SecureRandom;

public class Key256Generator extends KeyGenerationParameters {
   public Key256Generator(SecureRandom random) {
      super(random, 256);
   }
}
