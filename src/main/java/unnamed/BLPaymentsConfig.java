/*
 * Holds three strings: a local id, a public key and an account id. Each is read and written
 * through its own realmGet$/realmSet$ pair with no checks.
 */
package unnamed;

import io.realm.BLPaymentsConfigRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLPaymentsConfig record (Realm table BLPaymentsConfig), with the fields its proxy BLPaymentsConfigProxy reads and writes. */
public class BLPaymentsConfig extends RealmObject implements BLPaymentsConfigRealmProxyInterface {
    /**
     * Unlike the other records, it has no remote id or updated/created flags, and all three fields
     * start null.
     */
    private String localId;
    private String publicKey;
    private String accountId;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$publicKey() {
        return publicKey;
    }

    @Override
    public void realmSet$publicKey(String value) {
        this.publicKey = value;
    }

    @Override
    public String realmGet$accountId() {
        return accountId;
    }

    @Override
    public void realmSet$accountId(String value) {
        this.accountId = value;
    }
}
