/*
 * Stand-in for the vendor crypto foundation's private key (a native vendor library, served by no
 * registry): only the type, which KeyPairHolder holds.
 */
package com.bridabex.crypto.foundation;

public interface PrivateKey {
}
