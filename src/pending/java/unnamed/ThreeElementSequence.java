package unnamed;

/**
 * Sequence of two required elements and an optional third.
 */
public class ThreeElementSequence extends BaseEncodable {
    private org.bouncycastle.asn1.k first;
    private org.bouncycastle.asn1.k second;
    private org.bouncycastle.asn1.k third;

    /**
     * An existing instance is returned as is, and null gives null. Anything else is read as a
     * sequence.
     */
    public static ThreeElementSequence getInstance(Object obj) {
        if (obj instanceof ThreeElementSequence) {
            return (ThreeElementSequence) obj;
        }
        if (obj != null) {
            return new ThreeElementSequence(org.bouncycastle.asn1.p.u(obj));
        }
        return null;
    }

    public ThreeElementSequence(org.bouncycastle.asn1.k kVar, org.bouncycastle.asn1.k kVar2) {
        this.first = kVar;
        this.second = kVar2;
        this.third = null;
    }

    public ThreeElementSequence(org.bouncycastle.asn1.k kVar, org.bouncycastle.asn1.k kVar2, org.bouncycastle.asn1.k kVar3) {
        this.first = kVar;
        this.second = kVar2;
        this.third = kVar3;
    }

    private ThreeElementSequence(org.bouncycastle.asn1.p pVar) {
        this.first = (org.bouncycastle.asn1.k) pVar.w(0);
        this.second = (org.bouncycastle.asn1.k) pVar.w(1);
        // The third element is read only when present. Elements past the third are ignored.
        if (pVar.size() > 2) {
            this.third = (org.bouncycastle.asn1.k) pVar.w(2);
        }
    }

    public org.bouncycastle.asn1.k getSecond() {
        return this.second;
    }

    public org.bouncycastle.asn1.k getThird() {
        return this.third;
    }

    public org.bouncycastle.asn1.k getFirst() {
        return this.first;
    }

    @Override
    public org.bouncycastle.asn1.n toPrimitive() {
        // The third element is written only when non-null. A two-element instance therefore
        // encodes as a two-element sequence and reads back with third null.
        org.bouncycastle.asn1.d vVar = new org.bouncycastle.asn1.d(3);
        vVar.a(this.first);
        vVar.a(this.second);
        if (this.third != null) {
            vVar.a(this.third);
        }
        return new org.bouncycastle.asn1.w0(vVar);
    }
}
