package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * Encodes as an ASN.1 SEQUENCE of version, the name under an explicit [0] tag, and optional
 * extensions.
 */
public class ContextTaggedSequence
        extends BaseEncodable {
    private org.bouncycastle.asn1.k version;
    private EncodableElement name;
    private org.bouncycastle.asn1.q extensions;

    public ContextTaggedSequence(org.bouncycastle.asn1.k version, EncodableElement name, org.bouncycastle.asn1.q extensions) {
        this.version = version;
        this.name = name;
        this.extensions = extensions;
    }

    /**
     * An existing instance is returned as is, and null returns null. Anything else must parse as
     * an ASN1Sequence, or the call fails.
     */
    public static ContextTaggedSequence getInstance(Object o) {
        if (o instanceof ContextTaggedSequence) {
            return (ContextTaggedSequence) o;
        } else if (o != null) {
            return new ContextTaggedSequence(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(3);
        v.add(version);
        v.add(new DERTaggedObject(true, 0, name));

        // When extensions is null it is left out, so the sequence has two elements instead of
        // three.
        if (extensions != null) {
            v.add(extensions);
        }

        return new DERSequence(v);
    }


    public org.bouncycastle.asn1.q getExtensions() {
        return extensions;
    }

    public org.bouncycastle.asn1.k getVersion() {
        return version;
    }

    public EncodableElement getName() {
        return name;
    }

    private ContextTaggedSequence(ASN1Sequence seq) {
        version = (org.bouncycastle.asn1.k)seq.getObjectAt(0);
        name = ((org.bouncycastle.asn1.s)seq.getObjectAt(1)).w();

        // Element 2 is read only when the sequence has exactly three elements. Otherwise
        // extensions stays null.
        if (seq.size() == 3) {
            extensions = (org.bouncycastle.asn1.q)seq.getObjectAt(2);
        }
    }
}
