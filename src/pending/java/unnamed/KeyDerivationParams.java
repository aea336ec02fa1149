package unnamed;

import java.math.BigInteger;

public class KeyDerivationParams
   extends BaseEncodable {
   private static final BigInteger ONE = BigInteger.valueOf(1L);
   AlgorithmId algorithm;
   byte[] salt;
   BigInteger iterationCount;

   /**
    * The count is taken as an int, so it always fits in 32 bits here.
    */
   public KeyDerivationParams(AlgorithmId algorithm, byte[] salt, int iterationCount) {
      super();
      this.algorithm = algorithm;
      this.salt = Bytes.clone(salt);
      this.iterationCount = BigInteger.valueOf(iterationCount);
   }

   /**
    * Element 0 is the algorithm and element 1 the salt. Element 2 holds the count only when the
    * sequence has exactly three elements.
    */
   private KeyDerivationParams(org.bouncycastle.asn1.p sequence) {
      super();
      this.algorithm = AlgorithmId.getInstance(sequence.w(0));
      this.salt = Bytes.clone(org.bouncycastle.asn1.l.u(sequence.w(1)).w());
      BigInteger count;
      // The iteration count is optional and defaults to one.
      if (sequence.size() == 3) {
         count = org.bouncycastle.asn1.i.u(sequence.w(2)).x();
      } else {
         count = ONE;
      }

      this.iterationCount = count;
   }

   /**
    * An existing instance is returned as is and null yields null. Anything else is parsed as a
    * sequence.
    */
   public static KeyDerivationParams getInstance(Object obj) {
      if (obj instanceof KeyDerivationParams) {
         return (KeyDerivationParams) obj;
      }
      if (obj != null) {
         return new KeyDerivationParams(org.bouncycastle.asn1.p.u(obj));
      }
      return null;
   }

   public AlgorithmId getAlgorithm() {
      return this.algorithm;
   }

   public BigInteger getIterationCount() {
      return this.iterationCount;
   }

   public byte[] getSalt() {
      return Bytes.clone(this.salt);
   }

   @Override
   public org.bouncycastle.asn1.n toASN1Primitive() {
      org.bouncycastle.asn1.d vector = new org.bouncycastle.asn1.d(3);
      vector.a(this.algorithm);
      vector.a(new org.bouncycastle.asn1.s0(this.salt));
      // A count of one is left out to match the parser's default, so parsing this output restores
      // the same count.
      if (!this.iterationCount.equals(ONE)) {
         vector.a(new org.bouncycastle.asn1.i(this.iterationCount));
      }

      return new org.bouncycastle.asn1.w0(vector);
   }
}
