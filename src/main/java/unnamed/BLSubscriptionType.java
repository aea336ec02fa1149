/*
 * Holds one subscription type with ids, sync flags, a name, a sort order and an ordered list of
 * communication channels. The second constructor builds it from a SubscriptionTypeDto, converting
 * each channel DTO into a CommunicationChannelEntity. All other methods read or write one field
 * directly.
 */
package unnamed;

import io.realm.BLSubscriptionTypeRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.UUID;

/** The stored BLSubscriptionType record (Realm table BLSubscriptionType), with the fields its proxy SubscriptionTypeRealmProxy reads and writes. */
public class BLSubscriptionType extends RealmObject implements BLSubscriptionTypeRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isCreated;
    private boolean isUpdated;
    private String name;
    /**
     * A primitive int, so it is 0 on a new instance until set, unlike the boxed sort orders in the
     * form records.
     */
    private int sortOrder;
    private RealmList<CommunicationChannelEntity> communicationChannels;

    public BLSubscriptionType() {
    }

    /** A subscription type from the API: a new local id, the server's fields and its channels in order. */
    public BLSubscriptionType(SubscriptionTypeDto dto) {
        // Draws a new random UUID on every call, so converting the same DTO twice gives two
        // records with the same remoteId but different localIds.
        realmSet$localId(UUID.randomUUID().toString());
        realmSet$remoteId(dto.getId());
        realmSet$name(dto.getName());
        setSortOrder(dto.getSortOrder());
        // When the DTO has no channel list, the field stays null rather than becoming an empty
        // list. An empty DTO list gives an empty RealmList.
        if (dto.getCommunicationChannels() != null) {
            RealmList<CommunicationChannelEntity> channels = new RealmList<>();
            // Channels are added in the DTO's iteration order, so three DTO channels become three
            // entities at indexes 0, 1 and 2.
            for (CommunicationChannelDto channel : dto.getCommunicationChannels()) {
                channels.add(new CommunicationChannelEntity(channel));
            }
            setCommunicationChannels(channels);
        }
    }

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
