/*
 * Stand-in for the TLJ lock SDK's Bluetooth LE lock client (a vendor SDK and a radio that can't be
 * had here). A scan reports the locks placed in range, else times out after the scan timeout; a
 * lock opens for the key whose id it holds and refuses any other. No lock is in range unless a
 * test's own call places one.
 */
package com.davy.ndk_sc.ble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.davy.ndk_sc.LV_KeyOpenRecord;
import com.davy.ndk_sc.base.LV_BluetoothLeDevice;

import java.util.ArrayList;
import java.util.List;

public class LV_BLELock {
    /** The status a lock reports when the key does not open its door. */
    public static final int STATUS_WRONG_KEY = 1;

    private static final List<LV_BluetoothLeDevice> LOCKS_IN_RANGE = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::onTimeout;
    private LV_BleCallback callback;
    private int scanTimeout;
    private boolean scanning;

    /** Places a lock within the phone's reach (or takes it away with null). */
    public static void setLockInRange(LV_BluetoothLeDevice lock) {
        LOCKS_IN_RANGE.clear();
        if (lock != null) {
            LOCKS_IN_RANGE.add(lock);
        }
    }

    public void init(Context context, LV_BleCallback callback) {
        this.callback = callback;
    }

    public void setScanTimeout(int scanTimeout) {
        this.scanTimeout = scanTimeout;
    }

    public void startScan() {
        scanning = true;
        handler.postDelayed(timeout, scanTimeout);
        for (LV_BluetoothLeDevice lock : new ArrayList<>(LOCKS_IN_RANGE)) {
            handler.post(() -> {
                if (scanning) {
                    callback.onDeviceFound(lock);
                }
            });
        }
    }

    public void stopScan() {
        scanning = false;
        handler.removeCallbacks(timeout);
    }

    public void OpenDoor(LV_BluetoothLeDevice device, long kid, String userName) {
        handler.post(() -> {
            callback.onDeviceConnected(device);
            if (device.getKid() == kid) {
                callback.onDoorOpened(device, new LV_KeyOpenRecord());
            } else {
                callback.onDoorOpenFail(device, null, STATUS_WRONG_KEY);
            }
        });
    }

    private void onTimeout() {
        if (scanning) {
            scanning = false;
            callback.onScanTimeOut();
        }
    }
}
