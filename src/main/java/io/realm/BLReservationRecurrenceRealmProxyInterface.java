package io.realm;

/** Accessors of the BLReservationRecurrence table that the model RecurrenceEntity and its proxy RecurrenceEntityRealmProxy share (Realm's generated accessor interface). */
public interface BLReservationRecurrenceRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String str);

    String realmGet$remoteId();

    void realmSet$remoteId(String str);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String getFrequency();

    void setFrequency(String str);

    String getTagPattern();

    void setTagPattern(String str);

    boolean isOccurrence();

    void setOccurrence(boolean value);
}
