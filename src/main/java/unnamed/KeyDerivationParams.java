/*
 * ASN.1 structure holding a DigestInfo, a salt and an iteration count, encoded as a DER SEQUENCE
 * of two or three elements. getInstance either returns an existing instance or parses a sequence,
 * and toASN1Primitive writes one back. The count is left out of the encoding when it equals one
 * and parsing restores one when it is missing, so both forms give the same value.
 */
package unnamed;

import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.util.Arrays;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

import java.math.BigInteger;

public class KeyDerivationParams
   extends ASN1Object {
   private static final BigInteger ONE = BigInteger.valueOf(1L);
   DigestInfo algorithm;
   byte[] salt;
   BigInteger iterationCount;

   public KeyDerivationParams(DigestInfo algorithm, byte[] salt, int iterationCount) {
      super();
      this.algorithm = algorithm;
      // The salt is copied here and again in getSalt, so neither the caller's array nor a returned
      // one shares storage with this object.
      this.salt = Arrays.clone(salt);
      this.iterationCount = BigInteger.valueOf(iterationCount);
   }

   private KeyDerivationParams(ASN1Sequence sequence) {
      super();
      this.algorithm = DigestInfo.getInstance(sequence.getObjectAt(0));
      this.salt = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
      BigInteger count;
      // The iteration count is optional and defaults to one.
      if (sequence.size() == 3) {
         count = ASN1Integer.getInstance(sequence.getObjectAt(2)).getValue();
      } else {
         count = ONE;
      }

      this.iterationCount = count;
   }

   /**
    * Returns null for null input; any other object that is not a sequence is rejected by
    * ASN1Sequence.getInstance.
    */
   public static KeyDerivationParams getInstance(Object obj) {
      if (obj instanceof KeyDerivationParams) {
         return (KeyDerivationParams) obj;
      }
      if (obj != null) {
         return new KeyDerivationParams(ASN1Sequence.getInstance(obj));
      }
      return null;
   }

   public DigestInfo getAlgorithm() {
      return this.algorithm;
   }

   public BigInteger getIterationCount() {
      return this.iterationCount;
   }

   public byte[] getSalt() {
      return Arrays.clone(this.salt);
   }

   @Override
   public ASN1Primitive toASN1Primitive() {
      ASN1EncodableVector vector = new ASN1EncodableVector(3);
      vector.add(this.algorithm);
      vector.add(new DEROctetString(this.salt));
      // Example: a count of 1 encodes as two elements, a count of 1000 as three.
      if (!this.iterationCount.equals(ONE)) {
         vector.add(new ASN1Integer(this.iterationCount));
      }

      return new DERSequence(vector);
   }
}
