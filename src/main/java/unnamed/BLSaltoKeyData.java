/*
 * Holds a single key-data string in a Realm row, next to the shared localId/remoteId pair and
 * isCreated/isUpdated flags. The value passes through getMKeyData/setMKeyData unchanged, and no
 * parsing or validation of it happens here.
 */
package unnamed;

import io.realm.BLSaltoKeyDataRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLSaltoKeyData record (Realm table BLSaltoKeyData), with the fields its proxy BLSaltoKeyDataRealmProxy reads and writes. */
public class BLSaltoKeyData extends RealmObject implements BLSaltoKeyDataRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Stored as plain text in one column; its format is not checked in this class.
     */
    private String mKeyData;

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

    /**
     * The accessor keeps the field's m prefix, giving getMKeyData rather than getKeyData.
     */
    @Override
    public String getMKeyData() {
        return mKeyData;
    }

    @Override
    public void setMKeyData(String value) {
        this.mKeyData = value;
    }
}
