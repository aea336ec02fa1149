package io.realm;

import unnamed.SyncableItem;

/** Accessors of the BLCommunicationChannel table that the model CommunicationChannelEntity and its proxy BLCommunicationChannelRealmProxy share (Realm's generated accessor interface). */
public interface BLCommunicationChannelRealmProxyInterface {
    void realmSet$isSelected(boolean z);

    void realmSet$selectedDigest(String str);

    RealmList<SyncableItem> realmGet$digests();

    void setItems(RealmList<SyncableItem> digests);

    boolean realmGet$isSelected();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$name();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean bl);

    void realmSet$isUpdated(boolean bl);

    void realmSet$localId(String str);

    void realmSet$name(String str);

    void realmSet$remoteId(String str);

    String realmGet$selectedDigest();
}
