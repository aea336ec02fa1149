/*
 * ASN.1 sequence of two or three object identifiers, the third optional. getInstance returns an
 * existing instance unchanged, parses other non-null input as a sequence and maps null to null;
 * toASN1Primitive writes the identifiers back in order as DER.
 */
package unnamed;


import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class ThreeElementSequence extends ASN1Object {
    private ASN1ObjectIdentifier first;
    private ASN1ObjectIdentifier second;
    private ASN1ObjectIdentifier third;

    public static ThreeElementSequence getInstance(Object obj) {
        if (obj instanceof ThreeElementSequence) {
            return (ThreeElementSequence) obj;
        }
        if (obj != null) {
            return new ThreeElementSequence(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public ThreeElementSequence(ASN1ObjectIdentifier kVar, ASN1ObjectIdentifier kVar2) {
        this.first = kVar;
        this.second = kVar2;
        // Third is left null, so the encoding has two elements.
        this.third = null;
    }

    public ThreeElementSequence(ASN1ObjectIdentifier kVar, ASN1ObjectIdentifier kVar2, ASN1ObjectIdentifier kVar3) {
        this.first = kVar;
        this.second = kVar2;
        this.third = kVar3;
    }

    private ThreeElementSequence(ASN1Sequence pVar) {
        // Each cast throws ClassCastException when the element is not an object identifier.
        this.first = (ASN1ObjectIdentifier) pVar.getObjectAt(0);
        this.second = (ASN1ObjectIdentifier) pVar.getObjectAt(1);
        // Elements after the third are ignored, and a two-element sequence leaves third null.
        if (pVar.size() > 2) {
            this.third = (ASN1ObjectIdentifier) pVar.getObjectAt(2);
        }
    }

    public ASN1ObjectIdentifier getSecond() {
        return this.second;
    }

    public ASN1ObjectIdentifier getThird() {
        return this.third;
    }

    public ASN1ObjectIdentifier getFirst() {
        return this.first;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vVar = new ASN1EncodableVector(3);
        vVar.add(this.first);
        vVar.add(this.second);
        // A null third is omitted, matching the two-element parse.
        if (this.third != null) {
            vVar.add(this.third);
        }
        return new DERSequence(vVar);
    }
}
