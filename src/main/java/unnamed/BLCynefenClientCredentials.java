/*
 * Realm model class holding a client id and a client secret as strings, next to the local and
 * remote ids and two flags. Each field sits behind a realmGet$/realmSet$ pair from the proxy
 * interface, and the setters store values as given.
 */
package unnamed;

import io.realm.BLCynefenClientCredentialsRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLCynefenClientCredentials record (Realm table BLCynefenClientCredentials), with the fields its proxy BLCynefenClientCredentialsRealmProxy reads and writes. */
public class BLCynefenClientCredentials extends RealmObject implements BLCynefenClientCredentialsRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    private String clientSecret;
    private String clientId;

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
     * Primitive flags default to false on a new unmanaged instance and cannot be null.
     */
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
     * clientSecret and clientId are independent fields. Setting one leaves the other, so a record
     * may hold either one alone.
     */
    @Override
    public String realmGet$clientSecret() {
        return clientSecret;
    }

    @Override
    public void realmSet$clientSecret(String value) {
        this.clientSecret = value;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public void realmSet$clientId(String value) {
        this.clientId = value;
    }
}
