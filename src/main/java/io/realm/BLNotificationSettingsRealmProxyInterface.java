package io.realm;

/** Accessors of the BLNotificationSettings table that the model ContactDetails and its proxy BLNotificationSettingsRealmProxy share (Realm's generated accessor interface). */
public interface BLNotificationSettingsRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String getEmail();

    void setEmail(String value);

    String getSmsNumber();

    void setSmsNumber(String value);

    String getVoiceNumber();

    void setVoiceNumber(String value);
}
