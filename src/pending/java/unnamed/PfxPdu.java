package unnamed;

/**
 * PKCS #12 PFX: version, authSafe and an optional macData.
 */
public class PfxPdu extends BaseEncodable implements PkcsIdentifiers {
    private AuthSafeContent authSafe;
    private KeyDerivationParams macData;

    public static PfxPdu getInstance(Object obj) {
        if (obj instanceof PfxPdu) {
            return (PfxPdu) obj;
        }
        if (obj != null) {
            return new PfxPdu(org.bouncycastle.asn1.p.u(obj));
        }
        return null;
    }

    public PfxPdu(AuthSafeContent authSafeContent, KeyDerivationParams keyDerivationParams) {
        this.authSafe = authSafeContent;
        this.macData = keyDerivationParams;
    }

    private PfxPdu(org.bouncycastle.asn1.p pVar) {
        this.macData = null;
        // Input that fails the version check throws IllegalArgumentException. toPrimitive always
        // writes version 3.
        if (org.bouncycastle.asn1.i.u(pVar.w(0)).y(3)) {
            this.authSafe = AuthSafeContent.getInstance(pVar.w(1));
            // macData is read only when there are exactly three elements. Otherwise it stays null.
            if (pVar.size() == 3) {
                this.macData = KeyDerivationParams.getInstance(pVar.w(2));
            }
            return;
        }
        throw new IllegalArgumentException("wrong version for PFX PDU");
    }

    public AuthSafeContent getAuthSafe() {
        return this.authSafe;
    }

    public KeyDerivationParams getMacData() {
        return this.macData;
    }

    @Override
    public org.bouncycastle.asn1.n toPrimitive() {
        org.bouncycastle.asn1.d vVar = new org.bouncycastle.asn1.d(3);
        vVar.a(new org.bouncycastle.asn1.i(3L));
        vVar.a(this.authSafe);
        // A null macData is omitted from the encoding.
        if (this.macData != null) {
            vVar.a(this.macData);
        }
        return new org.bouncycastle.asn1.b0(vVar);
    }
}
