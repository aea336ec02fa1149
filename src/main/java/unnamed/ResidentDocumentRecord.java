/*
 * Accessor contract for a stored resident document. It offers plain getters and setters for
 * descriptive fields and dates, plus realmGet$ and realmSet$ pairs for identifiers and the
 * isCreated and isUpdated flags. Not every field has both sides: occupancyId is read-only,
 * ownerName is write-only, and photo is read through realmGet$photo but written through setPhoto.
 */
package unnamed;

import java.util.Date;

public interface ResidentDocumentRecord {
    String getCategory();

    Date getCreationDate();

    String getDescription();

    Date getExpiryDate();

    DocumentEntity getPhotoAttachment();

    String getStatus();

    String getSubtitle();

    String getTitle();

    Date getUpdatedDate();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$occupancyId();

    DocumentEntity realmGet$photo();

    String realmGet$remoteId();

    String realmGet$typeId();

    void realmSet$isCreated(boolean isCreated);

    void realmSet$isUpdated(boolean isUpdated);

    void realmSet$localId(String localId);

    void realmSet$remoteId(String remoteId);

    void realmSet$typeId(String typeId);

    void setCategory(String category);

    void setCreationDate(Date date);

    void setDescription(String description);

    void setExpiryDate(Date date);

    void setOwnerName(String ownerName);

    void setPhoto(DocumentEntity documentEntity);

    void setPhotoAttachment(DocumentEntity documentEntity);

    void setStatus(String status);

    void setSubtitle(String subtitle);

    void setTitle(String title);

    void setUpdatedDate(Date date);
}
