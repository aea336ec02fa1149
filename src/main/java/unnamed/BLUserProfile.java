/*
 * Holds one user profile as a Realm object. Its plain fields are read and written through
 * realmGet$/realmSet$ accessors and through the renamed PersonRealmInterface pairs. Domain-named
 * getters such as getLoginName, getAvatar and isSubTenant delegate to those pairs. A new instance
 * gets a random local id when it is built; the booleans start false and every other field starts
 * null until a caller assigns it.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.UUID;

/**
 * The signed-in user's profile as stored in Realm (table BLUserProfile), with the fields of its
 * schema. PersonRealmInterface is its accessor interface under the tree's names: getEmail/setEmail
 * hold userName, getTags/setTags the e-mail addresses, getSecondaryName/setSuffix middleName,
 * getSubtitle/setLabel typeNode, isDisabled/setActive isAdminSubUser, getDescription/setDescription
 * emergencyContactInfo, getRelatedItems/setRelatedItemsList phoneNumbers and getAddress/setAddress
 * userAvatar.
 */
public class BLUserProfile extends RealmObject implements PersonRealmInterface {
    /**
     * Client-side key, filled in by the constructor with a random UUID string, so it exists before
     * any remote id is known.
     */
    private String localId;
    /**
     * Id from the server; it is null until a caller sets it through realmSet$remoteId.
     */
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    private String userName;
    private RealmList<String> emails;
    private String firstName;
    private String lastName;
    private String middleName;
    /**
     * Boxed, so unlike the boolean flags it can hold null. It is written by setTypeId and read by
     * realmGet$typeId.
     */
    private Integer typeId;
    private String typeNode;
    private boolean isAdminSubUser;
    private boolean isReadOnly;
    private String emergencyContactInfo;
    private RealmList<PhoneNumber2> phoneNumbers;
    private BLUserAvatar userAvatar;

    /**
     * Each construction draws a fresh random UUID for localId; realmSet$localId can still replace
     * it afterwards.
     */
    public BLUserProfile() {
        realmSet$localId(UUID.randomUUID().toString());
    }

    public String getLocalId() {
        return realmGet$localId();
    }

    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public boolean isReadOnly() {
        return realmGet$isReadOnly();
    }

    /**
     * The domain-named getters reach their fields in two steps: getLoginName calls getEmail, which
     * returns userName, and getAvatar calls getAddress, which returns userAvatar. Changing a
     * renamed accessor therefore changes these getters too.
     */
    public String getLoginName() {
        return getEmail();
    }

    public RealmList<String> getEmailAddresses() {
        return getTags();
    }

    public String getAuthorityTypeNode() {
        return getSubtitle();
    }

    /**
     * Reads isAdminSubUser through isDisabled, so after setActive(true) this returns true.
     */
    public boolean isSubTenant() {
        return isDisabled();
    }

    public String getEmergencyContactInfo() {
        return getDescription();
    }

    /**
     * Reads phoneNumbers through getRelatedItems, the same field that setRelatedItemsList writes.
     */
    public RealmList<PhoneNumber2> getPhoneNumbers() {
        return getRelatedItems();
    }

    public BLUserAvatar getAvatar() {
        return getAddress();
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
    public String getEmail() {
        return userName;
    }

    @Override
    public void setEmail(String value) {
        this.userName = value;
    }

    @Override
    public RealmList<String> getTags() {
        return emails;
    }

    @Override
    public void setTags(RealmList<String> value) {
        this.emails = value;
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
    public String getSecondaryName() {
        return middleName;
    }

    /**
     * setSuffix writes middleName, the field that getSecondaryName reads.
     */
    @Override
    public void setSuffix(String value) {
        this.middleName = value;
    }

    @Override
    public Integer realmGet$typeId() {
        return typeId;
    }

    /**
     * Pairs with realmGet$typeId rather than with a realmSet$ method; both touch typeId.
     */
    @Override
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    @Override
    public String getSubtitle() {
        return typeNode;
    }

    /**
     * setLabel writes typeNode, which getSubtitle reads back, and getAuthorityTypeNode reads
     * through getSubtitle.
     */
    @Override
    public void setLabel(String value) {
        this.typeNode = value;
    }

    @Override
    public boolean isDisabled() {
        return isAdminSubUser;
    }

    @Override
    public void setActive(boolean value) {
        // setActive(false) clears isAdminSubUser, so isSubTenant then reports false.
        this.isAdminSubUser = value;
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
    public String getDescription() {
        return emergencyContactInfo;
    }

    @Override
    public void setDescription(String value) {
        this.emergencyContactInfo = value;
    }

    @Override
    public RealmList<PhoneNumber2> getRelatedItems() {
        return phoneNumbers;
    }

    @Override
    public void setRelatedItemsList(RealmList<PhoneNumber2> value) {
        this.phoneNumbers = value;
    }

    @Override
    public BLUserAvatar getAddress() {
        return userAvatar;
    }

    @Override
    public void setAddress(BLUserAvatar value) {
        this.userAvatar = value;
    }
}
