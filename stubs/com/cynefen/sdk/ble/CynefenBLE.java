/*
 * Stand-in for the Cynefen access SDK's CynefenBLE, the native BLE engine. This one speaks a plain
 * two-step protocol: write the credential JSON to the reader's credential characteristic, read its
 * status characteristic, succeed when the reader answers 1 (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble;

import com.cynefen.sdk.ble.enums.CharacteristicType;
import com.cynefen.sdk.ble.enums.OperationType;
import com.cynefen.sdk.ble.models.Stlv;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CynefenBLE {
    public static final String SERVICE_UUID = "0000cf00-0000-1000-8000-00805f9b34fb";
    public static final String CREDENTIAL_CHARACTERISTIC_UUID = "0000cf01-0000-1000-8000-00805f9b34fb";
    public static final String STATUS_CHARACTERISTIC_UUID = "0000cf02-0000-1000-8000-00805f9b34fb";

    private static final ArrayDeque<Stlv> messages = new ArrayDeque<>();

    public static String getBleServiceUuids() {
        Map<String, CharacteristicType> characteristics = new HashMap<>();
        characteristics.put(CREDENTIAL_CHARACTERISTIC_UUID, CharacteristicType.WRITE);
        characteristics.put(STATUS_CHARACTERISTIC_UUID, CharacteristicType.READ);
        return new Gson().toJson(Collections.singletonMap(SERVICE_UUID, characteristics));
    }

    public static String getAdvertismentServiceUuids() {
        return new Gson().toJson(Collections.singletonList(SERVICE_UUID));
    }

    public static synchronized boolean startTransaction(String serviceUuid, String jsonCredentials) {
        if (!SERVICE_UUID.equalsIgnoreCase(serviceUuid)) return false;
        messages.clear();
        messages.add(new Stlv(OperationType.WRITE, SERVICE_UUID, CREDENTIAL_CHARACTERISTIC_UUID,
                jsonCredentials.getBytes(StandardCharsets.UTF_8), null));
        messages.add(new Stlv(OperationType.READ, SERVICE_UUID, STATUS_CHARACTERISTIC_UUID, null, null));
        return true;
    }

    public static synchronized void provideResponse(byte[] value, String serviceUuid, String characteristicUuid) {
        if (!STATUS_CHARACTERISTIC_UUID.equalsIgnoreCase(characteristicUuid)) return;
        if (value != null && value.length > 0 && value[0] == 1) {
            messages.add(new Stlv(OperationType.SUCCESS, serviceUuid, characteristicUuid, null, null));
        } else {
            messages.add(new Stlv(OperationType.FAILED, serviceUuid, characteristicUuid, null, "The reader refused the credential"));
        }
    }

    public static synchronized boolean hasNextMessage() {
        return !messages.isEmpty();
    }

    public static synchronized String getNextMessage() {
        return new Gson().toJson(messages.poll());
    }

    public static synchronized void endTransaction() {
        messages.clear();
    }
}
