/*
 * A key specification carrying key bytes, an algorithm name, a key length and a salt. The byte
 * getters return clones, so callers can't change the stored arrays.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

import java.security.spec.KeySpec;

public class KeyMaterialSpec implements KeySpec {

  private byte[] key;
  private String algorithm;
  private int keyLength;
  private byte[] salt;

  public String getAlgorithm() {
    return algorithm;
  }

  public int getKeyLength() {
    return keyLength;
  }

  public byte[] getKey() {
    return Arrays.clone(key);
  }

  public byte[] getSalt() {
    return Arrays.clone(salt);
  }
}
