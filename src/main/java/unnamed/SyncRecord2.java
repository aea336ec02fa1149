/*
 * Accessors for a synced record: local and remote ids, created and updated flags, a number and a
 * display name; setOrder has no matching getter.
 */
package unnamed;

public interface SyncRecord2 {
    String getDisplayName();

    Integer getNumber();

    String realmGet$localId();

    Integer realmGet$number();

    String realmGet$remoteId();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    void realmSet$localId(String str);

    void realmSet$remoteId(String str);

    void setDisplayName(String str);

    void realmSet$isCreated(boolean z);

    void realmSet$isUpdated(boolean z);

    void setNumber(Integer num);

    void setOrder(Integer num);
}
