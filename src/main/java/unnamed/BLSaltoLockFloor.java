/*
 * Holds one floor record's values in plain fields and exposes them through the proxy interface's
 * accessors. Several accessor names differ from the fields they touch, so go by the field each
 * method reads or writes. Every method is a direct field read or write with no checks, so null
 * Integers and Strings pass through unchanged.
 */
package unnamed;

import io.realm.BLSaltoLockFloorRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLSaltoLockFloor record (Realm table BLSaltoLockFloor), with the fields its proxy BLSaltoLockFloorRealmProxy reads and writes. */
public class BLSaltoLockFloor extends RealmObject implements BLSaltoLockFloorRealmProxyInterface {
    private String customerReference;
    private Integer lockCount;
    private boolean isCreated;
    private boolean isUpdated;
    private String localId;
    private Integer number;
    private String remoteId;

    /**
     * Returns the customerReference field, which setDisplayName also writes.
     */
    @Override
    public String getDisplayName() {
        return customerReference;
    }

    /**
     * Reads lockCount, not the number field. setNumber writes lockCount too, so these two form a
     * pair.
     */
    @Override
    public Integer getNumber() {
        return lockCount;
    }

    @Override
    public void setNumber(Integer value) {
        this.lockCount = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    /**
     * Returns number, which only setOrder writes. There is no realmSet$number here.
     */
    @Override
    public Integer realmGet$number() {
        return number;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public void setOrder(Integer value) {
        this.number = value;
    }

    @Override
    public void setDisplayName(String value) {
        this.customerReference = value;
    }
}
