/*
 * Holds one record's ids, sync flags, MAC address, online flag, revision and customer reference as
 * plain fields, each read and written by one matching realmGet$/realmSet$ pair. Accessors copy
 * values in and out directly with no checks or conversions. Null Strings are stored as given, and
 * the three booleans are false on a new instance until set.
 */
package unnamed;

import io.realm.BLSaltoLockIqRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLSaltoLockIq record (Realm table BLSaltoLockIq), with the fields its proxy BLSaltoLockIqRealmProxy reads and writes. */
public class BLSaltoLockIq extends RealmObject implements BLSaltoLockIqRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Stored exactly as passed, with no format or case normalisation here, so callers comparing
     * addresses must match the stored form.
     */
    private String macAddress;
    /**
     * Starts false on a new instance. Only realmSet$isOnline changes it.
     */
    private boolean isOnline;
    private String revision;
    private String customerReference;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String realmGet$macAddress() {
        return macAddress;
    }

    @Override
    public void realmSet$macAddress(String value) {
        this.macAddress = value;
    }

    @Override
    public boolean realmGet$isOnline() {
        return isOnline;
    }

    @Override
    public void realmSet$isOnline(boolean value) {
        this.isOnline = value;
    }

    @Override
    public String realmGet$revision() {
        return revision;
    }

    @Override
    public void realmSet$revision(String value) {
        this.revision = value;
    }

    @Override
    public String realmGet$customerReference() {
        return customerReference;
    }

    @Override
    public void realmSet$customerReference(String value) {
        this.customerReference = value;
    }
}
