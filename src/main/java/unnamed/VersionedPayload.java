/*
 * Maps an ASN.1 SEQUENCE made of an INTEGER version followed by an explicitly tagged payload:
 * getInstance parses it, and toASN1Primitive encodes it again in DER with tag 0.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class VersionedPayload extends ASN1Object
{

    private VersionedPayload(ASN1Sequence sequence)
    {
        version = ASN1Integer.getInstance(sequence.getObjectAt(0));
        // Only the first two elements are read: a shorter sequence throws, and any extra elements
        // are lost when the object is encoded again.
        payload = ASN1TaggedObject.getInstance(sequence.getObjectAt(1)).getExplicitBaseObject();
    }

    public static VersionedPayload getInstance(Object obj)
    {
        // An existing instance is returned unchanged, null gives null, and any other object must
        // be accepted by ASN1Sequence.getInstance.
        if(obj instanceof VersionedPayload)
            return (VersionedPayload)obj;
        if(obj != null)
            return new VersionedPayload(ASN1Sequence.getInstance(obj));
        else
            return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(version);
        vector.add(new DERTaggedObject(true, 0, payload));
        return new DERSequence(vector);
    }

    public ASN1Integer getVersion()
    {
        return version;
    }

    public ASN1Encodable getPayload()
    {
        return payload;
    }

    private final ASN1Integer version;
    private final ASN1Encodable payload;
}
