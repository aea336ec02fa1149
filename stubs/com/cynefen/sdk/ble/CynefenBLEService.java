/*
 * Stand-in for the Cynefen access SDK's CynefenBLEService, the SDK's BLE session on top of the
 * app's CynefenBLEServiceBase copy: check permissions, arm the timeout or the cancel signal, scan
 * (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.ble;

import android.os.CancellationSignal;

import com.cynefen.sdk.ble.models.CynefenBLECredential;
import com.cynefen.sdk.interfaces.IOnCommunicateWithAccessPointListener;
import com.cynefen.sdk.interfaces.IOnRequestExternalCredentials;

import java.util.List;

public class CynefenBLEService extends CynefenBLEServiceBase {
    public CynefenBLEService(List<CynefenBLECredential> credentials, IOnCommunicateWithAccessPointListener listener,
                             IOnRequestExternalCredentials onRequestExternalCredentials) {
        super(credentials, listener, onRequestExternalCredentials);
    }

    public void communicateWithAccessPoint(CancellationSignal cancellationSignal) {
        if (!arePermissionsGranted()) return;
        addTimeout(cancellationSignal);
        bleConnectionManager.scanForPeripherals();
    }
}
