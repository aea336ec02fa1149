/*
 * A Realm record with Gson-mapped id and parentId, read and written only through the realmGet and
 * realmSet accessors. The constructors chain from no-argument to the mask form to the two-argument
 * form, which stores both values through the setters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ParentChildRecord extends io.realm.RealmObject implements io.realm.BLCalendarRecurrenceRealmProxyInterface {

    @SerializedName("id")
    private String id;

    @SerializedName("parentId")
    private String parentId;

    public ParentChildRecord() {
        // Mask 3 sets both bits, so id and parentId both start null.
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGetParentId() {
        return parentId;
    }

    @Override
    public void realmSetParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSetId(String id) {
        this.id = id;
    }

    @Override
    public String realmGetId() {
        return id;
    }

    /**
     * Reads through realmGetParentId, so an overriding subclass decides the value returned.
     */
    public final String getParentId() {
        return realmGetParentId();
    }

    // Default-argument constructor: bit 1 of the mask drops id, bit 2 drops parentId.
    public ParentChildRecord(String id, String parentId, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given id but passes null for parentId.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : parentId);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each delegating constructor repeats the RealmObjectProxy injection, so the no-argument path runs
     * injectObjectContext three times.
     */
    public ParentChildRecord(String id, String parentId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writing through the setters, not the fields, lets an overriding subclass receive the
        // values.
        realmSetId(id);
        realmSetParentId(parentId);
    }
}
