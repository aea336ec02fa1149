/*
 * Attachment record stored as a Realm object and exchanged as JSON through Gson. Keys come from
 * @SerializedName, and the bookkeeping fields carry @Expose(serialize = false). Each public getter
 * and setter goes through an accessor declared by the proxy interface (realmGet$/realmSet$ or
 * read/assign) rather than touching a field, so a subclass overriding those accessors, as
 * Realm-managed proxies do, sees every read and write. All constructors funnel into the
 * eleven-argument one, which null-checks localId and stores each argument through the same
 * accessors.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Attachment extends io.realm.RealmObject implements RemoteEntity, io.realm.BLDocumentEntryRealmProxyInterface {
    @Expose(
            serialize = false
    )
    private String localId;
    @SerializedName("id")
    private String remoteId;
    /**
     * Written through realmSet$isUpdated and read by isUpdated(). created has no public getter
     * here and is reached only through realmGet$isCreated.
     */
    @Expose(
            serialize = false
    )
    private boolean updated;
    @Expose(
            serialize = false
    )
    private boolean created;
    @Expose(
            serialize = false
    )
    private String localPath;
    /**
     * Boxed Long, so null is a possible value, and the no-argument constructor leaves it null.
     * size below is likewise a nullable boxed Integer.
     */
    @Expose(
            serialize = false
    )
    private Long localTimestamp;
    @SerializedName("status")
    private String status;
    @SerializedName("accessUri")
    private String accessUri;
    @SerializedName("type")
    private String type;
    @SerializedName("fileName")
    private String fileName;
    @SerializedName("size")
    private Integer size;
    
    @Override
    public String getLocalId() {
        return this.realmGet$localId();
    }
    
    @Override
    public void setLocalId(String localId) {
        // Throws on null before anything is stored, matching the localId check in the main
        // constructor.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        this.realmSet$localId(localId);
    }
    
    @Override
    public String getRemoteEntityIdentifier() {
        // Computed by the interface's DefaultImpls helper from this object; no field here holds
        // the identifier.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }
    
    @Override
    public String getRemoteId() {
        return this.realmGet$remoteId();
    }
    
    @Override
    public boolean isUpdated() {
        return this.realmGet$isUpdated();
    }
    
    public final String getAccessUri() {
        return this.readAccessUri();
    }

    /**
     * Unlike setLocalId, these setters accept null and store it as given.
     */
    public final void setFileName(String fileName) {
        this.assignFileName(fileName);
    }

    public final void setLocalPath(String localPath) {
        this.assignLocalPath(localPath);
    }

    public final void setSize(Integer size) {
        this.assignSize(size);
    }

    public final void setLocalTimestamp(Long localTimestamp) {
        this.assignLocalTimestamp(localTimestamp);
    }

    @Override
    public void assignLocalPath(String localPath) {
        this.localPath = localPath;
    }
    
    @Override
    public String readLocalPath() {
        return this.localPath;
    }

    @Override
    public void assignLocalTimestamp(Long localTimestamp) {
        this.localTimestamp = localTimestamp;
    }

    @Override
    public void assignStatus(String status) {
        this.status = status;
    }
    
    @Override
    public String readAccessUri() {
        return this.accessUri;
    }

    @Override
    public void assignAccessUri(String accessUri) {
        this.accessUri = accessUri;
    }

    @Override
    public void assignType(String type) {
        this.type = type;
    }

    @Override
    public void assignFileName(String fileName) {
        this.fileName = fileName;
    }
    
    @Override
    public String readFileName() {
        return this.fileName;
    }

    @Override
    public void assignSize(Integer size) {
        this.size = size;
    }
    
    @Override
    public Integer readSize() {
        return this.size;
    }
    
    public final String getFileName() {
        return this.readFileName();
    }
    
    @Override
    public String readStatus() {
        return this.status;
    }
    
    @Override
    public Long readLocalTimestamp() {
        return this.localTimestamp;
    }
    
    public final String getLocalPath() {
        return this.readLocalPath();
    }
    
    /**
     * Reads through realmGet$type rather than a read accessor like the other getters; both paths
     * return the type field.
     */
    public final String getType() {
        return this.realmGet$type();
    }
    
    public final Integer getSize() {
        return this.readSize();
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
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }
    
    @Override
    public void realmSet$isCreated(boolean created) {
        this.created = created;
    }

    @Override
    public void realmSet$isUpdated(boolean updated) {
        this.updated = updated;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public Attachment() {
        // 2047 is 0x7FF, all eleven mask bits set, so every null and false passed here is replaced
        // by its default. localId becomes a new random UUID and everything else stays null or
        // false.
        this((String)null, (String)null, false, false, (String)null, (Long)null, (String)null, (String)null, (String)null, (Integer)null, (String)null, 2047, (DefaultConstructorMarker)null);
        // Only in a Realm proxy subclass does this inject the object context; for a plain
        // Attachment the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }
    
    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public Attachment(
            String localId,
            String remoteId,
            boolean updated,
            boolean created,
            String localPath,
            Long localTimestamp,
            String status,
            String accessUri,
            String fileName,
            Integer size,
            String type,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Only the localId default is generated. Each defaulted call gets a new UUID.
        // Bits follow parameter order, not field order: 0x1 localId, 0x2 remoteId, 0x4 updated,
        // 0x8 created, 0x10 localPath, 0x20 localTimestamp, 0x40 status, 0x80 accessUri, 0x100
        // fileName, 0x200 size, 0x400 type. The "== 0 ? value : default" form used for created and
        // type means the same as the "!= 0" form used elsewhere.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId, (mask & 2) != 0 ? null : remoteId, (mask & 4) != 0 ? false : updated, (mask & 8) == 0 ? created : false,
                (mask & 0x10) != 0 ? null : localPath, (mask & 0x20) != 0 ? null : localTimestamp, (mask & 0x40) != 0 ? null : status,
                (mask & 0x80) != 0 ? null : accessUri, (mask & 0x100) != 0 ? null : fileName, (mask & 0x200) != 0 ? null : size,
                (mask & 0x400) == 0 ? type : null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    public Attachment(
            String localId,
            String remoteId,
            boolean updated,
            boolean created,
            String localPath,
            Long localTimestamp,
            String status,
            String accessUri,
            String fileName,
            Integer size,
            String type
    ) {
        super();
        // localId is required. A null throws before any assignment.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Injection precedes the accessor calls below, so a proxy subclass already has its context
        // when they run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Arguments are stored through accessors, not direct field writes, so overriding accessors
        // see the initial values. For example, mask 1 in the defaults constructor reaches here
        // with a fresh UUID as localId and every other argument unchanged.
        this.realmSet$localId(localId);
        this.realmSet$remoteId(remoteId);
        this.realmSet$isUpdated(updated);
        this.realmSet$isCreated(created);
        this.assignLocalPath(localPath);
        this.assignLocalTimestamp(localTimestamp);
        this.assignStatus(status);
        this.assignAccessUri(accessUri);
        this.assignFileName(fileName);
        this.assignSize(size);
        this.assignType(type);
    }
}
