/*
 * Holds one category of subscription types: ids, sync flags, a name and an ordered list of
 * BLSubscriptionType records. The second constructor converts a SubscriptionTypeCategoryDto in one
 * pass, using BLSubscriptionType's own DTO constructor for each type and its channels.
 */
package unnamed;

import io.realm.BLSubscriptionTypeCategoryRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.UUID;

/** The stored BLSubscriptionTypeCategory record (Realm table BLSubscriptionTypeCategory), with the fields its proxy BLSubscriptionTypeCategoryProxy reads and writes. */
public class BLSubscriptionTypeCategory extends RealmObject implements BLSubscriptionTypeCategoryRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isCreated;
    private boolean isUpdated;
    private String name;
    /**
     * Null on an instance made by the no-argument constructor. setSubscriptionTypes replaces the
     * whole list.
     */
    private RealmList<BLSubscriptionType> subscriptionTypes;

    public BLSubscriptionTypeCategory() {
    }

    /** A category from the API: a new local id, the server's id and name, and its subscription types in order. */
    public BLSubscriptionTypeCategory(SubscriptionTypeCategoryDto dto) {
        // Each constructor call draws its own random UUID, and so does each nested
        // BLSubscriptionType built below. A category DTO with three types therefore produces four
        // new localIds.
        realmSet$localId(UUID.randomUUID().toString());
        realmSet$remoteId(dto.getId());
        realmSet$name(dto.getName());
        // A null type list leaves subscriptionTypes null, while an empty list gives an empty
        // RealmList.
        if (dto.getSubscriptionTypes() != null) {
            RealmList<BLSubscriptionType> types = new RealmList<>();
            // Types keep the DTO's order. Each type's sortOrder is copied but not used to reorder
            // them here.
            for (SubscriptionTypeDto type : dto.getSubscriptionTypes()) {
                types.add(new BLSubscriptionType(type));
            }
            setSubscriptionTypes(types);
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
    public RealmList<BLSubscriptionType> getSubscriptionTypes() {
        return subscriptionTypes;
    }

    @Override
    public void setSubscriptionTypes(RealmList<BLSubscriptionType> value) {
        this.subscriptionTypes = value;
    }
}
