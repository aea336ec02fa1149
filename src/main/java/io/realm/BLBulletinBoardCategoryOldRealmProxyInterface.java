/*
 * Declares read and write pairs for one bulletin board category record, so a model and its proxy
 * can be used through one type. Every getter here has a setter of the same type. Sync fields use
 * the realmGet$ and realmSet$ names, and the other fields use plain get, set and is names.
 */
package io.realm;

/** Accessors of the BLBulletinBoardCategoryOld table that the model BLBulletinBoardCategoryOld and its proxy BulletinBoardCategoryRealmProxy share (Realm's generated accessor interface). */
public interface BLBulletinBoardCategoryOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String getTypeLocalId();

    void setTypeLocalId(String value);

    /**
     * The count and permission fields are Integer, not int, so their getters may return null, and
     * a caller that unboxes them must check first.
     */
    Integer getAllowPhotos();

    void setAllowPhotos(Integer value);

    Integer getDefaultPostDays();

    void setDefaultPostDays(Integer value);

    String realmGet$description();

    void realmSet$description(String value);

    String getInstructions();

    void setInstructions(String value);

    Integer getMaximumPostDays();

    void setMaximumPostDays(Integer value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$typeId();

    void realmSet$typeId(String value);

    Integer getPostPermission();

    void setPostPermission(Integer value);

    boolean isThreaded();

    void setThreaded(boolean value);

    boolean isRequiresApproval();

    void setRequiresApproval(boolean value);
}
