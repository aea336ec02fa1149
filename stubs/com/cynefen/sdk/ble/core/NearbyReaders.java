/*
 * Stand-in for the device's Bluetooth LE radio side (no hardware here): the door readers in range
 * of this phone.
 */
package com.cynefen.sdk.ble.core;

import java.util.ArrayList;
import java.util.List;

public final class NearbyReaders {
    private static final List<SimulatedReader> readers = new ArrayList<>();

    public static synchronized void add(SimulatedReader reader) {
        readers.add(reader);
    }

    public static synchronized void clear() {
        readers.clear();
    }

    static synchronized List<SimulatedReader> all() {
        return new ArrayList<>(readers);
    }
}
