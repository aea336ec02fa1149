package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;

/**
 * Each lookup is keyed by a curve name string or by X500Name values.
 */
public interface CurveRegistry {
    RDN[] getParameterSets(String curveName);

    ASN1Encodable lookupParams(ASN1ObjectIdentifier curve, String curveName);

    int getBitLength(X500Name e1);

    ASN1ObjectIdentifier getOidByName(String curveName);

    String encodeElement(X500Name e1);

    boolean equalElements(X500Name e1, X500Name e2);
}
