/*
 * Stores one synced item in Realm with a local id, update and create flags, a failure flag and the
 * remote fields. Every getter and setter goes through a realmGet$ or realmSet$ method that reads
 * or writes the plain field here; a Realm proxy subclass can override those pairs to work on the
 * database instead. The constructors chain: the no-argument one passes a mask with all nine
 * default bits set, the mask constructor replaces flagged arguments with defaults, and the
 * nine-argument constructor stores them.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Realm-persisted item mirrored from a remote source; SerializedName gives each remote field name, and
 * the local-only flags carry none.
 */
public class SyncedItem extends RealmObject implements RemoteEntity, io.realm.BLModuleOldRealmProxyInterface {
    /**
     * When the mask constructor runs with bit 0 set, this becomes a random UUID string.
     */
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    @SerializedName("Id")
    private String remoteId;
    @SerializedName("Name")
    private String name;
    @SerializedName("IconPath")
    private String iconPath;
    @SerializedName("AppPath")
    private String appPath;
    @SerializedName("SortOrder")
    private Integer sortOrder;
    /**
     * serialize = false takes effect only when the Gson instance is configured to honour Expose
     * annotations.
     */
    @Expose(serialize = false)
    private boolean syncFailed;

    public SyncedItem() {
        // 511 is 0x1FF, all nine mask bits. So localId becomes a random UUID, both flags and
        // syncFailed become false, and every other field is null.
        this(null, false, false, null, null, null, null, null, false, 511, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAppPath() {
        return realmGet$appPath();
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getName() {
        return realmGet$name();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Delegates to the RemoteEntity interface's default implementation, passing this item.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public final Integer getSortOrder() {
        return realmGet$sortOrder();
    }

    public final boolean getSyncFailed() {
        return realmGet$syncFailed();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public void realmSet$iconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    @Override
    public String realmGet$iconPath() {
        return iconPath;
    }

    @Override
    public String realmGet$appPath() {
        return appPath;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public boolean realmGet$syncFailed() {
        return syncFailed;
    }

    @Override
    public void realmSet$appPath(String appPath) {
        this.appPath = appPath;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$syncFailed(boolean syncFailed) {
        this.syncFailed = syncFailed;
    }

    @Override
    public void setLocalId(String s) {
        realmSet$localId(s);
    }

    /**
     * setSyncFailed and setLocalId are the only set-prefixed setters; other fields change only
     * through the constructors or realmSet$.
     */
    public final void setSyncFailed(boolean z) {
        realmSet$syncFailed(z);
    }

    public final String getIconPath() {
        return realmGet$iconPath();
    }

    // Bits of mask mark the arguments that take their default value
    public SyncedItem(String localId, boolean isUpdated, boolean isCreated, String remoteId, String name,
            String iconPath, String appPath, Integer sortOrder, boolean syncFailed, int mask,
            DefaultConstructorMarker marker) {
        // For example, mask 0x80 alone keeps every argument except sortOrder, which becomes null.
        // The last two tests are written with == 0 but follow the same rule.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId, (mask & 2) != 0 ? false : isUpdated,
                (mask & 4) != 0 ? false : isCreated, (mask & 8) != 0 ? null : remoteId,
                (mask & 0x10) != 0 ? null : name, (mask & 0x20) != 0 ? null : iconPath,
                (mask & 0x40) != 0 ? null : appPath, (mask & 0x80) == 0 ? sortOrder : null,
                (mask & 0x100) == 0 ? syncFailed : false);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public SyncedItem(String localId, boolean isUpdated, boolean isCreated, String remoteId, String name,
            String iconPath, String appPath, Integer sortOrder, boolean syncFailed) {
        super();
        // The proxy hook runs before any field is assigned, so the realmSet$ calls below, which a
        // proxy may override, come after its context is injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are assigned through realmSet$ rather than the fields so that an overriding proxy
        // receives them.
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$remoteId(remoteId);
        realmSet$name(name);
        realmSet$iconPath(iconPath);
        realmSet$appPath(appPath);
        realmSet$sortOrder(sortOrder);
        realmSet$syncFailed(syncFailed);
    }
}
