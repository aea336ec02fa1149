package unnamed;

/**
 * An encodable object that holds a defensive copy of the given bytes.
 */
public class OctetBytesHolder
    extends BaseEncodable
{
    private byte[] bytes;

    public OctetBytesHolder(byte[] bytes)
    {

        // A copy is taken, so later changes to the caller's array do not reach the held bytes.
        this.bytes = Bytes.cloneArray(bytes);
    }

    @Override
    public org.bouncycastle.asn1.n toPrimitive()
    {
        // Wraps a fresh copy, not the held array.
        return new org.bouncycastle.asn1.s0(copyBytes());
    }

    public byte[] copyBytes()
    {
        return Bytes.cloneArray(bytes);
    }
}
