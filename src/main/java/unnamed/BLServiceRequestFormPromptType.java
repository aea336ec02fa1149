/*
 * Holds one prompt type's ids, sync flags, active flag, name and record version. Each field is
 * read and written directly by one accessor pair with no checks or conversion. A form prompt
 * refers to a record of this type through its type field.
 */
package unnamed;

import io.realm.BLServiceRequestFormPromptTypeRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLServiceRequestFormPromptType record (Realm table BLServiceRequestFormPromptType), with the fields its proxy BLServiceRequestFormPromptTypeRealmProxy reads and writes. */
public class BLServiceRequestFormPromptType extends RealmObject implements BLServiceRequestFormPromptTypeRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * False on a new instance, so a type counts as inactive until realmSet$isActive(true) is
     * called.
     */
    private boolean isActive;
    private String name;
    /**
     * Kept as an opaque string that getRecordVersion and setRecordVersion store and return
     * unchanged. Nothing here compares versions.
     */
    private String recordVersion;

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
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
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String getRecordVersion() {
        return recordVersion;
    }

    @Override
    public void setRecordVersion(String value) {
        this.recordVersion = value;
    }
}
