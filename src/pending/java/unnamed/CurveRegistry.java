package unnamed;

/**
 * Each lookup is keyed by a curve name string or by NamedElement values.
 */
public interface CurveRegistry {
    ParameterSet[] getParameterSets(String curveName);

    EncodedValue lookupParams(org.bouncycastle.asn1.k curve, String curveName);

    int getBitLength(NamedElement e1);

    org.bouncycastle.asn1.k getOidByName(String curveName);

    String encodeElement(NamedElement e1);

    boolean equalElements(NamedElement e1, NamedElement e2);
}
