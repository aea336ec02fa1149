/*
 * Holds one liability waiver's content, title, the id of the amenity it belongs to and a local id
 * as a Realm record; every accessor reads or writes its field directly, with no checks, so a null
 * passed to any setter is stored as null.
 */
package unnamed;

import io.realm.BLAmenityLiabilityWaiverRealmProxyInterface;
import io.realm.RealmObject;

/** The stored AmenityLiabilityWaiver record (Realm table BLAmenityLiabilityWaiver), with the fields its proxy AmenityLiabilityWaiverRealmProxy reads and writes. */
public class AmenityLiabilityWaiver extends RealmObject implements BLAmenityLiabilityWaiverRealmProxyInterface {
    private String content;
    private String amenityId;
    /**
     * Reached only through realmGet$localId and realmSet$localId, as is title, while content and
     * amenityId use plain get and set names.
     */
    private String localId;
    private String title;

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String getAmenityId() {
        return amenityId;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void setAmenityId(String value) {
        this.amenityId = value;
    }

    @Override
    public void setContent(String value) {
        this.content = value;
    }
}
