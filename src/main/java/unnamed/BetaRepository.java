package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Whether the current building takes part in beta features. The flag starts off; the app has no
 * beta-flag source in this tree yet (Realm table BLBetaFlag is written by no sync here).
 */
public class BetaRepository {
    private final BehaviorSubject<Boolean> betaEnabled = BehaviorSubject.createDefault(false);

    public Observable<Boolean> observeBetaEnabled() {
        return betaEnabled;
    }
}
