package unnamed;

public class GcmParameters
    extends BaseEncodable
{
    /** nonce bytes */
    private byte[] nonce;
    /** length of the MAC */
    private int icvLength;

    /**
     * Existing instances pass through and null gives null. Anything else is parsed as a sequence.
     */
    public static GcmParameters getInstance(Object o)
    {
        if (o instanceof GcmParameters)
        {
            return (GcmParameters)o;
        }
        else if (o != null)
        {
            return new GcmParameters(org.bouncycastle.asn1.p.u(o));
        }

        return null;
    }

    /**
     * The nonce is the first element. The ICV length falls back to 12 when the sequence has a
     * single element.
     */
    private GcmParameters(
        org.bouncycastle.asn1.p seq)
    {
        // 12 == Not Mentioned
        this.icvLength = 12;
        this.nonce = org.bouncycastle.asn1.l.u(seq.w(0)).w();

        if (seq.size() == 2)
        {
            this.icvLength = org.bouncycastle.asn1.i.u(seq.w(1)).C();
        }
    }

    @Override
    public org.bouncycastle.asn1.n toPrimitive()
    {
        org.bouncycastle.asn1.d v = new org.bouncycastle.asn1.d(2);

        // nonce
        v.a(new org.bouncycastle.asn1.s0(nonce));

        // icvLength
        if (icvLength != 12)
        {
            // Written only when it differs from 12, mirroring the parser's fallback, so 12
            // round-trips unchanged.
            v.a(new org.bouncycastle.asn1.i(icvLength));
        }

        return new org.bouncycastle.asn1.w0(v);
    }
    
    public int getIcvLength() {
      return icvLength;
    }
    
    public byte[] getNonce() {
      return Bytes.copyOf(nonce);
    }

    public GcmParameters(byte[] nonce, int icvLength) {
        super();
        this.nonce = Bytes.copyOf(nonce);
        this.icvLength = icvLength;
    }
}
