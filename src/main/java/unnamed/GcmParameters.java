/*
 * Holds GCM parameters, a nonce and an ICV length, and converts them to and from an ASN.1 SEQUENCE
 * of an OCTET STRING and an optional INTEGER. An absent INTEGER means 12, and a length of 12 is
 * left out when encoding, so the default survives a parse and encode round trip.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public class GcmParameters
    extends ASN1Object
{
    /** nonce bytes */
    private byte[] nonce;
    /** length of the MAC */
    private int icvLength;

    /**
     * Returns an existing instance as it is, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static GcmParameters getInstance(Object o)
    {
        if (o instanceof GcmParameters)
        {
            return (GcmParameters)o;
        }
        else if (o != null)
        {
            return new GcmParameters(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    private GcmParameters(
        ASN1Sequence seq)
    {
        // 12 == Not Mentioned
        this.icvLength = 12;
        this.nonce = ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets();

        if (seq.size() == 2)
        {
            // The length is read only when the sequence has exactly two elements. intValueExact
            // throws if the value does not fit in an int.
            this.icvLength = ASN1Integer.getInstance(seq.getObjectAt(1)).intValueExact();
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        // nonce
        v.add(new DEROctetString(nonce));

        // icvLength
        if (icvLength != 12)
        {
            v.add(new ASN1Integer(icvLength));
        }

        return new DERSequence(v);
    }
    
    public int getIcvLength() {
      return icvLength;
    }
    
    public byte[] getNonce() {
      // Returns a copy, so callers cannot change the stored nonce. The public constructor copies
      // its input in the same way.
      return Arrays.clone(nonce);
    }

    public GcmParameters(byte[] nonce, int icvLength) {
        super();
        this.nonce = Arrays.clone(nonce);
        this.icvLength = icvLength;
    }
}
