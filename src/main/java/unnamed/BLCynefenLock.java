/*
 * Holds one record of two string ids, two sync flags, a name and a favourite flag, each behind a
 * realmGet$/realmSet$ pair that only reads or writes its field. The four plain getters at the end
 * call those pairs instead of reading the fields, so any subclass that overrides a realmGet$
 * accessor also decides what they return.
 */
package unnamed;

import io.realm.BLCynefenLockRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLCynefenLock record (Realm table BLCynefenLock), with the fields its proxy BLCynefenLockRealmProxy reads and writes. */
public class BLCynefenLock extends RealmObject implements BLCynefenLockRealmProxyInterface {
    private String localId;
    private String remoteId;
    /**
     * Primitive flags start false on a new instance, and nothing in this class sets them, so
     * callers mark a record updated or created through the setters.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private String name;
    private boolean isFavourite;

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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public boolean realmGet$isFavourite() {
        return isFavourite;
    }

    @Override
    public void realmSet$isFavourite(boolean value) {
        this.isFavourite = value;
    }

    /**
     * Delegates to realmGet$localId instead of reading the field, and returns null until an id has
     * been set.
     */
    public String getLocalId() {
        return realmGet$localId();
    }

    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public String getName() {
        return realmGet$name();
    }

    public boolean isFavourite() {
        return realmGet$isFavourite();
    }
}
