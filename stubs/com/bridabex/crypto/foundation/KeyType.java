/*
 * Stand-in for the vendor crypto SDK's key type (a native vendor library, served by no registry):
 * only the type, which KeyPairHolder holds.
 */
package com.bridabex.crypto.foundation;

public enum KeyType {
}
