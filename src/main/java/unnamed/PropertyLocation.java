/*
 * Realm model for a property location, holding its local and remote ids, two change flags, its
 * building address and its management company. Each field has a getter and setter from the proxy
 * interface, which Realm's generated proxy overrides on managed objects to read and write the
 * database. On an unmanaged instance these fields hold the values directly.
 */
package unnamed;

import io.realm.BLPropertyLocationRealmProxyInterface;
import io.realm.RealmObject;

/** The stored PropertyLocation record (Realm table BLPropertyLocation), with the fields its proxy PropertyLocationRealmProxy reads and writes. */
public class PropertyLocation extends RealmObject implements BLPropertyLocationRealmProxyInterface {
    private String localId;
    /**
     * Both flags start false on an instance built in memory.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    /**
     * Unlike the other fields, this one is reached through getBuildingDirectory and
     * setBuildingDirectory, the names the interface declares for it.
     */
    private AddressEntity buildingDirectory;
    private BLManagementCompany managementCompany;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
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
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public AddressEntity getBuildingDirectory() {
        return buildingDirectory;
    }

    @Override
    public void setBuildingDirectory(AddressEntity value) {
        this.buildingDirectory = value;
    }

    @Override
    public BLManagementCompany realmGet$managementCompany() {
        return managementCompany;
    }

    @Override
    public void realmSet$managementCompany(BLManagementCompany value) {
        this.managementCompany = value;
    }
}
