package io.realm;

/** Accessors of the BLUserAvatar table that the model BLUserAvatar and its proxy BLUserAvatarRealmProxy share (Realm's generated accessor interface). */
public interface BLUserAvatarRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    void setIsDeleted(boolean value);

    boolean getIsDeleted();

    void setAvatarLocalUri(String value);

    String getAvatarLocalUri();

    void setAvatarUrl(String value);

    String getAvatarUrl();
}
