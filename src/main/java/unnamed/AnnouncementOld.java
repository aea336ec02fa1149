/*
 * Stores an old-style announcement as a Realm record: local and remote ids, created and updated
 * flags, its text, a style and a sort order. Every accessor reads or writes its field directly,
 * with no checks or defaults, so a null passed to a setter is stored as null.
 */
package unnamed;

import io.realm.BLAnnouncementOldRealmProxyInterface;
import io.realm.RealmObject;

/** The stored AnnouncementOld record (Realm table BLAnnouncementOld), with the fields its proxy BLAnnouncementOldRealmProxy reads and writes. */
public class AnnouncementOld extends RealmObject implements BLAnnouncementOldRealmProxyInterface {
    private String localId;
    /**
     * Primitive flags, like isCreated, so both read false until set.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    /**
     * Boxed, like sortOrder, so both may be null and unboxing either without a check throws.
     */
    private Integer style;
    private String text;
    /**
     * Stored as given; nothing here orders records by it.
     */
    private Integer sortOrder;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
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
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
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
    public Integer realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(Integer value) {
        this.style = value;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        this.sortOrder = value;
    }
}
