/*
 * Runs one Bluetooth LE access session against a door reader by driving a message queue owned by
 * CynefenBLE. The central-manager callback built in the constructor filters scan results by
 * advertised service UUID and keeps the best RSSI for each peripheral. Once the closest peripheral
 * falls inside the RSSI window, the callback builds JSON credentials and calls startTransaction,
 * which stops scanning and connects. After service discovery, peripheralCallback enables
 * notifications and calls getNextMessage. getNextMessage carries out one read, write, delay,
 * credential exchange or final result for each queued message, and GATT completions call it again.
 * addTimeout opens a 500 ms selection window and either arms a 30-second timeout or ties the end
 * of the session to a CancellationSignal.
 */
package com.cynefen.sdk.ble;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.core.content.ContextCompat;

import com.cynefen.sdk.CynefenErrors;
import com.cynefen.sdk.CynefenLog;
import com.cynefen.sdk.CynefenSDK;
import com.cynefen.sdk.ble.core.BluetoothBytesParser;
import com.cynefen.sdk.ble.core.BluetoothCentralManager;
import com.cynefen.sdk.ble.core.BluetoothCentralManagerCallback;
import com.cynefen.sdk.ble.core.BluetoothPeripheral;
import com.cynefen.sdk.ble.core.BluetoothPeripheralCallback;
import com.cynefen.sdk.ble.core.ConnectionPriority;
import com.cynefen.sdk.ble.core.GattStatus;
import com.cynefen.sdk.ble.core.HciStatus;
import com.cynefen.sdk.ble.core.WriteType;
import com.cynefen.sdk.ble.enums.CharacteristicType;
import com.cynefen.sdk.ble.enums.OperationType;
import com.cynefen.sdk.ble.models.AllegionCredentials;
import com.cynefen.sdk.ble.models.CynefenBLECredential;
import com.cynefen.sdk.ble.models.ReaderData;
import com.cynefen.sdk.ble.models.Stlv;
import com.cynefen.sdk.ble.models.WavelynxCredentials;
import com.cynefen.sdk.ble.utils.ByteUtils;
import com.cynefen.sdk.ble.utils.LocationUtils;
import com.cynefen.sdk.ble.utils.StringUtils;
import com.cynefen.sdk.enums.AccessPointCommunicationState;
import com.cynefen.sdk.enums.UnlockResult;
import com.cynefen.sdk.interfaces.IOnCommunicateWithAccessPointListener;
import com.cynefen.sdk.interfaces.IOnExternalCredentialsProcessedListener;
import com.cynefen.sdk.interfaces.IOnExternalCredentialsReceivedListener;
import com.cynefen.sdk.interfaces.IOnRequestExternalCredentials;
import com.cynefen.sdk.model.AccessPointPath;
import com.cynefen.sdk.model.CynefenControlLockConfigRequestBody;
import com.cynefen.sdk.model.CynefenError;
import com.cynefen.sdk.model.CynefenResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Runs one BLE access session: scan, pick the strongest matching reader, connect, then pump
 * messages from CynefenBLE until a result is reported to the listener.
 */
public class CynefenBLEServiceBase {

    /**
     * Number of one-second timer ticks in addTimeout before setTimedOut runs; it applies only when
     * no CancellationSignal is given.
     */
    protected static final int DEFAULT_TIMEOUT_IN_SECONDS = 30;
    /**
     * Becomes true once a final result has been reported, including by the constructor's
     * validation. setTimedOut checks it so that a late timeout does not report a second outcome.
     */
    protected boolean isResultProcessed = false;
    protected Context context;
    protected IOnCommunicateWithAccessPointListener communicateWithAccessPointListener;
    protected IOnRequestExternalCredentials onRequestExternalCredentials;
    /**
     * When true, credentials received from the app are kept in encryptedConfig, and a
     * FAILED_WITH_RESPONSE message goes straight to the reconnection path. A request made after a
     * retry also gets its reset-temp-key flag set.
     */
    protected boolean isConfigModeOn = false;
    /**
     * waitForHalfASecond sets this after about 500 ms. Until then, when there is more than one
     * credential, scan results only update the RSSI and reader-UUID maps and no connection starts.
     */
    protected boolean waitedLongEnough = false;
    /**
     * Path of the reader chosen for the transaction. It is reported with CONNECTING, COMMUNICATING
     * and setResult outcomes, and its access point id is passed to the external credential calls.
     */
    protected AccessPointPath accessPointPath = new AccessPointPath();
    /**
     * Allows exactly one reconnection. The first failure with a response sets it and reconnects;
     * the second failure clears it and reports an error.
     */
    protected boolean retried = false;
    /**
     * Handler on the main looper that holds the delayed NOTIFY_ME responses.
     * removeCallbacksAndMessages(null) on it drops all pending ones once external credentials
     * arrive or fail.
     */
    protected Handler notifyMeHandler;
    protected BluetoothCentralManagerCallback bluetoothCentralCallback;
    protected BluetoothCentralManager bleConnectionManager;
    protected List<CynefenBLECredential> cynefenBLECredentials;
    protected ArrayList<String> advServiceUuids = new ArrayList<>();
    /**
     * Advertised service UUIDs accepted by the scan filter. They are parsed from CynefenBLE's JSON
     * on the first discovered peripheral and compared ignoring case.
     */
    protected ArrayList<String> serviceUuids;
    /**
     * Best RSSI seen for each peripheral. An entry is only replaced by a stronger reading, so a
     * reading of -60 followed by -75 keeps -60.
     */
    protected HashMap<BluetoothPeripheral, Integer> deviceWithRssiValueDictionary;
    /**
     * Device UUID most recently derived from each peripheral's scan record. It is used to find the
     * matching reader once that peripheral becomes the closest device.
     */
    protected HashMap<BluetoothPeripheral, String> deviceWithReaderUuidDictionary;
    /**
     * Service UUID to characteristic UUID to type, parsed from CynefenBLE on first use.
     */
    protected HashMap<String, HashMap<String, CharacteristicType>> bleServiceUuids;
    /**
     * Characteristics found during service discovery that are also named in bleServiceUuids. The
     * pump looks up READ and WRITE targets here by UUID, so the list is null until services have
     * been discovered.
     */
    protected List<BluetoothGattCharacteristic> bleCharacteristics;

