package unnamed;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The stored flag (Realm table BLAnnouncementSyncFailedStatus, no primary key) that tells whether
 * sending the announcements failed.
 */
public class AnnouncementSyncFailedStatus extends RealmObject implements io.realm.BLAnnouncementSyncFailedStatusRealmProxyInterface {
    private boolean syncFailed;

    public AnnouncementSyncFailedStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean realmGet$syncFailed() {
        return syncFailed;
    }

    @Override
    public void realmSet$syncFailed(boolean value) {
        this.syncFailed = value;
    }
}
