/*
 * Holds one request attachment as a Realm object that Gson can also read and write. Fields tagged
 * with SerializedName map to JSON keys, while the bookkeeping fields are marked not to be
 * serialized. Getters and setters mostly go through realmGet$/realmSet$ accessor pairs, which in
 * this class read and write the backing fields directly. Some pairs are named differently from
 * their fields: needsSync is stored through the isDeleted pair, and relatedEntityId through the
 * requestId pair. A masked constructor supplies defaults, and another builds an entity from a
 * MaintenanceRequestAttachment, marked as created.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestAttachmentEntity extends io.realm.RealmObject implements RemoteEntity, io.realm.BLMaintenanceRequestAttachmentOldRealmProxyInterface {
    /**
     * Local bookkeeping fields. Expose(serialize = false) keeps them out of JSON output wherever
     * Gson honors Expose, though they can still be read from JSON.
     */
    @Expose(serialize = false)
    private String localId;
    @Expose(serialize = false)
    private boolean isUpdated;
    @Expose(serialize = false)
    private boolean isCreated;
    @Expose(serialize = false)
    private String remoteId;
    @Expose(serialize = false)
    private String relatedEntityId;
    @Expose(serialize = false)
    private boolean needsSync;
    @SerializedName(value = "Guid")
    private String guid;
    @SerializedName(value = "Caption")
    private String caption;
    @SerializedName(value = "ImageUrl")
    private String imageUrl;
    @SerializedName(value = "TypeId")
    private Integer typeId;
    @SerializedName(value = "TypeName")
    private String typeName;
    @SerializedName(value = "UploadUserId")
    private String uploadUserId;
    @SerializedName(value = "IsResidentPhoto")
    private boolean residentPhoto;
    @SerializedName(value = "UploadDate")
    private Date uploadDate;
    /**
     * Unlike the other fields, rawData has no realm accessor pair. getRawData, setRawData and the
     * full constructor read and write it directly.
     */
    @SerializedName(value = "RawData")
    private int[] rawData;

    public RequestAttachmentEntity() {
        // All 15 bits of mask 32767 are set, so every argument takes its default: a fresh random
        // UUID for localId, false for the flags and null for the rest.
        this(null, false, false, null, null, false, null, null, null, null, null, null, null, false, null, 32767, null);
        // Only a Realm proxy subclass gets its object context injected; a plain instance skips
        // this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public String realmGet$requestId() {
        return this.relatedEntityId;
    }

    /**
     * needsSync has no accessor pair named after it; it is read and written through the isDeleted
     * pair, which holds the needsSync field.
     */
    public final boolean getNeedsSync() {
        return realmGet$isDeleted();
    }

    public final boolean isResidentPhoto() {
        return realmGet$isResidentPhoto();
    }

    public final void setNeedsSync(boolean needsSync) {
        realmSet$isDeleted(needsSync);
    }

    public void setGuid(String guid) {
        realmSet$guid(guid);
    }

    @Override
    public void realmSet$isResidentPhoto(boolean residentPhoto) {
        this.residentPhoto = residentPhoto;
    }

    public final void setRawData(int[] rawData) {
        this.rawData = rawData;
    }

    /**
     * Stores into the relatedEntityId field through the requestId setter.
     */
    public final void setRelatedEntityId(String relatedEntityId) {
        realmSet$requestId(relatedEntityId);
    }

    @Override
    public String realmGet$uploadUserId() {
        return this.uploadUserId;
    }

    @Override
    public void realmSet$requestId(String relatedEntityId) {
        this.relatedEntityId = relatedEntityId;
    }

    @Override
    public Date realmGet$uploadDate() {
        return this.uploadDate;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public String realmGet$caption() {
        return this.caption;
    }

    @Override
    public void realmSet$isDeleted(boolean needsSync) {
        this.needsSync = needsSync;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return this.needsSync;
    }

    public final String getImageUrl() {
        return this.realmGet$imageUrl();
    }

    @Override
    public String getLocalId() {
        return this.realmGet$localId();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // The identifier comes from RemoteEntity's default implementation, applied to this entity.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return this.realmGet$remoteId();
    }

    public boolean isCreated() {
        return this.realmGet$isCreated();
    }

    @Override
    public boolean isUpdated() {
        return this.realmGet$isUpdated();
    }

    @Override
    public void realmSet$uploadUserId(String uploadUserId) {
        this.uploadUserId = uploadUserId;
    }

    @Override
    public String realmGet$typeName() {
        return this.typeName;
    }

    @Override
    public void realmSet$guid(String guid) {
        this.guid = guid;
    }

    @Override
    public void realmSet$typeId(Integer typeId) {
        this.typeId = typeId;
    }

    @Override
    public void realmSet$uploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
    }

    @Override
    public String realmGet$imageUrl() {
        return this.imageUrl;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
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
    public Integer realmGet$typeId() {
        return this.typeId;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public void setCreated(boolean created) {
        this.realmSet$isCreated(created);
    }

    public final void setImageUrl(String imageUrl) {
        this.realmSet$imageUrl(imageUrl);
    }

    @Override
    public void setLocalId(String localId) {
        // A null localId fails here, before the field is changed.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        this.realmSet$localId(localId);
    }

    public void setUpdated(boolean updated) {
        this.realmSet$isUpdated(updated);
    }

    public final String getCaption() {
        return this.realmGet$caption();
    }

    @Override
    public String realmGet$guid() {
        return this.guid;
    }

    @Override
    public boolean realmGet$isResidentPhoto() {
        return this.residentPhoto;
    }

    @Override
    public void realmSet$typeName(String typeName) {
        this.typeName = typeName;
    }

    public final int[] getRawData() {
        return this.rawData;
    }

    public final String getRelatedEntityId() {
        return this.realmGet$requestId();
    }

    public final Integer getTypeId() {
        return this.realmGet$typeId();
    }

    public final Date getUploadDate() {
        return this.realmGet$uploadDate();
    }

    public final String getUploadUserId() {
        return this.realmGet$uploadUserId();
    }

    // Fills in the default for every argument whose bit is set in mask.
    public RequestAttachmentEntity(String localId, boolean isUpdated, boolean isCreated, String remoteId, String relatedEntityId, boolean needsSync, String guid, String caption, String imageUrl, int[] rawData, Integer typeId, String typeName, String uploadUserId, boolean residentPhoto, Date uploadDate, int mask, DefaultConstructorMarker marker) {
        // Each mask bit selects one argument in order, from 1 for localId up to 16384 for
        // uploadDate. For example, mask 8 alone keeps every argument but sets remoteId to null. A
        // set bit 1 replaces localId with a new UUID string.
        this((mask & 1) != 0 ? newLocalId() : localId, (mask & 2) != 0 ? false : isUpdated, (mask & 4) != 0 ? false : isCreated, (mask & 8) != 0 ? null : remoteId, (mask & 16) != 0 ? null : relatedEntityId, (mask & 32) != 0 ? false : needsSync, (mask & 64) != 0 ? null : guid, (mask & 128) != 0 ? null : caption, (mask & 256) != 0 ? null : imageUrl, (mask & 512) != 0 ? null : rawData, (mask & 1024) != 0 ? null : typeId, (mask & 2048) != 0 ? null : typeName, (mask & 4096) != 0 ? null : uploadUserId, (mask & 8192) != 0 ? false : residentPhoto, (mask & 16384) != 0 ? null : uploadDate);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RequestAttachmentEntity(String localId, boolean isUpdated, boolean isCreated, String remoteId, String relatedEntityId, boolean needsSync, String guid, String caption, String imageUrl, int[] rawData, Integer typeId, String typeName, String uploadUserId, boolean residentPhoto, Date uploadDate) {
        super();
        // localId is the only argument checked for null here.
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        this.realmSet$localId(localId);
        this.realmSet$isUpdated(isUpdated);
        this.realmSet$isCreated(isCreated);
        this.realmSet$remoteId(remoteId);
        this.realmSet$requestId(relatedEntityId);
        this.realmSet$isDeleted(needsSync);
        this.realmSet$guid(guid);
        this.realmSet$caption(caption);
        this.realmSet$imageUrl(imageUrl);
        // rawData is assigned to its field directly, since there is no realmSet$ method for it.
        this.rawData = rawData;
        this.realmSet$typeId(typeId);
        this.realmSet$typeName(typeName);
        this.realmSet$uploadUserId(uploadUserId);
        this.realmSet$isResidentPhoto(residentPhoto);
        this.realmSet$uploadDate(uploadDate);
    }

    public RequestAttachmentEntity(MaintenanceRequestAttachment attachment) {
        // checkAttachment null-checks the argument inside the this(...) call, because no statement
        // may come before it. Mask 2168 = 8+16+32+64+2048 forces remoteId, relatedEntityId,
        // needsSync, guid and typeName to their defaults. localId is taken from the attachment,
        // and isCreated is set to true.
        this(checkAttachment(attachment).getLocalId(), false, true, null, null, false, null,  attachment.getCaption(), attachment.getImageUrl(), attachment.getRawData(), attachment.getTypeId(), null,  attachment.getUploadUserId(), attachment.isResidentPhoto(), attachment.getUploadDate(), 2168, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Builds the random UUID string used as the default localId.
     */
    private static String newLocalId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");

        return uuid;
    }

    /**
     * Returns its argument unchanged after a null check.
     */
    private static MaintenanceRequestAttachment checkAttachment(MaintenanceRequestAttachment attachment) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        return attachment;
    }
}
