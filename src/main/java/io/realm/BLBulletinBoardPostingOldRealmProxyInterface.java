/*
 * Declares the accessors for one bulletin board posting record. It covers text fields, creation,
 * update and deletion dates, state flags and two lists of linked records. The methods follow no
 * fixed order, so a field's getter and setter can sit far apart.
 */
package io.realm;

import java.util.Date;
import unnamed.BulletinPost;
import unnamed.PhotoRecord;

/** Accessors of the BLBulletinBoardPostingOld table that the model BulletinPost2 and its proxy BulletinPost2RealmProxy share (Realm's generated accessor interface). */
public interface BLBulletinBoardPostingOldRealmProxyInterface {
    void setLabel(String value);

    String getServerId();

    String getDescription();

    void setDescription(String value);

    void setServerId(String value);

    void setDeleted(boolean value);

    String getTitle();

    Date getDeletedAt();

    boolean isDeleted();

    void setDeletedAt(Date value);

    void setTitle(String value);

    String getOwnerId();

    String getUserId();

    Date getCreatedAt();

    Date getUpdatedAt();

    /**
     * Items and tags are RealmList values of PhotoRecord and BulletinPost, and setItems and
     * setTags take a list of the same element type.
     */
    RealmList<PhotoRecord> getItems();

    void setActive(boolean value);

    void setCreatedAt(Date value);

    void setPinned(boolean value);

    boolean isDirty();

    boolean isActive();

    String getName();

    void setName(String value);

    boolean isArchived();

    boolean isPinned();

    RealmList<BulletinPost> getTags();

    void setArchived(boolean value);

    void setRemoteId2(String value);

    String getRemoteId2();

    void setUpdatedAt(Date value);

    void setOwnerId(String value);

    void setItems(RealmList<PhotoRecord> value);

    void setLocalId2(String value);

    /**
     * The sync fields use the realmGet$ and realmSet$ names shared with the other record
     * interfaces. The separate getRemoteId2 and setRemoteId2 pair sits beside them.
     */
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$remoteId(String value);

    String getLabel();

    String getNote();

    void setNote(String value);

    void setDirty(boolean value);

    void setTags(RealmList<BulletinPost> value);
}
