package io.realm;

/** Accessors of the BLPhotoOld table that the model PhotoRecord and its proxy PhotoRecordRealmProxy share (Realm's generated accessor interface). */
public interface BLPhotoOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String getCategory();

    void setCategory(String value);

    String realmGet$imageUrl();

    void realmSet$imageUrl(String value);

    void setDirty(boolean isDirty);

    boolean isDirty();
}
