package unnamed;

import io.realm.BLSubscriptionTypeRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/** The stored BLSubscriptionType record (Realm table BLSubscriptionType), with the fields its proxy SubscriptionTypeRealmProxy reads and writes. */
public class BLSubscriptionType extends RealmObject implements BLSubscriptionTypeRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isCreated;
    private boolean isUpdated;
    private String name;
    private int sortOrder;
    private RealmList<CommunicationChannelEntity> communicationChannels;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public int realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    @Override
    public RealmList<CommunicationChannelEntity> getCommunicationChannels() {
        return communicationChannels;
    }

    @Override
    public void setCommunicationChannels(RealmList<CommunicationChannelEntity> value) {
        this.communicationChannels = value;
    }
}
