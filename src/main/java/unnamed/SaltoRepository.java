package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmObject;

/**
 * The resident's Salto mobile key, kept in Realm (BLSaltoKeyData) once the backend issued it, the
 * resident's Salto sites, and their locks, kept in Realm (BLSaltoLock, the IQs' secrets in
 * BLSaltoIqSecretAndPin).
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

    /**
     * Fetches the locks of these sites, stores them in place of the stored ones (and their IQs'
     * secrets), and lists them as doors.
     */
    public Single<List<AccessPoint>> fetchLocks(List<String> siteIds) {
        return Single.fromCallable(() -> {
            List<BLSaltoLock> locks = new ArrayList<>();
            List<BLSaltoIqSecretAndPin> secrets = new ArrayList<>();
            for (String siteId : siteIds) {
                locks.addAll(saltoService.getLocks(siteId).blockingGet());
                secrets.addAll(saltoService.getIqSecrets(siteId).blockingGet());
            }
            List<AccessPoint> accessPoints = new ArrayList<>();
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    r.where(BLSaltoLock.class).findAll().deleteAllFromRealm();
                    r.where(BLSaltoLockIq.class).findAll().deleteAllFromRealm();
                    for (BLSaltoLock lock : locks) {
                        lock.realmSet$localId(lock.realmGet$remoteId());
                        if (lock.getReminder() != null) {
                            lock.getReminder().realmSet$localId(lock.getReminder().realmGet$remoteId());
                        }
                        r.copyToRealmOrUpdate(lock);
                        accessPoints.add(new AccessPoint(lock.realmGet$remoteId(), lock.getSubtitle(), lock.isEnabled()));
                    }
                    // A confirmed PIN stays with its IQ's secret.
                    Set<Object> keptIds = new HashSet<>();
                    for (BLSaltoIqSecretAndPin secret : secrets) {
                        keptIds.add(secret.realmGet$remoteId());
                        BLSaltoIqSecretAndPin stored = r.where(BLSaltoIqSecretAndPin.class).equalTo("remoteId", secret.realmGet$remoteId()).findFirst();
                        secret.realmSet$localId(secret.realmGet$remoteId());
                        secret.setPin(stored == null ? null : stored.getPin());
                        r.copyToRealmOrUpdate(secret);
                    }
                    for (BLSaltoIqSecretAndPin stored : new ArrayList<>(r.where(BLSaltoIqSecretAndPin.class).findAll())) {
                        if (!keptIds.contains(stored.realmGet$remoteId())) {
                            RealmObject.deleteFromRealm(stored);
                        }
                    }
                });
            }
            return accessPoints;
        });
    }

    /** Has the backend e-mail the resident a PIN for this IQ, sent with the IQ's secret. */
    public Completable requestPin(String iqId, String iqSecret) {
        return saltoService.requestPin(iqId, iqSecret);
    }

    /** Has the backend e-mail the PIN last requested again. */
    public Completable resendPin() {
        return saltoService.resendPin();
    }

    /** Confirms the PIN the resident entered, and stores it with its IQ's secret. */
    public Completable confirmPin(String pin) {
        return saltoService.confirmPin(pin).doOnSuccess(confirmed -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    BLSaltoIqSecretAndPin stored = r.where(BLSaltoIqSecretAndPin.class).equalTo("remoteId", confirmed.realmGet$remoteId()).findFirst();
                    if (stored != null) {
                        stored.setPin(confirmed.getPin());
                    }
                });
            }
        }).ignoreElement();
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
