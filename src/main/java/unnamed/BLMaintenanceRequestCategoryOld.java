/*
 * Carries only the shared record fields: a local id, a remote id, and the updated and created
 * flags. Each sits behind a realmGet$/realmSet$ pair that reads or writes just that field.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.BLMaintenanceRequestCategoryOldRealmProxyInterface;
import java.util.Date;

/** The stored BLMaintenanceRequestCategoryOld record (Realm table BLMaintenanceRequestCategoryOld), with the fields its proxy BLMaintenanceRequestCategoryOldRealmProxy reads and writes. */
public class BLMaintenanceRequestCategoryOld extends RealmObject implements BLMaintenanceRequestCategoryOldRealmProxyInterface {
    /**
     * Both ids start null and both flags start false on a new instance, because no constructor or
     * initializer sets them.
     */
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    /**
     * Returns the flag as last set, with no link to whether remoteId is present.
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

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }
}
