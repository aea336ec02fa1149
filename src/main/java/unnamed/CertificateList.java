/*
 * Wraps a signed certificate revocation list in its ASN.1 form, a three-element sequence: the
 * to-be-signed list, the signature algorithm and the signature bits. The sequence is parsed into
 * fields once at construction, and toASN1Primitive rebuilds a DER sequence in the same order.
 * Getters other than those for the signature parts read straight through to the TBSCertList.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.TBSCertList;
import org.bouncycastle.asn1.x509.Time;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public class CertificateList extends ASN1Object {
    int hashCache;
    boolean hashComputed = false;
    TBSCertList tbsCertList;
    AlgorithmIdentifier signatureAlgorithm;
    DERBitString signature;

    public static CertificateList getInstance(Object obj) {
        if (obj instanceof CertificateList) {
            return (CertificateList) obj;
        }
        if (obj != null) {
            // Any other non-null object is first coerced to an ASN1Sequence, so the constructor's
            // size check and parse apply to it; null yields null.
            return new CertificateList(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public CertificateList(ASN1Sequence seq) {
        // Exactly three elements are required, so a two- or four-element sequence is rejected
        // before any field is set.
        if (seq.size() != 3) {
            throw new IllegalArgumentException("sequence wrong size for CertificateList");
        }
        this.tbsCertList = TBSCertList.getInstance(seq.getObjectAt(0));
        this.signatureAlgorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(1));
        // Converted to DER form so that toASN1Primitive re-encodes the signature as DER.
        this.signature = DERBitString.convert(ASN1BitString.getInstance(seq.getObjectAt(2)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(3);
        v.add(this.tbsCertList);
        v.add(this.signatureAlgorithm);
        v.add(this.signature);
        return new DERSequence(v);
    }

    @Override
    public int hashCode() {
        // Computed on the first call and reused after that, so the fields must not change once
        // hashCode has run or the cached value goes stale.
        if (!this.hashComputed) {
            this.hashCache = super.hashCode();
            this.hashComputed = true;
        }
        return this.hashCache;
    }

    public X500Name getIssuer() {
        return this.tbsCertList.getIssuer();
    }

    public Time getThisUpdate() {
        return this.tbsCertList.getThisUpdate();
    }

    public Enumeration getRevokedCertificateEnumeration() {
        return this.tbsCertList.getRevokedCertificateEnumeration();
    }

    public DERBitString getSignature() {
        return this.signature;
    }

    public AlgorithmIdentifier getSignatureAlgorithm() {
        return this.signatureAlgorithm;
    }

    public TBSCertList getTBSCertList() {
        return this.tbsCertList;
    }

    public Time getNextUpdate() {
        return this.tbsCertList.getNextUpdate();
    }

    public int getVersionNumber() {
        return this.tbsCertList.getVersionNumber();
    }
}
