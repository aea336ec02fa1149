/*
 * Stand-in for the TLJ lock SDK's cloud calls (the vendor's key server, which can't be had). Its
 * access token is granted against the company's licence, so this licence server stand-in always
 * refuses; the key and door-record calls then hold no token that it issued and refuse as well.
 */
package com.davy.ndk_sc;

import java.util.HashMap;
import java.util.Map;

public final class LV_RequestAction {
    /** The result code of a refused call; 0 would mean success. */
    public static final int RESULT_REFUSED = 1;

    private LV_RequestAction() {
    }

    public static Map<String, Object> authToken(String companyCode, String companyLicense, String hotelCode, String hotelName, String hotelKeyCode) {
        return refused();
    }

    public static Map<String, Object> loadSDKDoorKeys(String accessToken, String email) {
        return refused();
    }

    public static Map<String, Object> addKeyOpenRecord(String accessToken, LV_KeyOpenRecord record) {
        return refused();
    }

    private static Map<String, Object> refused() {
        Map<String, Object> result = new HashMap<>();
        result.put("result", RESULT_REFUSED);
        return result;
    }
}
