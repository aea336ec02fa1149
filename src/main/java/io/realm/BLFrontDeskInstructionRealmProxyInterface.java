/*
 * Declares the accessors of an instruction record, mixing plain get/set names with
 * realmGet$/realmSet$ names. Its dates are java.util.Date values, and its photo members take a
 * DocumentEntity, which ties an instruction to a document record as an object rather than by an id
 * string.
 */
package io.realm;

import java.util.Date;
import unnamed.DocumentEntity;

/** Accessors of the BLFrontDeskInstruction table that the model BLFrontDeskInstruction and its proxy BLFrontDeskInstructionRealmProxy share (Realm's generated accessor interface). */
public interface BLFrontDeskInstructionRealmProxyInterface {
    /**
     * Returns a DocumentEntity object, the same type that setPhotoAttachment and setPhoto accept.
     */
    DocumentEntity getPhotoAttachment();

    String getTitle();

    void setPhotoAttachment(DocumentEntity value);

    void setPhoto(DocumentEntity value);

    void setCreateDateUTC(java.util.Date value);

    void setExpirationDate(java.util.Date value);

    void setCreationDate(java.util.Date value);

    void setTitle(java.lang.String value);

    void setDescription(java.lang.String value);

    void setStatus(java.lang.String value);

    void setOwnerName(java.lang.String value);

    void setCategory(java.lang.String value);

    java.lang.String getCategory();

    void setSubtitle(java.lang.String value);

    java.lang.String getSubtitle();

    java.lang.String getStatus();

    java.util.Date getCreationDate();

    java.util.Date getCreateDateUTC();

    java.util.Date getExpirationDate();

    java.lang.String getDescription();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    /**
     * occupancyId is declared with a getter only, so through this interface it can be read but not
     * set.
     */
    String realmGet$occupancyId();

    DocumentEntity realmGet$photo();

    String realmGet$remoteId();

    String realmGet$typeId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$remoteId(String value);

    void realmSet$typeId(String value);
}
