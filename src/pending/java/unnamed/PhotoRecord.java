package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import com.welravia.mainapp.core.model.Photo;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Persisted photo record. Fields marked serialize = false are kept locally and left out of the
 * JSON written for this record.
 */
public class PhotoRecord extends io.realm.RealmObject
    implements RemoteEntity, io.realm.BLPhotoOldRealmProxyInterface {

    @SerializedName("Category")
    private String category;

    @SerializedName("ImageUrl")
    private String imageUrl;

    @SerializedName("Image")
    private int[] image;

    @Expose(serialize = false)
    private String localId;

    @Expose(serialize = false)
    private String remoteId;

    @Expose(serialize = false)
    private boolean isCreated;

    @Expose(serialize = false)
    private boolean isUpdated;

    @Expose(serialize = false)
    private boolean dirty;

    public PhotoRecord() {
        // Mask 255 sets all eight default bits, so every field takes its default and localId gets
        // a fresh random UUID.
        this(null, false, false, null, false, null, null, null, 255, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public boolean isDirty() {
        return this.dirty;
    }

    @Override
    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public String getCategory() {
        return this.category;
    }

    public final String getImageUrl() {
        return realmGet$imageUrl();
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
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
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$isCreated(boolean created) {
        this.isCreated = created;
    }

    @Override
    public void realmSet$isUpdated(boolean updated) {
        this.isUpdated = updated;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public final void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    @Override
    public void setLocalId(String localId) {
        // localId must never be null; a null argument throws here before the stored value changes.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    public final String getCategoryText() {
        return getCategory();
    }

    public final boolean isDirtyFlag() {
        return isDirty();
    }

    public final void setDirtyFlag(boolean dirty) {
        setDirty(dirty);
    }

    public final void setImage(int[] image) {
        this.image = image;
    }

    public PhotoRecord(String localId, boolean updated, boolean created, String remoteId, boolean dirty, String category, int[] image, String imageUrl) {
        // Same non-null rule for localId. Callers that want a generated id go through the mask
        // constructor.
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        realmSet$isUpdated(updated);
        realmSet$isCreated(created);
        realmSet$remoteId(remoteId);
        setDirty(dirty);
        setCategory(category);
        this.image = image;
        realmSet$imageUrl(imageUrl);
    }

    // Each bit of the mask selects the default value for the matching argument.
    public PhotoRecord(String localId, boolean updated, boolean created, String remoteId, boolean dirty, String category, int[] image,
            String imageUrl, int mask, DefaultConstructorMarker marker) {
        // Bit order follows the parameters: 1 localId, 2 updated, 4 created, 8 remoteId, 0x10
        // dirty, 0x20 category, 0x40 image, 0x80 imageUrl. A cleared bit keeps the caller's
        // argument.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
                (mask & 2) != 0 ? false : updated,
                (mask & 4) != 0 ? false : created,
                (mask & 8) != 0 ? null : remoteId,
                (mask & 0x10) != 0 ? false : dirty,
                (mask & 0x20) != 0 ? null : category,
                (mask & 0x40) != 0 ? null : image,
                (mask & 0x80) != 0 ? null : imageUrl);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PhotoRecord(Photo photo) {
        // Mask 88 is 0x40 | 0x10 | 0x08, so image, dirty and remoteId take their defaults of null,
        // false and null. localId, category and imageUrl come from the photo, and updated and
        // created are both true.
        this(photo.getLocalId(), true, true, null, false, photo.getCategory(), null, photo.getImageUrl(), 88, null);
        Intrinsics.checkNotNullParameter(photo, "photo");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