    /**
     * Message most recently taken from CynefenBLE. The write callback and the NOTIFY_ME delayed
     * task read this field when they run, so they see whichever message is current at that moment.
     */
    private Stlv nextMessage;
    /**
     * Credentials received while config mode is on. They are passed back to provideResponse
     * together with the request data of a later response message.
     */
    private String encryptedConfig;
    /**
     * Advances the message pump on GATT events. Each completed read or write to a non-LISTEN
     * characteristic pulls the next queued message. Data on LISTEN characteristics is only
     * forwarded to CynefenBLE.
     */
    private final BluetoothPeripheralCallback peripheralCallback = new BluetoothPeripheralCallback() {
        @Override
        public void onCharacteristicUpdate(BluetoothPeripheral peripheral, byte[] value,
                                           BluetoothGattCharacteristic characteristic, GattStatus status) {

            // Failed reads or notifications are dropped without being forwarded, so the pump does
            // not advance on them.
            if (status != GattStatus.SUCCESS) return;

            UUID characteristicUuid = characteristic.getUuid();
            CynefenLog.i("onCharacteristicUpdate" + characteristic.getService().getUuid().toString() + " " +
                    characteristicUuid.toString() + " " + BluetoothBytesParser.bytes2String(value));
            // Each successful read or notification is handed to CynefenBLE before the pump pulls
            // again, so the next queued message can depend on this response.
            CynefenBLE.provideResponse(value, characteristic.getService().getUuid().toString(), characteristicUuid.toString());

            // The GATT service UUID of the characteristic is the key into bleServiceUuids.
            if (!isCharacteristicListen(characteristic.getService().getUuid().toString(), characteristic.getUuid().toString()))
                getNextMessage();
        }

        @Override
        public void onCharacteristicWrite(BluetoothPeripheral peripheral, byte[] value,
                                          BluetoothGattCharacteristic characteristic, GattStatus status) {

            if(status == GattStatus.SUCCESS) {
                CynefenLog.i("SUCCESS: Writing <%s> to <%s>", BluetoothBytesParser.bytes2String(value), characteristic.getUuid().toString());
                // The LISTEN test uses the service and characteristic stored in nextMessage,
                // meaning the message the pump last took, rather than the characteristic that was
                // written. A failed write is only logged and leaves the pump waiting.
                if (!isCharacteristicListen(nextMessage.getBleManagerData().getServiceUuid(), nextMessage.getBleManagerData().getCharacteristicUuid()))
                    getNextMessage();
            } else {
                CynefenLog.i("ERROR: Failed writing <%s> to <%s>", BluetoothBytesParser.bytes2String(value), characteristic.getUuid().toString());
            }
        }

        @Override
        public void onNotificationStateUpdate(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, GattStatus status) {

            if(status == GattStatus.SUCCESS) {
                if(peripheral.isNotifying(characteristic)) {
                    CynefenLog.i("SUCCESS: Notify set to 'on' for %s", characteristic.getUuid());
                } else {
                    CynefenLog.i("SUCCESS: Notify set to 'off' for %s", characteristic.getUuid());
                }
            } else {
                // A failed subscription is only logged. Nothing advances the pump or ends the
                // session here.
                CynefenLog.e("ERROR: Changing notification state failed for %s", characteristic.getUuid());
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothPeripheral peripheral) {
            //let's get the notifyCommand/listen characteristics
            CynefenLog.i("discovered services");
            List<BluetoothGattCharacteristic> characteristics = new ArrayList<>();
            peripheral.requestConnectionPriority(ConnectionPriority.HIGH);

            // The service map is parsed once and then shared with isCharacteristicListen, which
            // needs it to be non-null.
            if (bleServiceUuids == null) {
                bleServiceUuids = new Gson().fromJson(CynefenBLE.getBleServiceUuids(), new TypeToken<HashMap<String, HashMap<String, CharacteristicType>>>() {
                }.getType());
            }

            // Only services and characteristics named in the map are collected. A missing service
            // is logged and skipped, and a missing characteristic is skipped without a log.
            for (String serviceUuid : bleServiceUuids.keySet()) {
                BluetoothGattService gattservice = peripheral.getService(UUID.fromString(serviceUuid));
                if (gattservice != null) {
                    HashMap<String, CharacteristicType> characteristicMap = bleServiceUuids.get(serviceUuid);
                    if (characteristicMap != null) {
                        for (String characteristicUuid : characteristicMap.keySet()) {
                            BluetoothGattCharacteristic bluetoothGattCharacteristic = gattservice.getCharacteristic(UUID.fromString(characteristicUuid));
                            if (bluetoothGattCharacteristic != null) {
                                characteristics.add(bluetoothGattCharacteristic);
                                //check if it is listen?
                                if (isCharacteristicListen(serviceUuid, characteristicUuid)) {
                                    peripheral.setNotify(bluetoothGattCharacteristic, true);
                                }
                            }
                        }
                    }
                } else {
                    CynefenLog.i("BluetoothGattService is null! for " + serviceUuid);

                }
            }
            // COMMUNICATING is reported even when no listed characteristic was found.
            communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.COMMUNICATING, accessPointPath, null, null));
            // The list must be stored before getNextMessage runs, because the pump looks up READ
            // and WRITE targets in it.
            setBleCharacteristics(characteristics);
            getNextMessage();
        }
    };

    public CynefenBLEServiceBase(List<CynefenBLECredential> cynefenBLECredential,
                               IOnCommunicateWithAccessPointListener communicateWithAccessPointListener,
                               IOnRequestExternalCredentials onRequestExternalCredentials) {
        this.notifyMeHandler = new Handler(Looper.getMainLooper());
        context = CynefenSDK.getInstance().getContext();
        cynefenBLECredentials = cynefenBLECredential;
        this.communicateWithAccessPointListener = communicateWithAccessPointListener;
        this.onRequestExternalCredentials = onRequestExternalCredentials;
        // Credentials are checked in order, and the first problem reports FAILED with an empty
        // path. The constructor then returns before the central manager and RSSI maps are created,
        // so bleConnectionManager stays null and arePermissionsGranted later reports an
        // initialization failure. An empty credential list passes every check.
        for (CynefenBLECredential bleCredential : cynefenBLECredential) {
            if (bleCredential == null) {
                isResultProcessed = true;
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, new AccessPointPath(), CynefenBLEErrors.getBleConnectionMissingCynefenBleCredential(), null));
                return;
            }
            if (bleCredential.getUserId() == null || bleCredential.getUserId().isEmpty()) {
                isResultProcessed = true;
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, new AccessPointPath(), CynefenBLEErrors.getBleConnectionMissingUserId(), null));
                return;
            }

            // The access point list must exist, be non-empty and hold no null entry.
            if (bleCredential.getAccessPoints() == null ||
                    bleCredential.getAccessPoints().isEmpty() || bleCredential.getAccessPoints().contains(null) || bleCredential.getAccessPoints().contains("")) {
                isResultProcessed = true;
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, new AccessPointPath(), CynefenBLEErrors.getBleConnectionMissingAccessPoint(), null));
                return;
            }

            if (bleCredential.getBleCredential() == null ||
                    bleCredential.getBleCredential().isEmpty()) {
                isResultProcessed = true;
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, new AccessPointPath(), CynefenBLEErrors.getBleConnectionMissingBleCredentials(), null));
                return;
            }
        }

        // Callback for the scan side. Discovery results choose the reader, and a failed connection
        // reports the session as failed.
        this.bluetoothCentralCallback = new BluetoothCentralManagerCallback() {

            @Override
            public void onBluetoothAdapterStateChanged(int state) {
                CynefenLog.i("bluetooth adapter changed state to " + state);
            }

            @Override
            public void onConnectedPeripheral(BluetoothPeripheral peripheral) {
                CynefenLog.i("connected to '%s'", peripheral.getName());
                // A 200-byte MTU is requested right after the connection is made.
                peripheral.requestMtu(200);
            }

            @Override
            public void onConnectionFailed(BluetoothPeripheral peripheral, final HciStatus status) {
                CynefenLog.e("connection '%s' failed with status %d", peripheral.getName(), status.value);
                // A failed connection reports FAILED with the disconnected error and an empty
                // path. It does this directly rather than through setResult, so CynefenBLE's
                // transaction is not ended here.
                isResultProcessed = true;
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED,
                        new AccessPointPath(), CynefenBLEErrors.getBleDeviceDisconnected(), null));
            }

            @Override
            public void onDisconnectedPeripheral(final BluetoothPeripheral peripheral,
                                                 final HciStatus status) {
                CynefenLog.i("disconnected %s with status %d", peripheral.getName(), status.value);
            }

            @Override
            public void onDiscoveredPeripheral(BluetoothPeripheral peripheral, ScanResult scanResult) {
                //get all BluetoothPeripherals found, but find the one with closest RSSI Value.
                if (serviceUuids == null) {
                    // The accepted service UUIDs are parsed once, on the first scan result.
                    serviceUuids = new Gson().fromJson(CynefenBLE.getAdvertismentServiceUuids(), new TypeToken<ArrayList<String>>() {
                    }.getType());
                }
                int rssi = scanResult.getRssi();

                String deviceUuid = getDeviceUuid(scanResult);
                String serviceUuid = getServiceUuid(scanResult);
                String macAddress = scanResult.getDevice().getAddress();

                // When the advertised service UUID is not accepted, the manufacturer-data string
                // is tried instead. A null or empty result ends processing of this scan result.
                if (!StringUtils.containsIgnoreCase(serviceUuids, serviceUuid)) {
                    serviceUuid = getAllegionGen2ManufacturerData(scanResult);
                }
                if (TextUtils.isEmpty(serviceUuid)) {
                    return;
                }
                peripheral.setServiceUuid(serviceUuid);
                CynefenLog.i("onDiscoveredPeripheral " + peripheral.getName() + " " + deviceUuid + " " + rssi + " " + macAddress);
                // The manufacturer-data string must itself appear in the accepted list for the
                // peripheral to go further.
                if (StringUtils.containsIgnoreCase(serviceUuids, serviceUuid)) {
                    for (CynefenBLECredential bleCredential : cynefenBLECredential) {
                        int minimumAllowedRssi = bleCredential.getMinimumAllowedRssi();
                        for (ReaderData readerData : bleCredential.getAccessPoints()) {
                            // A reader matches when the derived device UUID contains the reader
                            // UUID, ignoring case. For example, the device UUID "a1b2c3d4e5f60708"
                            // matches the reader UUID "C3D4E5". An empty device UUID matches no
                            // non-empty reader UUID.
                            if (deviceUuid.toLowerCase().contains(readerData.getReaderUuid().toLowerCase())) {
                                int rssiValue = 0;
                                boolean hasRssiValue = true;//if peripheral does not exist in the list, it will be set to false
                                try {
                                    // Map.get returns null for a peripheral not seen before, and
                                    // unboxing that null into an int throws. The catch turns that
                                    // exception into hasRssiValue = false.
                                    rssiValue = deviceWithRssiValueDictionary.get(peripheral);
                                } catch (Exception e) {
                                    hasRssiValue = false;
                                }
                                // RSSI values here are negative, so a larger value is stronger. A
                                // stored -80 with a new -62 is replaced by -62, while a stored -62
                                // with a new -80 keeps -62.
                                if (hasRssiValue && rssiValue < rssi) {
                                    //we already had that peripheral in there, if rssi is greater than past value, change it in list
                                    deviceWithRssiValueDictionary.remove(peripheral);
                                    deviceWithRssiValueDictionary.put(peripheral, rssi);
                                } else if (!hasRssiValue) {
                                    deviceWithRssiValueDictionary.put(peripheral, rssi);
                                }

                                String readerUuid = null;
                                try {
                                    readerUuid = deviceWithReaderUuidDictionary.get(peripheral);
                                } catch (Exception e) {
                                    //fine
                                }
                                if (readerUuid != null) {
                                    deviceWithReaderUuidDictionary.remove(peripheral);
                                }
                                // Any earlier device UUID for this peripheral is replaced by the
                                // newest one.
                                deviceWithReaderUuidDictionary.put(peripheral, deviceUuid);

                                // With several credentials, selection waits for the 500 ms window
                                // from waitForHalfASecond so that more readers can be heard. With
                                // exactly one credential, every matching result may go ahead at
                                // once.
                                if (!waitedLongEnough && cynefenBLECredential.size() != 1) {
                                    continue;
                                }
                                // The closest device is chosen from all peripherals recorded so
                                // far, not only the one in this scan result. The map cannot be
                                // empty here because an entry was just put.
                                Map.Entry<BluetoothPeripheral, Integer> closestDevice = getClosestDeviceEntry(deviceWithRssiValueDictionary);
                                Integer closestDeviceRssiValue = closestDevice.getValue();
                                //now let's see if the RSSI greater than what's allowed in the cynefenConfig
                                if (closestDeviceRssiValue > minimumAllowedRssi && closestDeviceRssiValue < 0) {
                                    String closestDeviceUuid = deviceWithReaderUuidDictionary.get(closestDevice.getKey());
                                    // With door verification on, the listener answers through the
                                    // callback, and scanning stops at once. A negative answer
                                    // reports SHOULD_NOT_CONTINUE with the path of the reader
                                    // matched in this scan result.
                                    if (CynefenSDK.getInstance().getCynefenConfiguration().isShouldVerifyDoor()) {
                                        communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.SHOULD_CONTINUE, readerData.getAccessPointPath(), null, shouldContinue -> {
                                            if (shouldContinue) {
                                                startBluetoothPeripheralTransaction(closestDevice.getKey(), closestDeviceUuid);
                                            } else {
                                                accessPointPath = readerData.getAccessPointPath();
                                                setResult(UnlockResult.SHOULD_NOT_CONTINUE);
                                            }
                                        }));
                                        bleConnectionManager.stopScan();
                                    } else {
                                        startBluetoothPeripheralTransaction(closestDevice.getKey(), closestDeviceUuid);
                                    }


                                }
                            }
                        }
                    }
                }
            }

            // Finds each reader whose UUID is contained in the chosen device UUID and builds
            // door-type-specific credential JSON for it. It then sets accessPointPath and calls
            // startTransaction once per match. A door type other than the two handled leaves the
            // JSON empty.
            private void startBluetoothPeripheralTransaction(BluetoothPeripheral peripheral, String deviceUuid) {
                for (CynefenBLECredential bleCredential : cynefenBLECredential) {
                    for (ReaderData readerData : bleCredential.getAccessPoints()) {
                        if (deviceUuid.toLowerCase().contains(readerData.getReaderUuid().toLowerCase())) {
                            String jsonCredentials = "";
                            switch (readerData.getDoorType()) {
                                case ALLEGION:
                                    String cynefenDeviceId = CynefenSDK.getInstance().getDeviceId();
                                    String modelId = readerData.getDeviceModelId();
                                    // Only the last character of the model id decides the flag: a
                                    // model id ending in "B" or "b" gives false, and any other
                                    // ending gives true.
                                    String restOfModelId = modelId.substring(modelId.length() - 1);
                                    boolean isAlBLE = !restOfModelId.equalsIgnoreCase("b");
                                    AllegionCredentials allegionCredentials = new AllegionCredentials(cynefenDeviceId, "1", readerData.getDeviceModelId(), isAlBLE, true);
                                    jsonCredentials = new Gson().toJson(allegionCredentials);
                                    break;
                                case WAVELYNX:
                                    WavelynxCredentials wavelynxCredentials = new WavelynxCredentials(bleCredential.getUserId(),
                                            readerData.getAccessPointPath().getAccessPointId(),
                                            bleCredential.getBleCredential(),
                                            bleCredential.getTimeFrame());
                                    jsonCredentials = new Gson().toJson(wavelynxCredentials);
                                    break;
                            }
                            // accessPointPath is set before startTransaction so that the
                            // CONNECTING report carries this reader's path.
                            accessPointPath = readerData.getAccessPointPath();

                            peripheral.setJsonCredentials(jsonCredentials);
                            startTransaction(peripheral);
                        }
                    }
                }
            }
        };
        // The central manager delivers its callbacks through a main-looper handler. The RSSI and
        // reader-UUID maps are created only on this success path of the constructor.
        bleConnectionManager = new BluetoothCentralManager(CynefenSDK.getInstance().getContext(), this.bluetoothCentralCallback, new Handler(Looper.getMainLooper()));
        deviceWithRssiValueDictionary = new HashMap<>();
        deviceWithReaderUuidDictionary = new HashMap<>();
    }

    /**
     * Builds a 5-byte identifier from the first manufacturer-specific entry: its 16-bit
     * manufacturer id in little-endian order, followed by the first three data bytes, returned as
     * hex. For id 0x1234 with data 0A 0B 0C 0D, the bytes are 34 12 0A 0B 0C. Any exception, such
     * as no manufacturer data or fewer than three data bytes, gives null. A null data array for
     * that id gives the hex of an empty array.
     */
    private String getAllegionGen2ManufacturerData(ScanResult scanResult) {
        try{
            SparseArray<byte[]> manufacturerData = scanResult.getScanRecord().getManufacturerSpecificData();
            short manufacturerId = (short) manufacturerData.keyAt(0);
            byte[] restOfData = scanResult.getScanRecord().getManufacturerSpecificData(manufacturerId);
            byte[] manufacturingBytes = new byte[0];
            if (restOfData != null) {
                // Short.reverseBytes followed by a big-endian putShort stores the low byte of the
                // id first.
                manufacturingBytes = ByteBuffer.allocate(5).putShort(0, Short.reverseBytes(manufacturerId)).array();
                System.arraycopy(restOfData, 0, manufacturingBytes, 2, 3);
            }
            return StringUtils.byteArrayToHexString(manufacturingBytes);
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Turns the service UUID text into its 16 bytes in reversed order. That is the little-endian
     * order in which 128-bit UUIDs appear inside advertisement data, so the result can be searched
     * for in the raw scan record.
     */
    private byte[] getBleTransferCharUuidKeyBytesLittleEndian(String serviceUuid) {
        String serviceKey = serviceUuid.replace("-", "").toUpperCase();
        byte[] characteristicValueArray = StringUtils.hexStringToByteArray(serviceKey);
        ByteUtils.reverse(characteristicValueArray);
        return characteristicValueArray;
    }

    /**
     * Returns the entry with the highest RSSI. When several entries tie, the last one in the map's
     * iteration order wins. The map must be non-empty, since Collections.max throws on an empty
     * collection.
     */
    private Map.Entry<BluetoothPeripheral, Integer> getClosestDeviceEntry(Map<BluetoothPeripheral, Integer> map) {
        Integer maxValue = Collections.max(map.values());
        Map.Entry<BluetoothPeripheral, Integer> closestDevice = null;
        Iterator<Map.Entry<BluetoothPeripheral, Integer>> itr = map.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<BluetoothPeripheral, Integer> entry = itr.next();
            if (maxValue.equals(entry.getValue())) {
                closestDevice = entry;
            }
        }
        return closestDevice;
    }

    /**
     * Derives the device identifier in up to three attempts, each used only if the previous one
     * left an empty string. First comes the hex of the first service-data payload, then 8 bytes of
     * the raw record located by the reversed service UUID, then bytes length-16 to length-8 of the
     * raw record. An exception is printed and the value found so far is returned.
     */
    private String getDeviceUuid(ScanResult scanResult) {
        if (scanResult == null) return "";
        String DeviceUuid = "";
        try {
            if (scanResult.getScanRecord() != null && scanResult.getScanRecord().getServiceData().values().iterator().hasNext()) {
                DeviceUuid = StringUtils.byteArrayToHexString(scanResult.getScanRecord().getServiceData().values().iterator().next());
            }
            if (DeviceUuid.isEmpty() && scanResult.getScanRecord() != null) {
                String serviceUuid = getServiceUuid(scanResult);
                if (!TextUtils.isEmpty(serviceUuid)) {
                    byte[] scanRecordBytes = scanResult.getScanRecord().getBytes();
                    byte[] data = new byte[8];
                    // The 8 bytes are copied starting at the index lastPatternAt returns for the
                    // reversed UUID pattern. If fewer than 8 bytes remain from there, the whole
                    // method returns an empty string.
                    int startIndex = ByteUtils.lastPatternAt(scanResult.getScanRecord().getBytes(), getBleTransferCharUuidKeyBytesLittleEndian(serviceUuid));
                    if (scanRecordBytes.length < startIndex + data.length) {
                        return "";
                    }
                    System.arraycopy(scanRecordBytes, startIndex, data, 0, data.length);
                    DeviceUuid = StringUtils.byteArrayToHexString(data).replace("-", "");
                }
            }
            if (DeviceUuid.isEmpty() && scanResult.getScanRecord() != null) {
                byte[] scanRecordBytes = scanResult.getScanRecord().getBytes();
                // Last fallback: for a 62-byte record this copies bytes 46 to 53. A record shorter
                // than 16 bytes gives an invalid range, and the catch then leaves the value empty.
                DeviceUuid = StringUtils.byteArrayToHexString(Arrays.copyOfRange(scanRecordBytes, scanRecordBytes.length - 16, scanRecordBytes.length - 8));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DeviceUuid;
    }

    /**
     * Takes one message from CynefenBLE per call and acts on it; nothing happens when the queue is
     * empty. Characteristics are matched ignoring case. If no discovered characteristic matches a
     * READ or WRITE, nothing is sent and the pump waits.
     */
    private void getNextMessage() {
        if (!CynefenBLE.hasNextMessage()) return;
        String nextMessageJson = CynefenBLE.getNextMessage();
        nextMessage = new Gson().fromJson(nextMessageJson, Stlv.class);


        // Gson returns null for null or empty JSON. In that case nothing further happens until
        // another event calls the pump.
        if (nextMessage == null) {
            CynefenLog.e("Either stream flags were set to fail, or transaction state was neither data transfer nor end");
            return;
        }
        switch (nextMessage.getBleManagerData().getOperationType()) {
            case READ:
                for (BluetoothGattCharacteristic gattCharacteristic : getBleCharacteristics()) {

                    if (gattCharacteristic.getUuid().toString().equalsIgnoreCase(nextMessage.getBleManagerData().getCharacteristicUuid())) {
                        // The read result comes back through onCharacteristicUpdate, which
                        // forwards it to CynefenBLE and pulls the next message.
                        bleConnectionManager.getConnectedPeripheral().readCharacteristic(gattCharacteristic);
                        CynefenLog.i("getNextMessage Read: " + nextMessage.getBleManagerData().getCharacteristicUuid().toUpperCase() + " " + BluetoothBytesParser.bytes2String(nextMessage.getTransmitBytes()));
                        return;
                    }
                }
                break;
            case WRITE:
                for (BluetoothGattCharacteristic gattCharacteristic : getBleCharacteristics()) {

                    if (gattCharacteristic.getUuid().toString().equalsIgnoreCase(nextMessage.getBleManagerData().getCharacteristicUuid())) {
                        CynefenLog.i("getNextMessage Write: " + nextMessage.getBleManagerData().getCharacteristicUuid().toUpperCase() + " " + BluetoothBytesParser.bytes2String(nextMessage.getTransmitBytes()));
                        // After the write completes, onCharacteristicWrite pulls the next message
                        // unless nextMessage targets a LISTEN characteristic.
                        bleConnectionManager.getConnectedPeripheral().writeCharacteristic(gattCharacteristic, nextMessage.getTransmitBytes(), WriteType.WITH_RESPONSE);
                        return;
                    }
                }
                break;
            case WRITE_WITHOUT_RESPONSE:
                for (BluetoothGattCharacteristic gattCharacteristic : getBleCharacteristics()) {

                    if (gattCharacteristic.getUuid().toString().equalsIgnoreCase(nextMessage.getBleManagerData().getCharacteristicUuid())) {

                        bleConnectionManager.getConnectedPeripheral().writeCharacteristic(gattCharacteristic, nextMessage.getTransmitBytes(), WriteType.WITHOUT_RESPONSE);
                        CynefenLog.i("getNextMessage Write No Response: " + nextMessage.getBleManagerData().getCharacteristicUuid().toUpperCase() + " " + BluetoothBytesParser.bytes2String(nextMessage.getTransmitBytes()));
                        return;
                    }
                }
                break;
            case REQUEST_EXTERNAL_CREDENTIALS:
                // The pump pauses here until the app's credentials arrive;
                // provideExternalCredentials then resumes it.
                handleRequestExternalCredentialsEvent(nextMessage);
                break;
            case NOTIFY_ME:

                // After getLength() seconds (for example, 3 gives 3000 ms), byte 1 is fed back to
                // CynefenBLE as if a response arrived, with an empty characteristic UUID. The lambda
                // reads the nextMessage field when it runs, not when it is posted. Pending posts
                // are cleared when external credentials arrive or fail.
                notifyMeHandler.postDelayed(() -> CynefenBLE.provideResponse(new byte[]{1}, nextMessage.getBleManagerData().getServiceUuid(), ""),
                        nextMessage.getLength() * 1000);
                break;
            case SUCCESS:
                setResult(UnlockResult.SUCCEEDED);
                break;
            case SUCCESS_WITH_RESPONSE:
                // The stored response is handed to the app, and SUCCEEDED is reported right away
                // without waiting for the processed callback.
                provideResponseForExternalCredentials(nextMessage);
                setResult(UnlockResult.SUCCEEDED);
                break;
            case FAILED:
                // Both failure kinds are resolved in handleFailedEvent; only FAILED_WITH_RESPONSE
                // can lead to a reconnection.
                handleFailedEvent(false, nextMessage);
                break;
            case FAILED_WITH_RESPONSE:
                handleFailedEvent(true, nextMessage);
                break;
        }
    }

    /**
     * Returns the first advertised service UUID or, failing that, the UUID of the first
     * service-data key, as UUID text. It returns an empty string when neither exists or when
     * reading the record throws.
     */
    private String getServiceUuid(ScanResult scanResult) {
        if (scanResult == null) return "";
        String serviceUuid = "";
        try {
            if (scanResult.getScanRecord() != null && scanResult.getScanRecord().getServiceUuids() != null
                    && !scanResult.getScanRecord().getServiceUuids().isEmpty())
                serviceUuid = scanResult.getScanRecord().getServiceUuids().get(0).toString();
            if (serviceUuid.isEmpty() && scanResult.getScanRecord() != null && scanResult.getScanRecord().getServiceData().keySet().iterator().hasNext()) {
                serviceUuid = scanResult.getScanRecord().getServiceData().keySet().iterator().next().getUuid().toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serviceUuid;
    }

    /**
     * A plain FAILED reports a transmission failure or, when CynefenBLE supplied an error message,
     * that message as an external error. FAILED_WITH_RESPONSE reconnects at once in config mode;
     * otherwise it hands the data to the app, whose processed callback then reconnects.
     */
    private void handleFailedEvent(boolean shouldRespond, Stlv nextMessage) {
        if (!shouldRespond) {
            String bleErrorMessage = nextMessage.getBleManagerData().getErrorMessage();
            if (bleErrorMessage == null) {
                setResult(UnlockResult.FAILED_BLE_TRANSMISSION);
            } else {
                setResultWithExternalError(CynefenBLEErrors.getBleErrorWithDescription(bleErrorMessage));
            }
        } else if (isConfigModeOn) {
            retryAllegionConnection(nextMessage);
        } else {
            provideResponseForExternalCredentials(nextMessage);
        }
    }

    /**
     * When config mode is on and a retry has already happened, the request JSON is rewritten with
     * resetTempKey set before it goes to the app.
     */
    private void handleRequestExternalCredentialsEvent(Stlv nextMessage) {
        //handling the resetTemp boolean flag
        if (isConfigModeOn && retried) {
            if (nextMessage.getBleManagerData().getRequestData() != null) {
                CynefenControlLockConfigRequestBody cinfigBody = new Gson().fromJson(nextMessage.getBleManagerData().getRequestData(), CynefenControlLockConfigRequestBody.class);
                cinfigBody.setResetTempKey(true);
                nextMessage.getBleManagerData().setRequestData(new Gson().toJson(cinfigBody));
            }
        }
        requestExternalCredentials(nextMessage);
    }

    /**
     * Looks up by exact string keys, so callers' UUIDs must match the JSON keys in case;
     * UUID.toString produces lowercase text. An unknown service or characteristic counts as not
     * LISTEN. bleServiceUuids must already be parsed, which onServicesDiscovered does.
     */
    private boolean isCharacteristicListen(String serviceUuid, String characteristicUuid) {
        HashMap<String, CharacteristicType> characteristicMap = bleServiceUuids.get(serviceUuid);
        if (characteristicMap != null) {
            CharacteristicType characteristicType = characteristicMap.get(characteristicUuid);
            boolean isListen = characteristicType == CharacteristicType.LISTEN;
            CynefenLog.i("CharacteristicListen is " + isListen);
            return isListen;
        } else {
            CynefenLog.i("CharacteristicMap is null");
            return false;
        }
    }

    private void provideExternalCredentials(Stlv nextMessage, String externalCredentials) {
        // The credentials string is sent as bytes in the platform default charset, addressed to
        // the service and characteristic of the requesting message. The pump then takes the next
        // message.
        CynefenBLE.provideResponse(externalCredentials.getBytes(), nextMessage.getBleManagerData().getServiceUuid(), nextMessage.getBleManagerData().getCharacteristicUuid());
        getNextMessage();
    }

    private void provideResponseForExternalCredentials(Stlv nextMessage) {
        // onProcessed reconnects only for FAILED_WITH_RESPONSE messages and does nothing for the
        // others. onFailed ends the session with the app's error.
        IOnExternalCredentialsProcessedListener successListener = new IOnExternalCredentialsProcessedListener() {
            @Override
            public void onFailed(CynefenError cynefenError) {
                setResultWithExternalError(cynefenError);
            }

            @Override
            public void onProcessed() {
                if (nextMessage.getBleManagerData().getOperationType() == OperationType.FAILED_WITH_RESPONSE) {
                    retryAllegionConnection(nextMessage);
                }
            }
        };

        try {
            // encryptedConfig is null unless credentials were received while config mode was on.
            // Exceptions thrown by the provider are printed and not rethrown.
            onRequestExternalCredentials.provideResponse(accessPointPath.getAccessPointId(),
                    nextMessage.getBleManagerData().getRequestData(), encryptedConfig, successListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestExternalCredentials(Stlv nextMessage) {
        // Asks the app for credentials for the current access point id. The listener callbacks
        // decide whether the pump resumes or the session ends.
        try {
            onRequestExternalCredentials.requestCredentials(accessPointPath.getAccessPointId(),
                    nextMessage.getBleManagerData().getRequestData(), new IOnExternalCredentialsReceivedListener() {
                        @Override
                        public void onFailed(CynefenError cynefenError) {
                            // Pending NOTIFY_ME posts are removed in both outcomes, so no delayed
                            // response reaches CynefenBLE after the exchange.
                            notifyMeHandler.removeCallbacksAndMessages(null);
                            setResultWithExternalError(cynefenError);
                        }

                        @Override
                        public void onReceived(String externalCredentials) {
                            if (isConfigModeOn) {
                                encryptedConfig = externalCredentials;
                            }
                            notifyMeHandler.removeCallbacksAndMessages(null);
                            // A null answer only clears the delayed posts, and the pump then stays
                            // idle.
                            if (externalCredentials != null) {
                                provideExternalCredentials(nextMessage, externalCredentials);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the CynefenBLE transaction, cancels any connection and stops scanning. A null manager
     * or a missing connected peripheral is tolerated.
     */
    private void resetAfterBleComplete() {
        CynefenBLE.endTransaction();
        if (bleConnectionManager != null) {
            if (bleConnectionManager.getConnectedPeripheral() != null)
                bleConnectionManager.getConnectedPeripheral().cancelConnection();
            bleConnectionManager.stopScan();
        }
    }

    private void retryAllegionConnection(Stlv nextMessage) {
        if (!retried) {
            retried = true;
            // The peripheral is captured before the reset because resetting cancels its
            // connection. After 1000 ms, the same peripheral, still carrying its service UUID and
            // JSON credentials, goes through startTransaction again on the current thread's
            // looper.
            BluetoothPeripheral connectedPeripheral = bleConnectionManager.getConnectedPeripheral();
            resetAfterBleComplete();
            new Handler(Looper.myLooper()).postDelayed(() -> startTransaction(connectedPeripheral), 1000);
        } else {
            // A second failure clears retried and reports the error message of the failing
            // message.
            retried = false;
            setResultWithExternalError(CynefenBLEErrors.getBleErrorWithDescription(nextMessage.getBleManagerData().getErrorMessage()));
        }
    }

    private void setBleCharacteristics(List<BluetoothGattCharacteristic> bleCharacteristics) {
        this.bleCharacteristics = bleCharacteristics;
    }

    /**
     * Marks the session processed and tears the connection down before mapping the outcome to a
     * listener state and error. SUCCEEDED and SUCCESSFUL_BLE_TRANSMISSION report SUCCESS; every
     * other value reports FAILED, and values without a case get the unknown error.
     */
    private void setResult(UnlockResult result) {
        isResultProcessed = true;
        resetAfterBleComplete();
        switch (result) {
            case SUCCEEDED:
            case SUCCESSFUL_BLE_TRANSMISSION:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.SUCCESS, accessPointPath, null, null));
                return;
            case BLE_DISABLED_ON_DEVICE:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleDisabledOnDevice(), null));
                return;
            case FAILED_BLE_TRANSMISSION:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleFailedTransmission(), null));
                return;
            case DENIED:
            case DENIED_PROXIMITY:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleAccessDenied(), null));
                return;
            case TIMEOUT:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleAuthenticationTimedOut(), null));
                return;
            case LOCATION_DISABLED_ON_DEVICE:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleLocationDisabledOnDevice(), null));
                return;
            case REQUIRED_PERMISSION_NOT_GRANTED:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleLocationPermissionNotGranted(), null));
                return;
            case SHOULD_NOT_CONTINUE:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenErrors.getSdkNotAllowedToContinue(), null));
                return;
            case BLUETOOTH_PERMISSION_NOT_GRANTED:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleBluetoothPermissionNotGranted(), null));
                return;

            default:
                communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, accessPointPath, CynefenBLEErrors.getBleUnknownError(), null));
        }
    }

    /**
     * Works like setResult but reports the caller's error with a new, empty AccessPointPath
     * instead of accessPointPath.
     */
    private void setResultWithExternalError(CynefenError cynefenError) {
        isResultProcessed = true;
        resetAfterBleComplete();
        communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, new AccessPointPath(), cynefenError, null));
    }

    /**
     * Called from the timeout timer's thread. It does nothing when a result was already reported.
     */
    private void setTimedOut() {
        CynefenLog.d("Timed out");
        if (!isResultProcessed) {
            setResult(UnlockResult.TIMEOUT);
        }
    }

    /**
     * CONNECTING is reported even when CynefenBLE refuses the transaction. In that case scanning
     * continues and no connection is made. Otherwise the scan stops before connecting.
     */
    private void startTransaction(BluetoothPeripheral peripheral) {
        communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.CONNECTING, accessPointPath, null, null));
        if (!CynefenBLE.startTransaction(peripheral.getServiceUuid(), peripheral.getJsonCredentials())) return;
        bleConnectionManager.stopScan();
        bleConnectionManager.connectPeripheral(peripheral, peripheralCallback);
    }

    /**
     * A Timer ticks every 10 ms, and on the 50th tick (count 500) it sets waitedLongEnough and
     * cancels both the task and its thread. The call itself returns immediately.
     */
    private void waitForHalfASecond() {
        Timer timer = new Timer();
        TimerTask myTimerTask = new TimerTask() {
            //milliseconds
            int count = 0;

            @Override
            public void run() {
                count += 10;
                if (count >= 500) {
                    waitedLongEnough = true;
                    cancel();
                    timer.cancel();
                }
            }
        };

        //time is in milliseconds
        timer.scheduleAtFixedRate(myTimerTask, 0, 10);
    }

    /**
     * Starts the 500 ms selection window, then either ties the end of the session to
     * cancellationSignal or arms the default timeout. The CancellationSignal path arms no timeout
     * of its own.
     */
    protected void addTimeout(CancellationSignal cancellationSignal) {
        //wait for half a second first
        waitForHalfASecond();
        if (cancellationSignal != null) {
            // A signal that is already cancelled ends the session at once, and a later
            // cancellation does the same. Neither reports a result to the listener.
            if (cancellationSignal.isCanceled()) {
                isResultProcessed = true;
                resetAfterBleComplete();
                return;
            } else {
                cancellationSignal.setOnCancelListener(() -> {
                    isResultProcessed = true;
                    resetAfterBleComplete();
                });
            }
        } else {
            // The first tick runs immediately with count 1, so count reaches 30 after about 29
            // seconds. setTimedOut then reports TIMEOUT only if no result has been reported yet.
            Timer timer = new Timer();
            TimerTask myTimerTask = new TimerTask() {
                //seconds
                int count = 0;

                @Override
                public void run() {
                    count++;
                    if (count == CynefenBLEServiceBase.DEFAULT_TIMEOUT_IN_SECONDS) {
                        CynefenBLEServiceBase.this.setTimedOut();
                        cancel();
                        timer.cancel();
                    }
                }
            };

            //time is in milliseconds
            timer.scheduleAtFixedRate(myTimerTask, 0, 1000);
        }
    }

    /**
     * Checks run in a fixed order: central manager present, BLUETOOTH_SCAN and BLUETOOTH_CONNECT
     * on Android 12 and later, adapter present and enabled, fine location permission on every
     * version, and location services on. The first failure is reported and false is returned. A
     * missing manager is reported directly; the other failures go through setResult.
     */
    protected boolean arePermissionsGranted() {
        if (bleConnectionManager == null) {
            isResultProcessed = true;
            communicateWithAccessPointListener.onResult(new CynefenResult(AccessPointCommunicationState.FAILED, new AccessPointPath(), CynefenBLEErrors.getBleConnectionManagerFailedToInitialize(), null));
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED)) {
            setResult(UnlockResult.BLUETOOTH_PERMISSION_NOT_GRANTED);
            return false;
        } else if (BluetoothAdapter.getDefaultAdapter() == null || !BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            setResult(UnlockResult.BLE_DISABLED_ON_DEVICE);

            return false;
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            setResult(UnlockResult.REQUIRED_PERMISSION_NOT_GRANTED);
            return false;
        } else if (!LocationUtils.isLocationEnabled(context)) {
            setResult(UnlockResult.LOCATION_DISABLED_ON_DEVICE);
            return false;
        }
        return true;
    }

    /**
     * Null until onServicesDiscovered stores the characteristics it collected.
     */
    protected List<BluetoothGattCharacteristic> getBleCharacteristics() {
        return bleCharacteristics;
    }
}
