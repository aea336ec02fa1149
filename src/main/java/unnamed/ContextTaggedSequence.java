/*
 * Models an ASN.1 SEQUENCE holding an INTEGER version, a name under explicit context tag 0, and an
 * optional trailing SEQUENCE of extensions, using Bouncy Castle types. Encoding goes through
 * toASN1Primitive, which builds a DER SEQUENCE from the three fields. Decoding goes through
 * getInstance, which either returns an existing instance or hands the parsed sequence to the
 * private constructor, so both paths use the same element order.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class ContextTaggedSequence
        extends ASN1Object {
    private ASN1Integer version;
    private ASN1Encodable name;
    private ASN1Sequence extensions;

    public ContextTaggedSequence(ASN1Integer version, ASN1Encodable name, ASN1Sequence extensions) {
        this.version = version;
        this.name = name;
        this.extensions = extensions;
    }

    public static ContextTaggedSequence getInstance(Object o) {
        if (o instanceof ContextTaggedSequence) {
            return (ContextTaggedSequence) o;
        } else if (o != null) {
            // Input that is not a sequence makes ASN1Sequence.getInstance throw before the private
            // constructor runs.
            return new ContextTaggedSequence(ASN1Sequence.getInstance(o));
        }

        // A null input yields null rather than an exception.
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(3);
        v.add(version);
        // The explicit tag 0 here is what the private constructor strips with
        // getExplicitBaseObject, so the two must stay in step.
        v.add(new DERTaggedObject(true, 0, name));

        if (extensions != null) {
            v.add(extensions);
        }

        return new DERSequence(v);
    }


    public ASN1Sequence getExtensions() {
        return extensions;
    }

    public ASN1Integer getVersion() {
        return version;
    }

    public ASN1Encodable getName() {
        return name;
    }

    private ContextTaggedSequence(ASN1Sequence seq) {
        // Positions are fixed, and an element of another type at position 0 or 1 throws
        // ClassCastException.
        version = (ASN1Integer)seq.getObjectAt(0);
        name = ((ASN1TaggedObject)seq.getObjectAt(1)).getExplicitBaseObject();

        // Extensions are read only when the sequence has exactly three elements. With two elements
        // the field stays null, and toASN1Primitive then leaves it out again.
        if (seq.size() == 3) {
            extensions = (ASN1Sequence)seq.getObjectAt(2);
        }
    }
}
