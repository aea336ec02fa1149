/*
 * A Realm record of one access-control provider setting: two boolean flags, a local and a remote
 * id, and a nullable provider id. Each field is read and written only through its own overriding
 * accessor pair.
 */
package unnamed;

import io.realm.BLAccessControlProviderRealmProxyInterface;
import io.realm.RealmObject;

/** The stored AccessControlProvider record (Realm table BLAccessControlProvider), with the fields its proxy AccessControlProviderRealmProxy reads and writes. */
public class AccessControlProvider extends RealmObject implements BLAccessControlProviderRealmProxyInterface {
    private boolean isCreated;
    private boolean isUpdated;
    private String localId;
    private String remoteId;
    /**
     * Boxed so it can hold null, which the two boolean flags cannot; a new instance starts with
     * null here and false in both flags.
     */
    private Integer currentProviderId;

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
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    /**
     * This pair keeps plain getter and setter names yet still overrides the proxy interface, like
     * the prefixed accessors above.
     */
    @Override
    public Integer getCurrentProviderId() {
        return currentProviderId;
    }

    @Override
    public void setCurrentProviderId(Integer value) {
        this.currentProviderId = value;
    }
}
