/*
 * Declares the accessors of a record kept through Realm: text fields such as title, name,
 * description and note, owner and user ids, and created, updated and deleted dates. It also has
 * boolean state flags and two RealmList relations, one to PhotoRecord and one to BulletinPost
 * objects. Implementers supply every getter and setter, and the interface holds no state.
 */
package unnamed;

import java.util.Date;

import io.realm.RealmList;

public interface SyncableRecord {
    String getServerId();

    String getDescription();

    void setDescription(String description);

    void setServerId(String serverId);

    void setLocalId2(String localId);

    String getTitle();

    Date getDeletedAt();

    boolean isDeleted();

    void setDeletedAt(Date deletedAt);

    void setTitle(String title);

    String getOwnerId();

    String getUserId();

    Date getCreatedAt();

    Date getUpdatedAt();

    RealmList<PhotoRecord> getItems();

    void setDeleted(boolean deleted);

    void setCreatedAt(Date createdAt);

    void setCreated2(boolean created);

    boolean isDirty();

    boolean isActive();

    String getName();

    void setName(String name);

    boolean isArchived();

    boolean isPinned();

    /**
     * Tags are typed as a list of BulletinPost objects, not strings.
     */
    RealmList<BulletinPost> getTags();

    void setArchived(boolean archived);

    void setRemoteId2(String remoteId);

    String getRemoteId2();

    void setUpdatedAt(Date updatedAt);

    void setOwnerId(String ownerId);

    void setItems(RealmList<PhotoRecord> items);

    void setUserId(String userId);

    /**
     * Paired realmGet$ and realmSet$ accessors cover localId, remoteId, isCreated and isUpdated by
     * those exact names.
     */
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean created);

    void realmSet$isUpdated(boolean isUpdated);

    void realmSet$localId(String localId);

    void realmSet$remoteId(String remoteId);

    String getLabel();

    String getNote();

    void setNote(String note);

    void setPinned(boolean pinned);

    void setTags(RealmList<BulletinPost> tagsList);

    void setSynced(boolean synced);
}
