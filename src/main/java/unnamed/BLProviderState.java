/*
 * Holds a state by name and country id, plus the shared remote and local ids and updated/created
 * flags. Each accessor reads or writes only its own field.
 */
package unnamed;

import io.realm.BLProviderStateRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLProviderState record (Realm table BLProviderState), with the fields its proxy BLProviderStateProxy reads and writes. */
public class BLProviderState extends RealmObject implements BLProviderStateRealmProxyInterface {
    private String remoteId;
    /**
     * localId has no initializer here, unlike BLProperty, so it stays null until realmSet$localId
     * is called.
     */
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * The country is kept as an id string only, and setCountryId stores it without checking that
     * such a country exists.
     */
    private String countryId;
    private String name;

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

    @Override
    public String getCountryId() {
        return countryId;
    }

    @Override
    public void setCountryId(String value) {
        this.countryId = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
