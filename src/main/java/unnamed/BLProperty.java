/*
 * Describes a property with a name, a geographic location, two approval flags for services and
 * offers, and a list of preferred vendors, alongside the shared ids and sync flags. Accessors only
 * read or assign their field. location and name use realmGet$/realmSet$ names, and the approval
 * flags and vendor list use plain get/set.
 */
package unnamed;

import io.realm.BLPropertyRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/** The stored BLProperty record (Realm table BLProperty), with the fields its proxy BLPropertyRealmProxy reads and writes. */
public class BLProperty extends RealmObject implements BLPropertyRealmProxyInterface {
    private String remoteId;
    /**
     * Each new instance gets a fresh random UUID string as its local id when it is constructed, so
     * the id is non-null before any setter runs; realmSet$localId can still replace it.
     */
    private String localId = java.util.UUID.randomUUID().toString();
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Points to a BLDbGeography record, which in turn holds the well-known value; it is null until
     * realmSet$location is called.
     */
    private BLDbGeography location;
    private boolean areServicesApprovalRequired;
    private boolean areOffersApprovalRequired;
    private String name;
    /**
     * The list is null on a new instance rather than empty, so it must be set before vendors can
     * be added. setPreferredVendors keeps the given list object itself.
     */
    private RealmList<PreferredVendor> preferredVendors;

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
    public BLDbGeography realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(BLDbGeography value) {
        this.location = value;
    }

    @Override
    public boolean getAreServicesApprovalRequired() {
        return areServicesApprovalRequired;
    }

    @Override
    public void setAreServicesApprovalRequired(boolean value) {
        this.areServicesApprovalRequired = value;
    }

    @Override
    public boolean getAreOffersApprovalRequired() {
        return areOffersApprovalRequired;
    }

    @Override
    public void setAreOffersApprovalRequired(boolean value) {
        this.areOffersApprovalRequired = value;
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
    public RealmList<PreferredVendor> getPreferredVendors() {
        return preferredVendors;
    }

    @Override
    public void setPreferredVendors(RealmList<PreferredVendor> value) {
        this.preferredVendors = value;
    }
}
