/*
 * Stores a company's name, street address, city, zip, phone, state and country alongside the
 * shared ids and updated/created flags. Every field has its own realmGet$/realmSet$ pair that
 * reads or writes only that field, with no validation or formatting of the address data.
 */
package unnamed;

import io.realm.BLManagementCompanyRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLManagementCompany record (Realm table BLManagementCompany), with the fields its proxy BLManagementCompanyRealmProxy reads and writes. */
public class BLManagementCompany extends RealmObject implements BLManagementCompanyRealmProxyInterface {
    /**
     * All fields start null or false, and localId is not generated here.
     */
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    private String name;
    private String address;
    private String city;
    /**
     * zip and phone are strings, so leading zeros and punctuation are kept as given.
     */
    private String zip;
    private String phone;
    /**
     * State is held both as a nullable Integer stateId and as a stateName string. The setters are
     * independent, so changing one leaves the other as it was.
     */
    private Integer stateId;
    private String stateName;
    /**
     * Country likewise has a code and a name that are set separately, and nothing here derives one
     * from the other.
     */
    private String countryCode;
    private String countryName;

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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$zip(String value) {
        this.zip = value;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone = value;
    }

    /**
     * Returns null when no state id was set, and unboxing that into an int throws.
     */
    @Override
    public Integer realmGet$stateId() {
        return stateId;
    }

    @Override
    public void realmSet$stateId(Integer value) {
        this.stateId = value;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public void realmSet$stateName(String value) {
        this.stateName = value;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }
}
