/*
 * Describes a unit by label, number and full name, with flags for sub-unit and management unit, a
 * physical unit id, and the shared ids and updated/created flags. Each accessor only reads or
 * writes its own field. physicalUnitId uses plain get/set names, and the rest use
 * realmGet$/realmSet$ pairs.
 */
package unnamed;

import io.realm.BLOccupancyOldRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLOccupancyOld record (Realm table BLOccupancyOld), with the fields its proxy BLOccupancyOldRealmProxy reads and writes. */
public class BLOccupancyOld extends RealmObject implements BLOccupancyOldRealmProxyInterface {
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    /**
     * Primitive flags, false on a new instance. isSubUnit and isManagementUnit are set
     * independently, so both can be true at once.
     */
    private boolean isSubUnit;
    private String label;
    private String number;
    /**
     * fullName is stored separately from label and number. Nothing here builds it from them, so it
     * keeps whatever value was last set.
     */
    private String fullName;
    private boolean isManagementUnit;
    /**
     * Refers to the physical unit by its id string only, with no object reference to resolve it.
     */
    private String physicalUnitId;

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
    public boolean realmGet$isSubUnit() {
        return isSubUnit;
    }

    @Override
    public void realmSet$isSubUnit(boolean value) {
        this.isSubUnit = value;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    @Override
    public boolean realmGet$isManagementUnit() {
        return isManagementUnit;
    }

    @Override
    public void realmSet$isManagementUnit(boolean value) {
        this.isManagementUnit = value;
    }

    @Override
    public String getPhysicalUnitId() {
        return physicalUnitId;
    }

    @Override
    public void setPhysicalUnitId(String value) {
        this.physicalUnitId = value;
    }
}
