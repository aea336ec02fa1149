/*
 * Stores a geography value as a coordinate system number plus a text form and a binary form, both
 * kept as strings, alongside the usual remote and local ids and updated/created flags. Every
 * accessor reads or writes exactly one field with no conversion or check, so the three value
 * fields are never compared with one another.
 */
package unnamed;

import io.realm.BLDbGeographyWellKnownValueRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLDbGeographyWellKnownValue record (Realm table BLDbGeographyWellKnownValue), with the fields its proxy BLDbGeographyWellKnownValueRealmProxy reads and writes. */
public class BLDbGeographyWellKnownValue extends RealmObject implements BLDbGeographyWellKnownValueRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Boxed Integer, so an unset coordinate system stays null rather than 0, and unboxing it into
     * an int without a null check throws.
     */
    private Integer coordinateSystemId;
    private String wellKnownText;
    /**
     * The binary form is held as a String, not a byte array, and whatever encoding callers use
     * passes through unchanged.
     */
    private String wellKnownBinary;

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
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
    public Integer getCoordinateSystemId() {
        return coordinateSystemId;
    }

    @Override
    public void setCoordinateSystemId(Integer value) {
        this.coordinateSystemId = value;
    }

    @Override
    public String getWellKnownText() {
        return wellKnownText;
    }

    @Override
    public void setWellKnownText(String value) {
        this.wellKnownText = value;
    }

    @Override
    public String getWellKnownBinary() {
        return wellKnownBinary;
    }

    @Override
    public void setWellKnownBinary(String value) {
        this.wellKnownBinary = value;
    }
}
