package unnamed;

import io.realm.BLBetaFlagRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLBetaFlag record (Realm table BLBetaFlag, created by RealmMigrations), with the fields its proxy BLBetaFlagRealmProxy reads and writes. */
public class BLBetaFlag extends RealmObject implements BLBetaFlagRealmProxyInterface {
    private int betaId;
    private boolean isPropertyInBeta;

    @Override
    public int realmGet$betaId() {
        return betaId;
    }

    @Override
    public void realmSet$betaId(int value) {
        this.betaId = value;
    }

    @Override
    public boolean realmGet$isPropertyInBeta() {
        return isPropertyInBeta;
    }

    @Override
    public void realmSet$isPropertyInBeta(boolean value) {
        this.isPropertyInBeta = value;
    }
}
