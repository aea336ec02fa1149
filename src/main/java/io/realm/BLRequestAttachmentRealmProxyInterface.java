/*
 * Declares the accessors for a request attachment record: sync ids and flags, a local photo URI,
 * action and request ids, caption, file name and size, deletion and resident-photo flags, creator,
 * creation date, display URL and status.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLRequestAttachment table that the model BLRequestAttachment and its proxy BLRequestAttachmentRealmProxy share (Realm's generated accessor interface). */
public interface BLRequestAttachmentRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String getPhotoLocalUri();

    void setPhotoLocalUri(String value);

    String getActionId();

    void setActionId(String value);

    String getRequestId();

    void setRequestId(String value);

    String getRequestLocalId();

    void setRequestLocalId(String value);

    String getCaption();

    void setCaption(String value);

    String getFileName();

    void setFileName(String value);

    /**
     * fileSize is a boxed Integer and may be null, whereas isDeleted and isResidentPhoto are
     * primitive booleans that can't be.
     */
    Integer getFileSize();

    void setFileSize(Integer value);

    boolean getIsDeleted();

    void setIsDeleted(boolean value);

    String getCreatedByUserId();

    void setCreatedByUserId(String value);

    boolean getIsResidentPhoto();

    void setIsResidentPhoto(boolean value);

    Date getCreatedOn();

    void setCreatedOn(Date value);

    String getDisplayUrl();

    void setDisplayUrl(String value);

    String getStatus();

    void setStatus(String value);
}
