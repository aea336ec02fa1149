/*
 * Links a Vendor provider to a BLProperty, keeping each side both as an object reference and as a
 * string id, together with the shared ids and updated/created flags. Every accessor reads or
 * writes one field only, so the reference and the id for the same side are set separately.
 */
package unnamed;

import io.realm.BLProviderPropertyLinkRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLProviderPropertyLink record (Realm table BLProviderPropertyLink), with the fields its proxy BLProviderPropertyLinkRealmProxy reads and writes. */
public class BLProviderPropertyLink extends RealmObject implements BLProviderPropertyLinkRealmProxyInterface {
    private String remoteId;
    /**
     * A random UUID string is assigned on construction, so localId is non-null from the start.
     */
    private String localId = java.util.UUID.randomUUID().toString();
    private boolean isUpdated;
    private boolean isCreated;
    private String propertyId;
    private Vendor provider;
    private BLProperty property;
    /**
     * providerId is stored apart from provider, and propertyId apart from property, so setting an
     * object does not update its id field.
     */
    private String providerId;

    @Override
    public Vendor realmGet$provider() {
        return provider;
    }

    @Override
    public void realmSet$provider(Vendor value) {
        this.provider = value;
    }

    @Override
    public BLProperty realmGet$property() {
        return property;
    }

    @Override
    public void realmSet$property(BLProperty value) {
        this.property = value;
    }

    @Override
    public String realmGet$providerId() {
        return providerId;
    }

    @Override
    public void realmSet$providerId(String value) {
        this.providerId = value;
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
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public void realmSet$propertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Goes through realmGet$property rather than the field, so an overriding accessor decides the
     * result; returns null when no property is linked.
     */
    public BLProperty getProperty() {
        return realmGet$property();
    }
}
