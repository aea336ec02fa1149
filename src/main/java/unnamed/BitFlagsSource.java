/*
 * Declares paired getters and setters for title and subtitle, for boolean states (synced, deleted,
 * dirty, hidden, archived, pinned, read and selected), and for realm-prefixed created and updated
 * flags and local and remote id strings.
 */
package unnamed;

public interface BitFlagsSource {
    boolean isSynced();

    boolean isDeleted();

    void setTitle(String str);

    void setSubtitle(String str);

    void setSynced(boolean z);

    boolean isDirty();

    void setDeleted(boolean z);

    void setDirty(boolean z);

    boolean isHidden();

    String getTitle();

    void setHidden(boolean z);

    boolean isArchived();

    void setArchived(boolean z);

    boolean isPinned();

    void setPinned(boolean z);

    /**
     * The realmGet$ and realmSet$ methods come in matching pairs over four values: two booleans
     * (isCreated, isUpdated) and two strings (localId, remoteId).
     */
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean z);

    void realmSet$isUpdated(boolean z);

    void realmSet$localId(String str);

    void realmSet$remoteId(String str);

    String getSubtitle();

    boolean isRead();

    void setRead(boolean z);

    boolean isSelected();

    void setSelected(boolean z);
}
