/*
 * Realm model object whose fields are read and written only through the accessor pairs it
 * overrides, plus public getters at the end that route through those accessors. Every accessor
 * here just reads or writes the plain field, so a freshly built instance holds null strings, a
 * null authority, photo and phone list, and false flags. Accessor names mix the
 * realmGet$/realmSet$ form with plain get/set/is forms, and callers must use the exact pair
 * declared for each field.
 */
package unnamed;

import io.realm.BLOccupantOldRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/** The stored OccupantOld record (Realm table BLOccupantOld), with the fields its proxy OccupantOldRealmProxy reads and writes. */
public class OccupantOld extends RealmObject implements BLOccupantOldRealmProxyInterface {
    /**
     * Starts null; unlike OfferPropertyLink, nothing here generates a local id.
     */
    private String localId;
    /**
     * Both sync flags start false and change only through their realmSet$ methods in this class.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    private String occupancyLocalId;
    /**
     * Integer rather than int, so an unset authority reads as null; unboxing it into an int then
     * throws NullPointerException.
     */
    private Integer authority;
    private String cellPhone;
    private String emailAddress;
    private String fax;
    private String firstName;
    private String lastName;
    private String fullName;
    private String homePhone;
    private boolean isReadOnly;
    /**
     * A link to another Realm object, null until set.
     */
    private PhotoRecord photo;
    private String workPhone;
    private String emergencyContactInfo;
    private String eventLogNotificationSubscription;
    private boolean isSubTenant;
    private String occupancyId;
    private String parentUserId;
    /**
     * Null until setPhoneNumbers is called, so callers must check before iterating.
     */
    private RealmList<PhoneNumberEntity> phoneNumbers;
    private String loginName;
    private String userSubType;
    private String userSubTypeId;

    /**
     * Each accessor below only reads or writes its field; a subclass that overrides them decides
     * where the values really come from.
     */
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
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    /**
     * This plain-named pair overrides an interface method like the realmGet$ ones and likewise
     * touches only the field.
     */
    @Override
    public String getOccupancyLocalId() {
        return occupancyLocalId;
    }

    @Override
    public void setOccupancyLocalId(String value) {
        this.occupancyLocalId = value;
    }

    @Override
    public Integer realmGet$authority() {
        return authority;
    }

    @Override
    public void realmSet$authority(Integer value) {
        this.authority = value;
    }

    @Override
    public String realmGet$cellPhone() {
        return cellPhone;
    }

    @Override
    public void realmSet$cellPhone(String value) {
        this.cellPhone = value;
    }

    @Override
    public String realmGet$emailAddress() {
        return emailAddress;
    }

    @Override
    public void realmSet$emailAddress(String value) {
        this.emailAddress = value;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public void realmSet$fax(String value) {
        this.fax = value;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    @Override
    public String realmGet$homePhone() {
        return homePhone;
    }

    @Override
    public void realmSet$homePhone(String value) {
        this.homePhone = value;
    }

    @Override
    public boolean realmGet$isReadOnly() {
        return isReadOnly;
    }

    @Override
    public void realmSet$isReadOnly(boolean value) {
        this.isReadOnly = value;
    }

    @Override
    public PhotoRecord realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(PhotoRecord value) {
        this.photo = value;
    }

    @Override
    public String realmGet$workPhone() {
        return workPhone;
    }

    @Override
    public void realmSet$workPhone(String value) {
        this.workPhone = value;
    }

    @Override
    public String getEmergencyContactInfo() {
        return emergencyContactInfo;
    }

    @Override
    public void setEmergencyContactInfo(String value) {
        this.emergencyContactInfo = value;
    }

    @Override
    public String getEventLogNotificationSubscription() {
        return eventLogNotificationSubscription;
    }

    @Override
    public void setEventLogNotificationSubscription(String value) {
        this.eventLogNotificationSubscription = value;
    }

    /**
     * The getter is isSubTenant but the setter is setIsSubTenant; both act on the same field.
     */
    @Override
    public boolean isSubTenant() {
        return isSubTenant;
    }

    @Override
    public void setIsSubTenant(boolean value) {
        this.isSubTenant = value;
    }

    /**
     * occupancyId is read through realmGet$occupancyId but written through setOccupancyId.
     */
    @Override
    public String realmGet$occupancyId() {
        return occupancyId;
    }

    @Override
    public void setOccupancyId(String value) {
        this.occupancyId = value;
    }

    @Override
    public String realmGet$parentUserId() {
        return parentUserId;
    }

    @Override
    public void realmSet$parentUserId(String value) {
        this.parentUserId = value;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it alter this object's list.
     */
    @Override
    public RealmList<PhoneNumberEntity> getPhoneNumbers() {
        return phoneNumbers;
    }

    @Override
    public void setPhoneNumbers(RealmList<PhoneNumberEntity> value) {
        this.phoneNumbers = value;
    }

    @Override
    public String getLoginName() {
        return loginName;
    }

    @Override
    public void setLoginName(String value) {
        this.loginName = value;
    }

    @Override
    public String getUserSubType() {
        return userSubType;
    }

    @Override
    public void setUserSubType(String value) {
        this.userSubType = value;
    }

    @Override
    public String getUserSubTypeId() {
        return userSubTypeId;
    }

    @Override
    public void setUserSubTypeId(String value) {
        this.userSubTypeId = value;
    }

    /**
     * These public getters call the realmGet$ accessors instead of reading fields, so an
     * overriding subclass's accessors supply the value. isUpdated, isCreated and parentUserId have
     * no such getter and are read through realmGet$ directly.
     */
    public String getLocalId() {
        return realmGet$localId();
    }

    public String getRemoteId() {
        return realmGet$remoteId();
    }

    /**
     * May return null; see the authority field.
     */
    public Integer getAuthority() {
        return realmGet$authority();
    }

    public String getCellPhone() {
        return realmGet$cellPhone();
    }

    public String getEmailAddress() {
        return realmGet$emailAddress();
    }

    public String getFax() {
        return realmGet$fax();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    public String getHomePhone() {
        return realmGet$homePhone();
    }

    public boolean isReadOnly() {
        return realmGet$isReadOnly();
    }

    public PhotoRecord getPhoto() {
        return realmGet$photo();
    }

    public String getWorkPhone() {
        return realmGet$workPhone();
    }
}
