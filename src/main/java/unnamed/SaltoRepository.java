package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.reactivex.Single;
import io.realm.Realm;

/**
 * The resident's Salto mobile key, kept in Realm (BLSaltoKeyData) once the backend issued it, and
 * the resident's Salto sites.
 */
public class SaltoRepository {
    private final SaltoService saltoService;

    public SaltoRepository(SaltoService saltoService) {
        this.saltoService = saltoService;
    }

    /** The stored key; not valid while none is stored. */
    public Single<SaltoKeyInfo> getStoredKey() {
        return Single.fromCallable(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                BLSaltoKeyData data = realm.where(BLSaltoKeyData.class).findFirst();
                return new SaltoKeyInfo(data == null ? null : data.getMKeyData());
            }
        });
    }

    /** Has the backend issue a new key, and stores it. */
    public Single<SaltoKeyInfo> requestKey() {
        return saltoService.requestKey().doOnSuccess(this::store);
    }

    /** Stores the key the backend holds for the resident now. */
    public void sync() {
        store(saltoService.getKey().blockingGet());
    }

    public Single<List<String>> getSaltoList(String userId) {
        return saltoService.getSites(userId).map(sites -> {
            List<String> ids = new ArrayList<>();
            for (SaltoSite site : sites) {
                ids.add(site.getId());
            }
            return ids;
        });
    }

    private void store(SaltoKeyInfo info) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.where(BLSaltoKeyData.class).findAll().deleteAllFromRealm();
                if (info.isValid()) {
                    BLSaltoKeyData data = new BLSaltoKeyData();
                    data.realmSet$localId(UUID.randomUUID().toString());
                    data.setMKeyData(info.getKey());
                    r.copyToRealmOrUpdate(data);
                }
            });
        }
    }
}
