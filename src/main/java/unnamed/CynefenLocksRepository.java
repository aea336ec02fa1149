package unnamed;

import com.cynefen.sdk.ble.models.CynefenBLECredential;
import com.cynefen.sdk.onair.model.CynefenAccessPoint;
import com.cynefen.sdk.onair.model.CynefenSite;
import com.welravia.mainapp.buildings.model.BuildingRepository;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The Cynefen locks, handed to the locks presenter by Koin: the current building's Cynefen site is
 * fetched and its access points stored in Realm as the locks (a lock kept from before keeps its
 * local id and favourite mark), which are then read; and the resident's BLE credential for a lock.
 */
public class CynefenLocksRepository implements CynefenRepository {
    private final CynefenService cynefenService;

    public CynefenLocksRepository(CynefenService cynefenService) {
        this.cynefenService = cynefenService;
    }

    @Override
    public Single<List<LockRecord>> getLockRecords() {
        return cynefenService.getSite(BuildingRepository.INSTANCE.currentBuildingId()).map(site -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> store(r, site.toCynefenSite()));
                List<LockRecord> records = new ArrayList<>();
                for (BLCynefenLock lock : realm.where(BLCynefenLock.class).findAll()) {
                    records.add(new LockRecord(lock));
                }
                return records;
            }
        });
    }

    /** The resident's credential for the stored lock's reader; for a null lock, for every reader of the site. */
    public Single<List<CynefenBLECredential>> getCredentials(String lockLocalId) {
        String accessPointId = null;
        if (lockLocalId != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                BLCynefenLock lock = realm.where(BLCynefenLock.class).equalTo("localId", lockLocalId).findFirst();
                accessPointId = lock != null ? lock.getRemoteId() : null;
            }
        }
        return cynefenService.getCredentials(BuildingRepository.INSTANCE.currentBuildingId(), accessPointId);
    }

    private static void store(Realm realm, CynefenSite site) {
        Map<String, LockRecord> kept = new HashMap<>();
        for (BLCynefenLock lock : realm.where(BLCynefenLock.class).findAll()) {
            kept.put(lock.getRemoteId(), new LockRecord(lock));
        }
        realm.where(BLCynefenLock.class).findAll().deleteAllFromRealm();
        // A site sent without access points has no locks.
        for (CynefenAccessPoint accessPoint : site.getAccessPoints() != null ? site.getAccessPoints() : new ArrayList<CynefenAccessPoint>()) {
            LockRecord old = kept.get(accessPoint.getId());
            BLCynefenLock lock = new BLCynefenLock();
            lock.realmSet$localId(old != null ? old.getLocalId() : UUID.randomUUID().toString());
            lock.realmSet$remoteId(accessPoint.getId());
            lock.realmSet$name(accessPoint.getName());
            lock.realmSet$isFavourite(old != null && old.isFavourite());
            realm.copyToRealmOrUpdate(lock);
        }
    }
}
