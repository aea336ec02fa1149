package unnamed;

import java.util.Enumeration;

public class DHDomainParameters extends BaseEncodable {

  private org.bouncycastle.asn1.i p, g, q, j;
  private ValidationParams validationParams;

  /**
   * Expects 3 to 5 elements: p, g and q in that order, then an optional j, then optional
   * validation parameters.
   */
  private DHDomainParameters(org.bouncycastle.asn1.p seq) {
    if (seq.size() < 3 || seq.size() > 5) {
      throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    }

    Enumeration e = seq.x();
    this.p =
        org.bouncycastle.asn1.i.u(e.nextElement());
    this.g =
        org.bouncycastle.asn1.i.u(e.nextElement());
    this.q =
        org.bouncycastle.asn1.i.u(e.nextElement());

    Encodable next =
        nextOptional(e);

    // The fourth element becomes j only if it has j's type. Otherwise it, or the fifth element, is
    // parsed as validation parameters.
    if (next != null && next instanceof org.bouncycastle.asn1.i) {
      this.j =
          org.bouncycastle.asn1.i.u(next);

      next = nextOptional(e);
    }

    if (next != null) {
      this.validationParams =
          ValidationParams.getInstance(next.toASN1Primitive());
    }
  }

  public static DHDomainParameters getInstance(
      Object obj) {
    // Null passes through as null. Any other type is rejected.
    if (obj == null || obj instanceof DHDomainParameters) {
      return (DHDomainParameters) obj;
    } else if (obj instanceof org.bouncycastle.asn1.p) {
      return new DHDomainParameters(
          (org.bouncycastle.asn1.p) obj);
    }

    throw new IllegalArgumentException("Invalid DHDomainParameters: " + obj.getClass().getName());
  }

  private static Encodable nextOptional(Enumeration e) {
    return e.hasMoreElements() ? (Encodable) e.nextElement() : null;
  }

  /**
   * Writes the fields back in parse order and omits absent optional ones.
   */
  @Override
  public org.bouncycastle.asn1.n toASN1Primitive() {
    org.bouncycastle.asn1.d v =
        new org.bouncycastle.asn1.d(5);

    v.a(p);
    v.a(g);
    v.a(q);

    if (j != null) {
      v.a(j);
    }

    if (validationParams != null) {
      v.a(validationParams);
    }

    return new org.bouncycastle.asn1.w0(v);
  }

  public org.bouncycastle.asn1.i getG() {
    return g;
  }

  public org.bouncycastle.asn1.i getP() {
    return p;
  }
}
