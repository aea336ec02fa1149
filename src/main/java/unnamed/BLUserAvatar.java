/*
 * Holds one avatar record with ids, sync flags, a deleted flag, a local URI and a remote URL. Each
 * field is read and written directly by one accessor pair with no checks.
 */
package unnamed;

import io.realm.BLUserAvatarRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLUserAvatar record (Realm table BLUserAvatar), with the fields its proxy BLUserAvatarRealmProxy reads and writes. */
public class BLUserAvatar extends RealmObject implements BLUserAvatarRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * False by default and changed only by setIsDeleted. Nothing here removes the record or clears
     * the URI or URL when it is set.
     */
    private boolean isDeleted;
    /**
     * avatarLocalUri and avatarUrl are independent strings, and setting one leaves the other as it
     * was. Both, either or neither may be set.
     */
    private String avatarLocalUri;
    private String avatarUrl;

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
    public void setIsDeleted(boolean value) {
        this.isDeleted = value;
    }

    @Override
    public boolean getIsDeleted() {
        return isDeleted;
    }

    @Override
    public void setAvatarLocalUri(String value) {
        this.avatarLocalUri = value;
    }

    @Override
    public String getAvatarLocalUri() {
        return avatarLocalUri;
    }

    @Override
    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl;
    }
}
