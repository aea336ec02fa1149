/*
 * Holds integer domain parameters p, g and q, an optional integer j and optional validation
 * parameters, read from and written to an ASN.1 sequence. The constructor reads them in that
 * order, and toASN1Primitive writes the same order back, leaving out any optional part that is
 * absent.
 */
package unnamed;

import org.bouncycastle.asn1.x9.ValidationParams;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

import java.util.Enumeration;

public class DHDomainParameters extends ASN1Object {

  /**
   * p, g and q are always set once construction succeeds. j stays null unless the fourth element
   * is an integer.
   */
  private ASN1Integer p, g, q, j;
  private ValidationParams validationParams;

  private DHDomainParameters(ASN1Sequence seq) {
    // The sequence holds three to five elements. For example, a size of 2 or 6 throws here, before
    // any element is read.
    if (seq.size() < 3 || seq.size() > 5) {
      throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    }

    Enumeration e = seq.getObjects();
    this.p =
        ASN1Integer.getInstance(e.nextElement());
    this.g =
        ASN1Integer.getInstance(e.nextElement());
    this.q =
        ASN1Integer.getInstance(e.nextElement());

    ASN1Encodable next =
        nextOptional(e);

    // An integer in the fourth slot becomes j. Any other element there is read as validation
    // parameters, so j can only come before them.
    if (next != null && next instanceof ASN1Integer) {
      this.j =
          ASN1Integer.getInstance(next);

      next = nextOptional(e);
    }

    if (next != null) {
      this.validationParams =
          ValidationParams.getInstance(next.toASN1Primitive());
    }
  }

  /**
   * Null and existing instances pass through unchanged, only an ASN1Sequence is parsed, and any
   * other type throws.
   */
  public static DHDomainParameters getInstance(
      Object obj) {
    if (obj == null || obj instanceof DHDomainParameters) {
      return (DHDomainParameters) obj;
    } else if (obj instanceof ASN1Sequence) {
      return new DHDomainParameters(
          (ASN1Sequence) obj);
    }

    throw new IllegalArgumentException("Invalid DHDomainParameters: " + obj.getClass().getName());
  }

  /**
   * Returns the next element, or null once the elements run out, which the constructor takes to
   * mean an optional field is absent.
   */
  private static ASN1Encodable nextOptional(Enumeration e) {
    return e.hasMoreElements() ? (ASN1Encodable) e.nextElement() : null;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    ASN1EncodableVector v =
        new ASN1EncodableVector(5);

    // The required integers go first and the optional parts follow only if set, mirroring the
    // constructor's read order.
    v.add(p);
    v.add(g);
    v.add(q);

    if (j != null) {
      v.add(j);
    }

    if (validationParams != null) {
      v.add(validationParams);
    }

    return new DERSequence(v);
  }

  public ASN1Integer getG() {
    return g;
  }

  public ASN1Integer getP() {
    return p;
  }
}
