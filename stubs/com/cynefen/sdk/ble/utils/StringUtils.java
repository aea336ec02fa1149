/*
 * Stand-in for the Cynefen access SDK's StringUtils (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble.utils;

import java.util.List;

public final class StringUtils {
    public static boolean containsIgnoreCase(List<String> list, String value) {
        if (list == null || value == null) return false;
        for (String s : list) {
            if (value.equalsIgnoreCase(s)) return true;
        }
        return false;
    }

    public static String byteArrayToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02X", b & 0xff));
        return sb.toString();
    }

    public static byte[] hexStringToByteArray(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
