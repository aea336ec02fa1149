/*
 * A Realm model with five plain fields that the realmGet$ and realmSet$ methods of the proxy
 * interface read and write directly. This applies to an unmanaged object; for a managed object,
 * Realm's proxy subclass overrides these methods.
 */
package unnamed;

import io.realm.BLProviderCategoryRealmProxyInterface;
import io.realm.RealmObject;

/** The stored SyncEntity record (Realm table BLProviderCategory), with the fields its proxy SyncEntityRealmProxy reads and writes. */
public class SyncEntity extends RealmObject implements BLProviderCategoryRealmProxyInterface {
    /**
     * Until set, the two flags start as false and the three strings as null.
     */
    private boolean isCreated;
    private boolean isUpdated;
    private java.lang.String localId;
    private java.lang.String name;
    private java.lang.String remoteId;

    /**
     * Each getter returns its field as it is, so unset strings come back null.
     */
    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public java.lang.String realmGet$localId() {
        return localId;
    }

    @Override
    public java.lang.String realmGet$name() {
        return name;
    }

    @Override
    public java.lang.String realmGet$remoteId() {
        return remoteId;
    }

    /**
     * Each setter only stores the value, with no checks, so null strings are kept.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public void realmSet$localId(java.lang.String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$name(java.lang.String value) {
        this.name = value;
    }

    @Override
    public void realmSet$remoteId(java.lang.String value) {
        this.remoteId = value;
    }
}
