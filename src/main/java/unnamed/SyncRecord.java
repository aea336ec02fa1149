/*
 * Realm model for a named record that carries both a remote Id and a local id, plus created and
 * updated flags. Gson maps name and remoteId to the keys "Name" and "Id", while localId and the
 * two flags are marked not to be serialized. Every public accessor goes through a realmGet$ or
 * realmSet$ method instead of touching the field directly, so a Realm proxy subclass can redirect
 * them.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

import io.realm.RealmObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SyncRecord extends RealmObject implements RemoteEntity, io.realm.BLOfferCategoryRealmProxyInterface {
    @SerializedName("Name")
    private String name;

    @SerializedName("Id")
    private String remoteId;

    @Expose(serialize = false)
    private String localId;

    @Expose(serialize = false)
    private boolean created;

    @Expose(serialize = false)
    private boolean updated;

    public SyncRecord() {
        // Mask 31 is 1+2+4+8+16, so every argument takes its default: remoteId and name are null,
        // both flags are false, and localId is a new random UUID string.
        this(null, null, false, false, null, 31, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.created;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.updated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$isCreated(boolean z) {
        this.created = z;
    }

    @Override
    public void realmSet$isUpdated(boolean z) {
        this.updated = z;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    @Override
    public void setLocalId(String str) {
        realmSet$localId(str);
    }

    public SyncRecord(String str, String str2, boolean z, boolean z2, String str3, int i, DefaultConstructorMarker constructorMarker) {
        // Each set bit in i replaces one argument with its default: 1 remoteId, 2 localId, 4
        // updated, 8 created, 16 name. For example, i = 2 keeps the given values but generates a
        // fresh localId.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? UUID.randomUUID().toString() : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? null : str3);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The argument order is remoteId, localId, updated, created, name, which differs from the
     * field order above.
     */
    public SyncRecord(String str, String str2, boolean z, boolean z2, String str3) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$remoteId(str);
        realmSet$localId(str2);
        realmSet$isUpdated(z);
        realmSet$isCreated(z2);
        realmSet$name(str3);
    }
}
