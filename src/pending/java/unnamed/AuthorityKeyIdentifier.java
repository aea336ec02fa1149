package unnamed;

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
        BaseEncodable {

  /*
   * SEQUENCE {
   * keyIdentifier [0] IMPLICIT OCTET STRING OPTIONAL,
   * authorityCertIssuer [1] IMPLICIT GeneralNames OPTIONAL,
   * authorityCertSerialNumber [2] IMPLICIT INTEGER OPTIONAL
   * }
   */

  org.bouncycastle.asn1.l keyIdentifier = null;
  IssuerNames authorityCertIssuer = null;
  org.bouncycastle.asn1.i authorityCertSerialNumber = null;

  /**
   * Accepts the tagged elements in any order and in any number. A repeated tag replaces the
   * earlier value, and any tag other than 0, 1 or 2 is rejected.
   */
  protected AuthorityKeyIdentifier(org.bouncycastle.asn1.p seq) {
    Enumeration e = seq.x();

    while (e.hasMoreElements()) {
      org.bouncycastle.asn1.s object =
          org.bouncycastle.asn1.s
              .u(e.nextElement());
      switch (object.x()) {
        case 0:
          keyIdentifier =
              org.bouncycastle.asn1.l
                  .v(object, false);
          break;
        case 1:
          authorityCertIssuer =
              IssuerNames
                  .getInstance(
                      object,
                      false);
          break;
        case 2:
          authorityCertSerialNumber =
              org.bouncycastle.asn1.i
                  .v(object, false);
          break;
        default:
          throw new IllegalArgumentException("illegal tag");
      }
    }
  }

  /**
   * Returns the same instance when given one and null for null. Anything else is parsed with
   * org.bouncycastle.asn1.p.u.
   */
  public static AuthorityKeyIdentifier getInstance(
      Object obj) {
    if (obj instanceof AuthorityKeyIdentifier) {
      return (AuthorityKeyIdentifier) obj;
    }

    if (obj != null) {
      return new AuthorityKeyIdentifier(org.bouncycastle.asn1.p
          .u(obj));
    }

    return null;
  }

  /**
   * Elements are written in tag order 0, 1, 2, and absent fields are left out, matching the
   * SEQUENCE above.
   */
  @Override
  public org.bouncycastle.asn1.n toASN1Primitive() {
    org.bouncycastle.asn1.d v = new org.bouncycastle.asn1.d(3);
    if (keyIdentifier != null) {
      v.a(new org.bouncycastle.asn1.z0(false, 0, keyIdentifier));
    }

    if (authorityCertIssuer != null) {
      v.a(new org.bouncycastle.asn1.z0(false, 1, authorityCertIssuer));
    }

    if (authorityCertSerialNumber != null) {
      v.a(new org.bouncycastle.asn1.z0(false, 2, authorityCertSerialNumber));
    }

    return new org.bouncycastle.asn1.w0(v);
  }

  /**
   * Returns null when no tag 0 element was present.
   */
  public byte[] getKeyIdentifier() {
    if (keyIdentifier != null) {
      return keyIdentifier.w();
    }

    return null;
  }

  /**
   * Shows only the key identifier; the issuer and serial number are not printed.
   */
  @Override
  public String toString() {
    return ("AuthorityKeyIdentifier: KeyID("
        + (this.keyIdentifier != null
           ? org.bouncycastle.util.encoders.b.f(this.keyIdentifier.w())
           : "null") + ")");
  }
}
