package unnamed;

public class VersionedPayload extends EncodableObject
{

    private VersionedPayload(org.bouncycastle.asn1.p sequence)
    {
        // Element 0 is the version. Element 1 is a tagged wrapper, and its inner object becomes
        // the payload.
        version = org.bouncycastle.asn1.k.z(sequence.w(0));
        payload = org.bouncycastle.asn1.s.u(sequence.w(1)).w();
    }

    public static VersionedPayload getInstance(Object obj)
    {
        // Returns an existing instance unchanged and null for null.
        if(obj instanceof VersionedPayload)
            return (VersionedPayload)obj;
        if(obj != null)
            return new VersionedPayload(org.bouncycastle.asn1.p.u(obj));
        else
            return null;
    }

    @Override
    public org.bouncycastle.asn1.n toPrimitive()
    {
        org.bouncycastle.asn1.d vector = new org.bouncycastle.asn1.d(2);
        vector.a(version);
        // Writes the payload back under tag 0 at position 1, matching what the constructor reads.
        vector.a(new org.bouncycastle.asn1.z0(true, 0, payload));
        return new org.bouncycastle.asn1.w0(vector);
    }

    public org.bouncycastle.asn1.k getVersion()
    {
        return version;
    }

    public PayloadObject getPayload()
    {
        return payload;
    }

    private final org.bouncycastle.asn1.k version;
    private final PayloadObject payload;
}
