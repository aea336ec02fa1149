/*
 * Stand-in for the Cynefen access SDK's ByteUtils (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.utils;

public final class ByteUtils {
    public static void reverse(byte[] bytes) {
        for (int i = 0, j = bytes.length - 1; i < j; i++, j--) {
            byte b = bytes[i];
            bytes[i] = bytes[j];
            bytes[j] = b;
        }
    }

    /** The index just past the last occurrence of pattern in data, or -1. */
    public static int lastPatternAt(byte[] data, byte[] pattern) {
        for (int i = data.length - pattern.length; i >= 0; i--) {
            int k = 0;
            while (k < pattern.length && data[i + k] == pattern[k]) k++;
            if (k == pattern.length) return i + pattern.length;
        }
        return -1;
    }
}
