package io.realm;

/** Accessors of the BLServiceRequestFormPromptType table that the model BLServiceRequestFormPromptType and its proxy BLServiceRequestFormPromptTypeRealmProxy share (Realm's generated accessor interface). */
public interface BLServiceRequestFormPromptTypeRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    String getRecordVersion();

    void setRecordVersion(String value);
}
