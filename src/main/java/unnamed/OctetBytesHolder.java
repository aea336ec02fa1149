package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.util.Arrays;

/**
 * An encodable object that holds a defensive copy of the given bytes.
 */
public class OctetBytesHolder
    extends ASN1Object
{
    private byte[] bytes;

    public OctetBytesHolder(byte[] bytes)
    {

        // A copy is taken, so later changes to the caller's array do not reach the held bytes.
        this.bytes = Arrays.clone(bytes);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Wraps a fresh copy, not the held array.
        return new DEROctetString(copyBytes());
    }

    public byte[] copyBytes()
    {
        return Arrays.clone(bytes);
    }
}
