/*
 * Interface for a BigInteger computation set up by initialize, run by compute, read through
 * hasValue and getValue.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public interface BigIntegerCalculator {
  
  void initialize(BigInteger n, SecureRandom random);
  
  void compute(BigInteger b, BigInteger n, byte[] data);
  
  boolean hasValue();
  
  BigInteger getValue();
  
}
