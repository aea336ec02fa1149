package io.realm;

/** Accessors of the BLAnnouncementSyncFailedStatus table that the model AnnouncementSyncFailedStatus and its proxy share (Realm's generated accessor interface). */
public interface BLAnnouncementSyncFailedStatusRealmProxyInterface {
    boolean realmGet$syncFailed();

    void realmSet$syncFailed(boolean value);
}
