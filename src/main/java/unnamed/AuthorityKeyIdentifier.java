/*
 * Parses and re-encodes the X.509 authority key identifier, a sequence of up to three optional
 * fields with implicit tags. getInstance turns its input into an ASN1Sequence, and the constructor
 * fills one field for each tagged element by its tag number. toASN1Primitive writes back only the
 * fields that are set, in tag order 0, 1, 2, again with implicit DER tagging. getKeyIdentifier and
 * toString read only the key identifier.
 */
package unnamed;

import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.util.encoders.Hex;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

import java.util.Enumeration;

/**
 * The AuthorityKeyIdentifier object.
 *
 * <pre>
 *   AuthorityKeyIdentifier ::= SEQUENCE {
 *      keyIdentifier             [0] KeyIdentifier           OPTIONAL,
 *      authorityCertIssuer       [1] GeneralNames            OPTIONAL,
 *      authorityCertSerialNumber [2] CertificateSerialNumber OPTIONAL  }
 *
 *   KeyIdentifier ::= OCTET STRING
 * </pre>
 *
 */
public class AuthorityKeyIdentifier
    extends
        ASN1Object {

  /*
   * SEQUENCE {
   * keyIdentifier [0] IMPLICIT OCTET STRING OPTIONAL,
   * authorityCertIssuer [1] IMPLICIT GeneralNames OPTIONAL,
   * authorityCertSerialNumber [2] IMPLICIT INTEGER OPTIONAL
   * }
   */

  ASN1OctetString keyIdentifier = null;
  /**
   * Like keyIdentifier, this field and the serial number stay null when their tag is absent, and
   * toASN1Primitive skips null fields.
   */
  GeneralNames authorityCertIssuer = null;
  ASN1Integer authorityCertSerialNumber = null;

  /**
   * Elements are taken in the order they arrive, and a repeated tag overwrites the earlier value.
   * Any tag other than 0, 1 or 2 throws IllegalArgumentException, and an empty sequence leaves all
   * three fields null.
   */
  protected AuthorityKeyIdentifier(ASN1Sequence seq) {
    Enumeration e = seq.getObjects();

    while (e.hasMoreElements()) {
      // Every element is expected to be a tagged object, since its tag number picks the field it
      // fills.
      ASN1TaggedObject object =
          ASN1TaggedObject.getInstance(e.nextElement());
      switch (object.getTagNo()) {
        case 0:
          // false means implicit tagging, so the [0] tag stands in for the OCTET STRING's own tag,
          // as the IMPLICIT in the schema above says.
          keyIdentifier =
              ASN1OctetString.getInstance(object, false);
          break;
        case 1:
          authorityCertIssuer =
              GeneralNames
                  .getInstance(
                      object,
                      false);
          break;
        case 2:
          authorityCertSerialNumber =
              ASN1Integer.getInstance(object, false);
          break;
        default:
          throw new IllegalArgumentException("illegal tag");
      }
    }
  }

  /**
   * Returns the same instance when given one and null for null. Anything else is parsed with
   * ASN1Sequence.getInstance.
   */
  public static AuthorityKeyIdentifier getInstance(
      Object obj) {
    if (obj instanceof AuthorityKeyIdentifier) {
      return (AuthorityKeyIdentifier) obj;
    }

    if (obj != null) {
      return new AuthorityKeyIdentifier(ASN1Sequence.getInstance(obj));
    }

    return null;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    // A capacity of 3 covers the most fields there can be. For example, with only the key
    // identifier and the serial set, the output holds [0] and then [2].
    ASN1EncodableVector v = new ASN1EncodableVector(3);
    if (keyIdentifier != null) {
      v.add(new DERTaggedObject(false, 0, keyIdentifier));
    }

    if (authorityCertIssuer != null) {
      v.add(new DERTaggedObject(false, 1, authorityCertIssuer));
    }

    if (authorityCertSerialNumber != null) {
      v.add(new DERTaggedObject(false, 2, authorityCertSerialNumber));
    }

    return new DERSequence(v);
  }

  /**
   * Returns the raw key identifier bytes, or null when tag 0 was absent.
   */
  public byte[] getKeyIdentifier() {
    if (keyIdentifier != null) {
      return keyIdentifier.getOctets();
    }

    return null;
  }

  @Override
  public String toString() {
    // Shows only the key identifier, as lowercase hex: bytes 0x0A 0xFF print as KeyID(0aff).
    // Issuer and serial are not shown.
    return ("AuthorityKeyIdentifier: KeyID("
        + (this.keyIdentifier != null
           ? Hex.toHexString(this.keyIdentifier.getOctets())
           : "null") + ")");
  }
}
