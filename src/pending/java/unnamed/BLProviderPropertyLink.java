package unnamed;

import io.realm.BLProviderPropertyLinkRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLProviderPropertyLink record (Realm table BLProviderPropertyLink), with the fields its proxy m4 reads and writes. */
public class BLProviderPropertyLink extends RealmObject implements BLProviderPropertyLinkRealmProxyInterface {
    private Vendor provider;
    private BLProperty property;
    private String providerId;

    @Override
    public Vendor realmGet$provider() {
        return provider;
    }

    @Override
    public void realmSet$provider(Vendor value) {
        this.provider = value;
    }

    @Override
    public BLProperty realmGet$property() {
        return property;
    }

    @Override
    public void realmSet$property(BLProperty value) {
        this.property = value;
    }

    @Override
    public String realmGet$providerId() {
        return providerId;
    }

    @Override
    public void realmSet$providerId(String value) {
        this.providerId = value;
    }
}
