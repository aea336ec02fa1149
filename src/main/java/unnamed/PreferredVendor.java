/*
 * Holds one preferred vendor record for Realm. Each field is reached through a realmGet$ and
 * realmSet$ pair that the proxy interface requires, and each pair here reads or writes its own
 * plain field with no other logic. The record links to one Vendor object as provider, and stores
 * providerId as well.
 */
package unnamed;

import io.realm.BLPreferredVendorRealmProxyInterface;
import io.realm.RealmObject;

/** The stored PreferredVendor record (Realm table BLPreferredVendor), with the fields its proxy PreferredVendorRealmProxy reads and writes. */
public class PreferredVendor extends RealmObject implements BLPreferredVendorRealmProxyInterface {
    /**
     * Integer rather than int, so the management property id can be null when it is unset.
     */
    private Integer managementPropertyId;
    private boolean showOnResidentPortal;
    private String providerId;
    /**
     * isActive, isCreated and isUpdated are plain flags; only their accessor pairs read or write
     * them, and nothing here derives one from another.
     */
    private boolean isActive;
    private boolean isCreated;
    private boolean isUpdated;
    /**
     * Each new instance gets a fresh random UUID string as localId, so records made in memory
     * differ in localId until realmSet$localId overwrites it.
     */
    private String localId = java.util.UUID.randomUUID().toString();
    private String propertyId;
    private String remoteId;
    /**
     * provider is an object link kept apart from providerId; nothing here checks that the two
     * agree.
     */
    private Vendor provider;

    @Override
    public Integer realmGet$managementPropertyId() {
        return managementPropertyId;
    }

    @Override
    public boolean realmGet$showOnResidentPortal() {
        return showOnResidentPortal;
    }

    @Override
    public String realmGet$providerId() {
        return providerId;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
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
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public void realmSet$propertyId(String value) {
        this.propertyId = value;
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
    public void realmSet$managementPropertyId(Integer value) {
        this.managementPropertyId = value;
    }

    @Override
    public void realmSet$providerId(String value) {
        this.providerId = value;
    }

    @Override
    public void realmSet$showOnResidentPortal(boolean value) {
        this.showOnResidentPortal = value;
    }

    @Override
    public Vendor realmGet$provider() {
        return provider;
    }

    @Override
    public void realmSet$provider(Vendor value) {
        this.provider = value;
    }
}
