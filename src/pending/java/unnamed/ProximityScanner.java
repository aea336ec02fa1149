/*
 * Runs a timed Bluetooth LE proximity search and reports the single device with the lowest path
 * loss, or null. The constructor checks that Bluetooth is present and enabled and that location is
 * on when needed, throwing a JustinException otherwise. startScan arms a main-looper handler that
 * runs tickRunnable every 500 ms, while subclasses do the radio work in onScanStarted and
 * onScanStopped and feed each advertisement into onScanResult. Accepted results are added to
 * deviceList on the main looper, and each tick inspects that list to decide whether to finish, so
 * the scanning flag, deviceList and tickCount are shared by both paths.
 */
package unnamed;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.SparseArray;

import com.saltosystems.justinmobile.sdk.exceptions.JustinException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class ProximityScanner
{
    /**
     * Used only in the finish log message; its value equals minTicks times tickDelayMs, 10 × 500
     * ms.
     */
    private final float scanTimeoutMs;
    /**
     * TX power assumed when an advertisement carries no type-10 TX power record.
     */
    private final int fallbackRssi;
    /**
     * Path-loss limit: any device at or below it ends the scan at once, and above it a device that
     * requires proximity is rejected.
     */
    private final float rssiCutoff;
    /**
     * Interval between ticks, and also the divisor that turns a scan duration into maxTicks.
     */
    private final float tickDelayMs;
    private Logger2 log;
    /**
     * Number of ticks that must pass before a scan may end on devices that are all above the
     * cutoff.
     */
    private float minTicks;
    /**
     * Set by startScan from the requested duration; it stays 0 until then.
     */
    private float maxTicks;
    private int tickCount;
    private DeviceListAdapter deviceList;
    private AtomicBoolean scanning;
    private Context context;
    private DeviceScan.Callback callback;
    private Handler handler;
    private Runnable tickRunnable;
    BluetoothAdapter adapter;
    
    ProximityScanner(final Context context, @NonNull final BluetoothManager bluetoothManager) throws JustinException {
        this.scanTimeoutMs = 5000.0f;
        this.fallbackRssi = -8;
        this.rssiCutoff = 50.0f;
        this.tickDelayMs = 500.0f;
        this.log = LoggerFactory.getLogger(ProximityScanner.class);
        this.minTicks = 10.0f;
        this.scanning = new AtomicBoolean();
        this.tickRunnable = new Runnable() {
            // Clears the flag and pending ticks before reporting, so no later tick or queued
            // device add can change the result. The callback gets the device with the lowest path
            // loss after sorting, or null when the list is empty.
            private void finishScan() {
                ProximityScanner.this.scanning.set(false);
                ProximityScanner.this.log.d("Finished Scanning");
                ProximityScanner.this.onScanStopped();
                ProximityScanner.this.handler.removeCallbacks((Runnable)this);
                if (ProximityScanner.this.callback != null) {
                    if (ProximityScanner.this.deviceList == null || ProximityScanner.this.deviceList.getCount() <= 0) {
                        ProximityScanner.this.callback.onScanFinished(null);
                    }
                    else {
                        ProximityScanner.this.sortDevices();
                        ProximityScanner.this.callback.onScanFinished(ProximityScanner.this.deviceList.getDevice(0));
                    }
                }
            }
            
            @Override
            public void run() {
                // Ticks still queued after a stop or finish exit here.
                if (!ProximityScanner.this.scanning.get()) {
                    return;
                }
                boolean foundUnderThreshold = false;
                final Logger2 log = ProximityScanner.this.log;
                final StringBuilder sb = new StringBuilder();
                sb.append("CALLED RUNNABLE: ");
                sb.append(ProximityScanner.this.tickCount);
                log.d(sb.toString());
                // A single device at or below the cutoff is enough to finish; the loop still
                // visits every device so each one is logged.
                for (int i = 0; i < ProximityScanner.this.deviceList.getCount(); ++i) {
                    final int pathLoss = ProximityScanner.this.deviceList.getPathLoss(i);
                    if (pathLoss <= ProximityScanner.this.rssiCutoff) {
                        foundUnderThreshold = true;
                        final Logger2 log2 = ProximityScanner.this.log;
                        final Locale us = Locale.US;
                        log2.d(String.format(us, "FOUND UNDER THRESHOLD: %d Address: %s", pathLoss, ProximityScanner.this.deviceList.getDevice(i).getAddress()));
                    }
                    else {
                        final Logger2 log3 = ProximityScanner.this.log;
                        final Locale us2 = Locale.US;
                        log3.d(String.format(us2, "FOUND OVER THRESHOLD: %d Address: %s", pathLoss, ProximityScanner.this.deviceList.getDevice(i).getAddress()));
                    }
                }
                if (foundUnderThreshold) {
                    this.finishScan();
                }
                else if (++ProximityScanner.this.tickCount < ProximityScanner.this.minTicks || ProximityScanner.this.deviceList.getCount() <= 0) {
                    if (ProximityScanner.this.tickCount >= ProximityScanner.this.maxTicks) {
                        ProximityScanner.this.log.d("NO peripherals FOUND BELOW pathloss");
                        ProximityScanner.this.deviceList.clearDevices();
                        this.finishScan();
                    }
                    else {
                        ProximityScanner.this.handler.postDelayed((Runnable)this, (long)ProximityScanner.this.tickDelayMs);
                    }
                }
                else {
                    // Reached once tickCount reaches minTicks with at least one device present,
                    // all above the cutoff; finishScan then reports the one with the lowest path
                    // loss.
                    final Logger2 log4 = ProximityScanner.this.log;
                    final Locale us3 = Locale.US;
                    log4.d(String.format(us3, "FOUND peripherals OVER pathloss and connecting to the highest after %dms", (int)ProximityScanner.this.scanTimeoutMs));
                    this.finishScan();
                }
            }
        };
        this.context = context;
        // Each failure path throws: 403 with no manager or adapter, 405 when the adapter is off,
        // and 502 or 505 depending on API level when location is required but GPS is off. Only
        // success reaches the return below.
        if (bluetoothManager != null) {
            this.adapter = bluetoothManager.getAdapter();
            final BluetoothAdapter adapter = this.adapter;
            if (adapter != null) {
                if (adapter.isEnabled()) {
                    if (LocationUtils.isLocationRequired(this.context) && !this.isGpsEnabled()) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            throw new JustinException(505);
                        }
                        throw new JustinException(502);
                    }
                    else {
                        // deviceList is still null in a new object, so this creates it; run and
                        // onScanResult use it without a null check.
                        if (this.deviceList == null) {
                            this.deviceList = new DeviceListAdapter();
                        }
                        else {
                            this.deviceList.clearDevices();
                        }
                        return;
                    }
                }
                else {
                    throw new JustinException(405);
                }
            }
        }
        throw new JustinException(403);
    }
    
    @TargetApi(23)
    private boolean isGpsEnabled() {
        // A missing LocationManager, or any exception from the provider check, counts as disabled.
        final LocationManager locationManager = (LocationManager)this.context.getSystemService("location");
        boolean enabled = false;
        if (locationManager != null) {
            try {
                enabled = locationManager.isProviderEnabled("gps");
            }
            catch (Exception ex) {}
        }
        return enabled;
    }
    
    /**
     * Lowering the flag first makes queued device adds and pending ticks drop out; unlike
     * finishScan, this does not invoke the callback.
     */
    private void cancelScan() {
        this.scanning.set(false);
        this.onScanStopped();
        this.deviceList.clearDevices();
        if (this.handler != null) {
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }
    
    /**
     * Sorts by ascending path loss so index 0 holds the device with the least loss; lists of zero
     * or one device are left as they are.
     */
    private void sortDevices() {
        if (this.deviceList != null && this.deviceList.getCount() > 1) {
            this.deviceList.sortBy(new Comparator<ScannedDevice>() {
                @Override
                public int compare(final ScannedDevice first, final ScannedDevice second) {
                    return first.getPathLoss().compareTo(second.getPathLoss());
                }
            });
        }
    }
    
    public abstract void onScanStarted();
    
    public abstract void onScanStopped();
    
    public void stopScan() {
        this.cancelScan();
    }
    
    /**
     * Called with each advertisement; calls while not scanning and non-negative signal values are
     * ignored.
     */
    void onScanResult(int signalStrengthFromAd, final BluetoothDevice bluetoothDevice, final byte[] array) {
        if (this.scanning.get()) {
            if (signalStrengthFromAd < 0) {
                final Logger2 log = this.log;
                final Locale us = Locale.US;
                log.d(String.format(us, "New LE Device: %s @ %d %s", bluetoothDevice.getName(), signalStrengthFromAd, bluetoothDevice.getAddress()));
                final SparseArray<AdRecord> records = AdRecord.parseScanRecord(array);
                if (records.size() == 0) {
                    this.log.d("Scan Record Empty");
                }
                else {
                    final Logger2 log2 = this.log;
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("Scan Record: ");
                    sb2.append(records);
                    log2.d(sb2.toString());
                }
                int txPower;
                boolean proximityRequired = true;
                // A device counts as legacy when its type-7 record matches
                // LegacyDevice.SERVICE_UUID; legacy devices are accepted and never filtered by
                // proximity.
                final boolean legacy = records.get(7) != null && Arrays.equals(LegacyDevice.SERVICE_UUID, AdRecord.getBytes(records.get(7)));
                if (legacy) {
                    this.log.d("Found legacy device");
                }
                boolean accepted = legacy;
                if (records.get(10) != null) {
                    txPower = AdRecord.getTxPower(records.get(10));
                }
                else {
                    // With the fallback -8 and a signal of -70, path loss is 62, above the cutoff
                    // 50, so a device requiring proximity is dropped; a signal of -50 gives 42 and
                    // passes.
                    txPower = this.fallbackRssi;
                }
                // Valid manufacturer data accepts the device and keeps the proximity check unless
                // it reports no proximity need; absent or invalid data turns the check off but
                // does not accept the device on its own.
                ManufacturerData manufacturerData = null;
                if (records.get(255) != null) {
                    manufacturerData = AdRecord.getManufacturerData(records.get(255));
                    if (manufacturerData != null && manufacturerData.isValid()) {
                        this.log.d("Found manufacturer data");
                        accepted = true;
                        if (!manufacturerData.requiresProximity()) {
                            proximityRequired = false;
                        }
                    }
                    else {
                        proximityRequired = false;
                    }
                }
                else {
                    proximityRequired = false;
                }
                // path loss: advertised TX power minus the received signal strength
                final int pathLoss = txPower - signalStrengthFromAd;
                // non-legacy devices that require proximity are skipped when too far away
                if (!legacy && proximityRequired && pathLoss > this.rssiCutoff) {
                    this.log.d("Proximity WR detected, ignoring peripheral");
                    accepted = false;
                }
                // The ScannedDevice is built and added on the main looper, the same thread the
                // ticks run on; the flag is checked again there because the scan may have ended in
                // the meantime.
                if (accepted && this.scanning.get()) {
                    final ManufacturerData deviceData = manufacturerData;
                    new Handler(this.context.getMainLooper()).post((Runnable)new Runnable() {
                        @Override
                        public void run() {
                            final ScannedDevice device = new ScannedDevice(bluetoothDevice, pathLoss, deviceData);
                            if (ProximityScanner.this.scanning.get() && device.isValid()) {
                                ProximityScanner.this.deviceList.addDevice(device);
                                ProximityScanner.this.deviceList.notifyDataSetChanged();
                                ProximityScanner.this.log.d("Added device: " + bluetoothDevice.getName());
                            }
                        }
                    });
                }
            }
        }
    }
    
    /**
     * Resets the list and counter and cancels ticks from any earlier handler before arming a new
     * one, so a restart does not leave two tick chains running.
     */
    public void startScan(final int durationMs, final DeviceScan.Callback callback) {
        this.callback = callback;
        if (this.deviceList != null) {
            this.deviceList.clearDevices();
        }
        this.tickCount = 0;
        if (this.handler != null) {
            this.handler.removeCallbacks(this.tickRunnable);
        }
        // Float division: 3000 ms gives 6 ticks, while 2200 ms gives 4.4, so that scan ends on the
        // fifth tick.
        this.maxTicks = durationMs / this.tickDelayMs;
        (this.handler = new Handler(Looper.getMainLooper())).postDelayed(this.tickRunnable, (long)this.tickDelayMs);
        // The flag is raised after the first tick has been posted 500 ms out, and onScanStarted
        // comes last, once the list, counter and handler are ready.
        this.scanning.set(true);
        this.onScanStarted();
    }
    
    /**
     * Replaces the list rather than clearing it; ticks and queued adds read the field each time,
     * so they switch to the new instance.
     */
    public void resetDeviceList() {
        this.deviceList = new DeviceListAdapter();
    }
}
