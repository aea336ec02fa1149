/*
 * Declares the accessors of a syncable record: content fields, creation and update dates, and
 * deleted, locked and synced flags. It also declares realmGet$/realmSet$ pairs for the created and
 * updated flags, the local and remote ids, and the sort order.
 */
package unnamed;

import java.util.Date;

public interface SyncableRecord2 {
    Double getAmount();

    String getCategory();

    Date getCreatedAt();

    String getName();

    String getNote();

    /**
     * Amount, priority and sort order use boxed types, so implementations may return null for
     * them.
     */
    Integer getPriority();

    String getTitle();

    Date getUpdatedAt();

    boolean isDeleted();

    boolean isLocked();

    boolean isSynced();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$remoteId();

    Integer realmGet$sortOrder();

    void realmSet$isCreated(boolean isCreated);

    void realmSet$isUpdated(boolean isUpdated);

    void realmSet$localId(String localId);

    void realmSet$remoteId(String remoteId);

    void realmSet$sortOrder(Integer sortOrder);

    void setAddress(String address);

    void setAmount(Double amount);

    void setCategory(String category);

    void setCreatedAt(Date createdAt);

    void setDeleted(boolean deleted);

    void setLocked(boolean locked);

    void setName(String name);

    void setNote(String note);

    void setPriority(Integer priority);

    void setSynced(boolean synced);

    void setTitle(String title);

    void setUpdatedAt(Date updatedAt);
    String getAddress();
}
