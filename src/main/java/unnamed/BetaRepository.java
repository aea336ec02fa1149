package unnamed;

import io.reactivex.Observable;
import io.realm.Realm;

/** Whether the current building takes part in beta features: a stored BLBetaFlag marks it in beta. */
public class BetaRepository {

    public Observable<Boolean> observeBetaEnabled() {
        return Observable.fromCallable(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(BLBetaFlag.class).equalTo("isPropertyInBeta", true).findFirst() != null;
            }
        });
    }
}
