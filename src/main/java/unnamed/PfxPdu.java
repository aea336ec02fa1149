/*
 * Models the ASN.1 PFX structure: a version integer fixed at 3, an authSafe ContentInfo and
 * optional MAC data. getInstance returns an existing instance as is, parses any other non-null
 * input as a sequence and maps null to null; toASN1Primitive writes the same layout back out.
 */
package unnamed;

import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.BERSequence;

public class PfxPdu extends ASN1Object implements PKCSObjectIdentifiers {
    private ContentInfo authSafe;
    private KeyDerivationParams macData;

    public static PfxPdu getInstance(Object obj) {
        if (obj instanceof PfxPdu) {
            return (PfxPdu) obj;
        }
        if (obj != null) {
            return new PfxPdu(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public PfxPdu(ContentInfo authSafeContent, KeyDerivationParams keyDerivationParams) {
        this.authSafe = authSafeContent;
        this.macData = keyDerivationParams;
    }

    private PfxPdu(ASN1Sequence pVar) {
        this.macData = null;
        // A version other than 3 throws IllegalArgumentException, and no other element is read in
        // that case.
        if (ASN1Integer.getInstance(pVar.getObjectAt(0)).hasValue(3)) {
            this.authSafe = ContentInfo.getInstance(pVar.getObjectAt(1));
            // MAC data is read only when the sequence has exactly three elements; otherwise it
            // stays null.
            if (pVar.size() == 3) {
                this.macData = KeyDerivationParams.getInstance(pVar.getObjectAt(2));
            }
            return;
        }
        throw new IllegalArgumentException("wrong version for PFX PDU");
    }

    public ContentInfo getAuthSafe() {
        return this.authSafe;
    }

    public KeyDerivationParams getMacData() {
        return this.macData;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vVar = new ASN1EncodableVector(3);
        vVar.add(new ASN1Integer(3L));
        vVar.add(this.authSafe);
        // Null MAC data is omitted, giving a two-element sequence.
        if (this.macData != null) {
            vVar.add(this.macData);
        }
        return new BERSequence(vVar);
    }
}
