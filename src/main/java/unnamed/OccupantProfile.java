/*
 * Realm model object with two ids, two sync flags and a services-waiver flag, each read and
 * written only through its overridden accessor. An unmanaged instance starts with null ids and
 * every flag false.
 */
package unnamed;

import io.realm.BLOccupantProfileRealmProxyInterface;
import io.realm.RealmObject;

/** The stored OccupantProfile record (Realm table BLOccupantProfile), with the fields its proxy OccupantProfileRealmProxy reads and writes. */
public class OccupantProfile extends RealmObject implements BLOccupantProfileRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Starts false, so a new profile counts as not having confirmed the waiver until
     * setServicesWaiverConfirmed(true).
     */
    private boolean isServicesWaiverConfirmed;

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
     * Named without the realmGet$ prefix, unlike the other accessors here, but it likewise only
     * reads the field.
     */
    @Override
    public boolean isServicesWaiverConfirmed() {
        return isServicesWaiverConfirmed;
    }

    @Override
    public void setServicesWaiverConfirmed(boolean value) {
        this.isServicesWaiverConfirmed = value;
    }
}
