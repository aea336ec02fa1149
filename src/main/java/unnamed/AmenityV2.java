/*
 * Stores an amenity's name, thumbnail URL, remote and local ids and created and updated flags as a
 * Realm record; every accessor reads or writes its field directly, so a null passed to a setter is
 * stored as null.
 */
package unnamed;

import io.realm.BLAmenityV2RealmProxyInterface;
import io.realm.RealmObject;

/** The stored AmenityV2 record (Realm table BLAmenityV2), with the fields its proxy AmenityV2RealmProxy reads and writes. */
public class AmenityV2 extends RealmObject implements BLAmenityV2RealmProxyInterface {
    /**
     * The only field with plain get and set names; all the others go through realmGet$ and
     * realmSet$.
     */
    private String thumbnailImageUrl;
    /**
     * Primitive flags, like isUpdated, so a record never given a value reads false for both.
     */
    private boolean isCreated;
    private boolean isUpdated;
    /**
     * Nothing here ties it to remoteId or checks that it is unique.
     */
    private String localId;
    private String name;
    private String remoteId;

    @Override
    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    @Override
    public void setThumbnailImageUrl(String value) {
        this.thumbnailImageUrl = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }
}
