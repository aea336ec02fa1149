/*
 * Holds one repeater record's local and remote ids, two sync flags and a customer reference as
 * plain fields. Each field has one matching realmGet$/realmSet$ pair that reads or writes it
 * directly, without checks or conversion.
 */
package unnamed;

import io.realm.BLSaltoLockRepeaterRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLSaltoLockRepeater record (Realm table BLSaltoLockRepeater), with the fields its proxy BLSaltoLockRepeaterRealmProxy reads and writes. */
public class BLSaltoLockRepeater extends RealmObject implements BLSaltoLockRepeaterRealmProxyInterface {
    private String localId;
    private String remoteId;
    /**
     * isUpdated and isCreated are false on a new instance and change only through their own
     * setters.
     */
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Stored as given, including null, with no trimming or validation.
     */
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
    public String realmGet$customerReference() {
        return customerReference;
    }

    @Override
    public void realmSet$customerReference(String value) {
        this.customerReference = value;
    }
}
