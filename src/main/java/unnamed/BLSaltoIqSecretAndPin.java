/*
 * Holds a pin string and a secret string in one Realm row, with the same localId/remoteId pair and
 * isCreated/isUpdated flags as the other models. The pin and secret use plain get/set methods from
 * the interface and are stored exactly as given, with no formatting, length check or encoding in
 * this class.
 */
package unnamed;

import io.realm.BLSaltoIqSecretAndPinRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLSaltoIqSecretAndPin record (Realm table BLSaltoIqSecretAndPin), with the fields its proxy BLSaltoIqSecretAndPinRealmProxy reads and writes. */
public class BLSaltoIqSecretAndPin extends RealmObject implements BLSaltoIqSecretAndPinRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * A String rather than a number, so leading zeros are kept exactly as written.
     */
    private String pin;
    /**
     * Passed through unchanged; this class neither checks nor transforms the value.
     */
    private String secret;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String getPin() {
        return pin;
    }

    @Override
    public void setPin(String value) {
        this.pin = value;
    }

    @Override
    public String getSecret() {
        return secret;
    }

    @Override
    public void setSecret(String value) {
        this.secret = value;
    }
}
