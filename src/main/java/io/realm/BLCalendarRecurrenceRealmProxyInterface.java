package io.realm;

/** Accessors of the BLCalendarRecurrence table that the model ParentChildRecord declares (Realm's generated accessor interface). */
public interface BLCalendarRecurrenceRealmProxyInterface {
    String realmGetParentId();

    void realmSetParentId(String parentId);

    void realmSetId(String id);

    String realmGetId();
}
