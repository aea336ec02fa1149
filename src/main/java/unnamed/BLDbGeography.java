/*
 * Wraps a single geography value with the same id and sync-flag accessors as the other records.
 * The value itself lives in a separate BLDbGeographyWellKnownValue object that this record only
 * points to.
 */
package unnamed;

import io.realm.BLDbGeographyRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLDbGeography record (Realm table BLDbGeography), with the fields its proxy BLDbGeographyRealmProxy reads and writes. */
public class BLDbGeography extends RealmObject implements BLDbGeographyRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Reference to the nested value object, null until setGeography is called; the setter stores
     * the given reference as it is.
     */
    private BLDbGeographyWellKnownValue geography;

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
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

    /**
     * Unlike the id accessors, this pair uses plain get/set names, matching the interface methods
     * it overrides.
     */
    @Override
    public BLDbGeographyWellKnownValue getGeography() {
        return geography;
    }

    @Override
    public void setGeography(BLDbGeographyWellKnownValue value) {
        this.geography = value;
    }
}
