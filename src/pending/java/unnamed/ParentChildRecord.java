package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ParentChildRecord extends io.realm.o0 implements ParentChildInterface {

    @JsonField("id")
    private String id;

    @JsonField("parentId")
    private String parentId;

    public ParentChildRecord() {
        // Mask 3 has both bits set, so both fields start null.
        this(null, null, 3, null);
        if (this instanceof ManagedProxy) {
            ((ManagedProxy) this).injectObjectContext();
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

    public final String getParentId() {
        return realmGetParentId();
    }

    // Default-argument constructor: bit 1 of the mask drops id, bit 2 drops parentId.
    public ParentChildRecord(String id, String parentId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : parentId);
        if (this instanceof ManagedProxy) {
            ((ManagedProxy) this).injectObjectContext();
        }
    }

    /**
     * Each delegating constructor repeats the ManagedProxy injection, so the no-argument path runs
     * injectObjectContext three times.
     */
    public ParentChildRecord(String id, String parentId) {
        if (this instanceof ManagedProxy) {
            ((ManagedProxy) this).injectObjectContext();
        }
        // Values go through the overridable realmSet* methods rather than the fields, so a
        // subclass that overrides them receives the initial values.
        realmSetId(id);
        realmSetParentId(parentId);
    }
}
