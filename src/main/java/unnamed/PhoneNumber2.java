/*
 * Carries one phone number of a user as a Realm object: the number with its country code,
 * extension, type and notes, plus sync flags. Each accessor from BLPhoneNumberRealmProxyInterface
 * reads or writes only its own field. On an unmanaged instance, such as the ones
 * PhoneKeyRepository builds with new, these fields hold the values until copyToRealmOrUpdate
 * stores them.
 */
package unnamed;

import io.realm.BLPhoneNumberRealmProxyInterface;
import io.realm.RealmObject;

/** The stored PhoneNumber2 record (Realm table BLPhoneNumber), with the fields its proxy PhoneNumber2RealmProxy reads and writes. */
public class PhoneNumber2 extends RealmObject implements BLPhoneNumberRealmProxyInterface {
    /**
     * localId is taken from the edited PhoneNumber. userId is the profile's remoteId, which ties
     * the number to its user.
     */
    private String localId;
    /**
     * PhoneKeyRepository's phoneNumber2Of never sets remoteId, isCreated, isEmergencyNumber or
     * isDeleted, so a number it builds keeps null and false here.
     */
    private String remoteId;
    /**
     * isUpdated is set true on every number PhoneKeyRepository saves, which marks it as changed
     * locally.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private String userId;
    /**
     * typeId is a boxed Integer so it can hold null, which phoneNumber2Of stores when the
     * PhoneNumber has no type.
     */
    private Integer typeId;
    private String countryCode;
    private String number;
    private String extension;
    private String notes;
    private boolean isEmergencyNumber;
    private boolean isDeleted;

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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public Integer realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$typeId(Integer value) {
        this.typeId = value;
    }

    /**
     * countryCode, extension, notes and the two trailing flags use plain get/set names, while the
     * rest use realmGet$/realmSet$ names. Both kinds only touch their own field.
     */
    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

    @Override
    public String getExtension() {
        return extension;
    }

    @Override
    public void setExtension(String value) {
        this.extension = value;
    }

    @Override
    public String getNotes() {
        return notes;
    }

    @Override
    public void setNotes(String value) {
        this.notes = value;
    }

    @Override
    public boolean isEmergencyNumber() {
        return isEmergencyNumber;
    }

    @Override
    public void setIsEmergencyNumber(boolean value) {
        this.isEmergencyNumber = value;
    }

    @Override
    public boolean isDeleted() {
        return isDeleted;
    }

    @Override
    public void setIsDeleted(boolean value) {
        this.isDeleted = value;
    }
}
