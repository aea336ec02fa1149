/*
 * Stand-in for the vendor crypto foundation's Base64 (a native vendor library, served by no
 * registry): standard Base64 over byte arrays, done by java.util.Base64.
 */
package com.bridabex.crypto.foundation;

public final class Base64 {
    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    public static byte[] decode(byte[] data) {
        return java.util.Base64.getDecoder().decode(data);
    }
}
