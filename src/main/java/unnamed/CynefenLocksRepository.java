package unnamed;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The Cynefen locks' source, handed to the locks presenter by Koin: the locks stored in Realm.
 */
public class CynefenLocksRepository implements CynefenRepository {
    @Override
    public Single<List<LockRecord>> getLockRecords() {
        return Single.fromCallable(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                List<LockRecord> records = new ArrayList<>();
                for (BLCynefenLock lock : realm.where(BLCynefenLock.class).findAll()) {
                    records.add(new LockRecord(lock));
                }
                return records;
            }
        });
    }
}
