/*
 * Holds two fixed ASN.1 object identifiers as interface constants. Bouncy Castle's
 * ASN1ObjectIdentifier parses each dotted string when the interface initializes.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
    ASN1ObjectIdentifier OID_ONE = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");

    ASN1ObjectIdentifier OID_TWO = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
