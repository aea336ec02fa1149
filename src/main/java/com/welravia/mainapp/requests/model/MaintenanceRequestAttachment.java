/*
 * Represents an attachment on a maintenance request, built from a stored RequestAttachmentEntity,
 * from a BLRequestAttachment, or from a Parcel, and written back through writeToParcel. It exposes
 * setters for caption and imageUrl and a copy method. Equality and hashing consider only localId,
 * caption and imageUrl. Every constructor ends in the ten-argument primary constructor, which
 * rejects a null localId. writeToParcel and MaintenanceRequestAttachmentCreator must agree on
 * field order.
 */
package com.welravia.mainapp.requests.model;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import unnamed.BLRequestAttachment;
import unnamed.LocalIdentifiable;
import unnamed.RequestAttachmentEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MaintenanceRequestAttachment implements LocalIdentifiable, Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MaintenanceRequestAttachment> CREATOR = new MaintenanceRequestAttachment.MaintenanceRequestAttachmentCreator();
    private String localId;
    private String caption;
    private Uri imageLocalUri;
    private String imageUrl;
    /**
     * Raw data carried over only from the stored entity; the BL constructor and the default
     * arguments leave it null.
     */
    private int[] rawData;
    private Integer typeId;
    private String uploadUserId;
    private Date uploadDate;
    private boolean isResidentPhoto;
    /**
     * Copied from the source; an attachment built with default arguments gets true.
     */
    private boolean isCreated;

    public MaintenanceRequestAttachment() {
        // Mask 1023 sets all ten low bits, so every argument takes its default: a random UUID
        // localId, an empty caption, typeId 15, isResidentPhoto and isCreated both true, and null
        // for the rest.
        this(null, null, null, null, null, null, null, null, false, false, 1023, null);
    }

    // Each set bit of mask keeps the matching value of the given attachment.
    public static MaintenanceRequestAttachment copy$default(MaintenanceRequestAttachment attachment, String localId,
            String caption, Uri imageLocalUri, String imageUrl, int[] rawData, Integer typeId, String uploadUserId,
            Date uploadDate, boolean isResidentPhoto, boolean isCreated, int mask, Object marker) {
        // For example, mask 0x3FE keeps every field of attachment except localId, which takes the
        // passed value; the marker argument is never read.
        return attachment.copy((mask & 1) != 0 ? attachment.localId : localId,
                (mask & 2) != 0 ? attachment.caption : caption,
                (mask & 4) != 0 ? attachment.imageLocalUri : imageLocalUri,
                (mask & 8) != 0 ? attachment.imageUrl : imageUrl,
                (mask & 0x10) != 0 ? attachment.rawData : rawData,
                (mask & 0x20) != 0 ? attachment.typeId : typeId,
                (mask & 0x40) != 0 ? attachment.uploadUserId : uploadUserId,
                (mask & 0x80) != 0 ? attachment.uploadDate : uploadDate,
                (mask & 0x100) != 0 ? attachment.isResidentPhoto : isResidentPhoto,
                (mask & 0x200) != 0 ? attachment.isCreated : isCreated);
    }

    /**
     * Builds a new instance rather than changing this one; the rawData array reference is stored
     * as is, so the copy and the original share it.
     */
    public final MaintenanceRequestAttachment copy(String localId, String caption, Uri imageLocalUri, String imageUrl,
            int[] rawData, Integer typeId, String uploadUserId, Date uploadDate, boolean isResidentPhoto,
            boolean isCreated) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        return new MaintenanceRequestAttachment(localId, caption, imageLocalUri, imageUrl, rawData, typeId,
                uploadUserId, uploadDate, isResidentPhoto, isCreated);
    }

    public final String getCaption() {
        return caption;
    }

    public final Uri getImageLocalUri() {
        return imageLocalUri;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        MaintenanceRequestAttachment attachment;
        // Only localId, caption and imageUrl decide equality, so two attachments that differ in
        // rawData, dates or flags still compare equal.
        if (o instanceof MaintenanceRequestAttachment) {
            attachment = (MaintenanceRequestAttachment) o;
        } else {
            attachment = null;
        }
        if (attachment != null) {
            return Intrinsics.areEqual(getLocalId(), attachment.getLocalId()) && Intrinsics.areEqual(caption, attachment.caption)
                    && Intrinsics.areEqual(imageUrl, attachment.imageUrl);
        }
        // Reached for null or any other type; Object.equals then compares identity, which is false
        // here.
        return super.equals(o);
    }

    public final int[] getRawData() {
        return rawData;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    @Override
    public boolean isValid() {
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }

    public final Integer getTypeId() {
        return typeId;
    }

    public final Date getUploadDate() {
        return uploadDate;
    }

    public final String getUploadUserId() {
        return uploadUserId;
    }

    public final boolean isCreated() {
        return isCreated;
    }

    public final boolean isResidentPhoto() {
        return isResidentPhoto;
    }

    /**
     * Caption and imageUrl both feed equals and hashCode, so change them only while the attachment
     * is not a key in a hash-based set or map, since its hash moves with them.
     */
    public final void setCaption(String caption) {
        this.caption = caption;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Primary constructor; localId is the only argument checked for null, and every field is
     * stored as given.
     */
    public MaintenanceRequestAttachment(String localId, String caption, Uri imageLocalUri, String imageUrl,
            int[] rawData, Integer typeId, String uploadUserId, Date uploadDate, boolean isResidentPhoto,
            boolean isCreated) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.caption = caption;
        this.imageLocalUri = imageLocalUri;
        this.imageUrl = imageUrl;
        this.rawData = rawData;
        this.typeId = typeId;
        this.uploadUserId = uploadUserId;
        this.uploadDate = uploadDate;
        this.isResidentPhoto = isResidentPhoto;
        this.isCreated = isCreated;
    }

    // Each set bit of mask replaces the matching parameter with its default value.
    public MaintenanceRequestAttachment(String localId, String caption, Uri imageLocalUri, String imageUrl,
            int[] rawData, Integer typeId, String uploadUserId, Date uploadDate, boolean isResidentPhoto,
            boolean isCreated, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x20 keeps every given value but sets typeId to 15. The tests for
        // uploadDate and isCreated are written the other way round but follow the same bit rule.
        this((mask & 1) != 0 ? randomLocalId() : localId, (mask & 2) != 0 ? "" : caption,
                (mask & 4) != 0 ? null : imageLocalUri, (mask & 8) != 0 ? null : imageUrl,
                (mask & 0x10) != 0 ? null : rawData, (mask & 0x20) != 0 ? Integer.valueOf(15) : typeId,
                (mask & 0x40) != 0 ? null : uploadUserId, (mask & 0x80) == 0 ? uploadDate : null,
                (mask & 0x100) != 0 ? true : isResidentPhoto, (mask & 0x200) == 0 ? isCreated : true);
    }

    /**
     * Maps a stored entity, which supplies no local Uri, so imageLocalUri is always null on this
     * path.
     */
    public MaintenanceRequestAttachment(RequestAttachmentEntity blRequestAttachmentEntity) {
        this(localIdOf(blRequestAttachmentEntity), blRequestAttachmentEntity.getCaption(), null,
                blRequestAttachmentEntity.getImageUrl(), blRequestAttachmentEntity.getRawData(),
                blRequestAttachmentEntity.getTypeId(), blRequestAttachmentEntity.getUploadUserId(),
                blRequestAttachmentEntity.getUploadDate(), blRequestAttachmentEntity.isResidentPhoto(),
                blRequestAttachmentEntity.isCreated());
    }

    /**
     * Maps a BLRequestAttachment. The local photo string is parsed into a Uri and getDisplayUrl
     * becomes imageUrl. rawData is null and typeId is fixed at 15.
     */
    public MaintenanceRequestAttachment(BLRequestAttachment blMaintenanceRequestAttachment) {
        this(localIdOf(blMaintenanceRequestAttachment), blMaintenanceRequestAttachment.getCaption(),
                uriOf(blMaintenanceRequestAttachment.getPhotoLocalUri()), blMaintenanceRequestAttachment.getDisplayUrl(),
                null, Integer.valueOf(15), blMaintenanceRequestAttachment.getCreatedByUserId(),
                blMaintenanceRequestAttachment.getCreatedOn(), blMaintenanceRequestAttachment.getIsResidentPhoto(),
                blMaintenanceRequestAttachment.isCreated());
    }

    private static String randomLocalId() {
        String localId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(localId, "toString(...)");
        return localId;
    }

    private static String localIdOf(RequestAttachmentEntity blRequestAttachmentEntity) {
        // Called as the first constructor argument, so a null source fails with its parameter name
        // before any other getter runs.
        Intrinsics.checkNotNullParameter(blRequestAttachmentEntity, "blRequestAttachmentEntity");
        return blRequestAttachmentEntity.getLocalId();
    }

    private static String localIdOf(BLRequestAttachment blMaintenanceRequestAttachment) {
        Intrinsics.checkNotNullParameter(blMaintenanceRequestAttachment, "blMaintenanceRequestAttachment");
        return blMaintenanceRequestAttachment.getLocalId();
    }

    /**
     * A null string stays null instead of being passed to Uri.parse.
     */
    private static Uri uriOf(String value) {
        return value != null ? Uri.parse(value) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // The fields equals compares, so equal attachments hash alike.
        int result = getLocalId() == null ? 0 : getLocalId().hashCode();
        result = result * 31 + (caption == null ? 0 : caption.hashCode());
        return result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String toString() {
        return "MaintenanceRequestAttachment(localId=" + localId + ", caption=" + caption + ", imageLocalUri="
                + imageLocalUri + ", imageUrl=" + imageUrl + ", rawData=" + Arrays.toString(rawData) + ", typeId="
                + typeId + ", uploadUserId=" + uploadUserId + ", uploadDate=" + uploadDate + ", isResidentPhoto="
                + isResidentPhoto + ", isCreated=" + isCreated + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Fields go out in declaration order. typeId alone needs a presence int because it is a
        // boxed primitive, while the string, Uri, array and Date writes handle null themselves.
        out.writeString(localId);
        out.writeString(caption);
        out.writeParcelable(imageLocalUri, flags);
        out.writeString(imageUrl);
        out.writeIntArray(rawData);
        if (typeId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(typeId);
        }
        out.writeString(uploadUserId);
        out.writeSerializable(uploadDate);
        // Both flags go as ints, 1 or 0, and are read back with != 0.
        out.writeInt(isResidentPhoto ? 1 : 0);
        out.writeInt(isCreated ? 1 : 0);
    }

    public static final class MaintenanceRequestAttachmentCreator implements Parcelable.Creator<MaintenanceRequestAttachment> {
        @Override
        public final MaintenanceRequestAttachment createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads follow writeToParcel's order;
            // any mismatch in order corrupts every later field. The Uri is read with this class's
            // class loader.
            return new MaintenanceRequestAttachment(parcel.readString(), parcel.readString(),
                    (Uri) parcel.readParcelable(MaintenanceRequestAttachment.class.getClassLoader()),
                    parcel.readString(), parcel.createIntArray(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                    (Date) parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final MaintenanceRequestAttachment[] newArray(int size) {
            return new MaintenanceRequestAttachment[size];
        }
    }
}
