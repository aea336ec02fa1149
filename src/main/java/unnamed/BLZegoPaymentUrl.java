package unnamed;

import io.realm.BLZegoPaymentUrlRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLZegoPaymentUrl record (Realm table BLZegoPaymentUrl, created by RealmMigrations): a payment link under its numeric id. */
public class BLZegoPaymentUrl extends RealmObject implements BLZegoPaymentUrlRealmProxyInterface {
    private long id;
    private String paymentUrl;

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public String realmGet$paymentUrl() {
        return paymentUrl;
    }

    @Override
    public void realmSet$paymentUrl(String value) {
        this.paymentUrl = value;
    }
}
