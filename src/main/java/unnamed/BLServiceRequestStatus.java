/*
 * Holds one service request status: local and remote ids, two sync flags and a name. Each field is
 * read and written directly by one realmGet$/realmSet$ pair. A service request points to a record
 * of this type through its status field.
 */
package unnamed;

import io.realm.BLServiceRequestStatusRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLServiceRequestStatus record (Realm table BLServiceRequestStatus), with the fields its proxy ServiceRequestStatusProxy reads and writes. */
public class BLServiceRequestStatus extends RealmObject implements BLServiceRequestStatusRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * The name is stored as given, with no lookup or validation against a fixed set here.
     */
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
