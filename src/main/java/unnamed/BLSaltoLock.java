/*
 * Stores one lock row as a Realm model whose state is spread across strings, booleans and four
 * single linked child records: BLSaltoLockEasyOfficeModeSchedule, BLSaltoLockFloor, BLSaltoLockIq
 * and BLSaltoLockRepeater. Apart from the realmGet$/realmSet$ pairs for the ids and flags, each
 * field is reached through an interface method named differently from the field it touches, so
 * callers must match accessors by field. For example, getAddress/setAddress carry iqLinkState and
 * getOwner/setOwner carry the schedule. Linked children may be null until assigned.
 */
package unnamed;

import io.realm.BLSaltoLockRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLSaltoLock record (Realm table BLSaltoLock), with the fields its proxy BLSaltoLockRealmProxy reads and writes. */
public class BLSaltoLock extends RealmObject implements BLSaltoLockRealmProxyInterface {
    /**
     * Read and written through getAddress/setAddress.
     */
    private String iqLinkState;
    /**
     * Read and written through isArchived/setArchived.
     */
    private boolean intrusionAlarm;
    /**
     * Read and written through getEmail/setEmail.
     */
    private String communicationType;
    /**
     * Read and written through isEnabled/setEnabled.
     */
    private boolean isFavourite;
    /**
     * Read and written through isEditable/setEditable.
     */
    private boolean online;
    /**
     * Read and written through getLocation/setLocation.
     */
    private String lockType;
    /**
     * A String, reached through getNotes/setNotes; no numeric parsing happens here.
     */
    private String batteryLevel;
    /**
     * Linked row reached through getOwner/setOwner; null until assigned.
     */
    private BLSaltoLockEasyOfficeModeSchedule easyOfficeModeSchedule;
    /**
     * Linked row reached through getSchedule/setSchedule.
     */
    private BLSaltoLockFloor floor;
    /**
     * Read and written through isRequired/setRequired.
     */
    private boolean leftOpenAlarm;
    /**
     * Linked row reached through getReminder/setReminder.
     */
    private BLSaltoLockIq iq;
    /**
     * Linked row reached through getRecurrence/setRecurrence.
     */
    private BLSaltoLockRepeater repeater;
    /**
     * Read and written through getPhone/setPhone.
     */
    private String tagRegistrationState;
    /**
     * Read and written through isVisible/setVisible.
     */
    private boolean privacyMode;
    /**
     * Read and written through getTitle/setTitle.
     */
    private String lockedState;
    /**
     * Read and written through getSubtitle/setSubtitle.
     */
    private String customerReference;
    /**
     * Read and written through getDescription/setDescription.
     */
    private String mac;
    private boolean isCreated;
    private boolean isUpdated;
    private String localId;
    private String remoteId;

    @Override
    public String getAddress() {
        return iqLinkState;
    }

    @Override
    public void setAddress(String value) {
        this.iqLinkState = value;
    }

    @Override
    public boolean isArchived() {
        return intrusionAlarm;
    }

    @Override
    public void setArchived(boolean value) {
        this.intrusionAlarm = value;
    }

    @Override
    public String getEmail() {
        return communicationType;
    }

    @Override
    public void setEmail(String value) {
        this.communicationType = value;
    }

    @Override
    public boolean isEnabled() {
        return isFavourite;
    }

    @Override
    public void setEnabled(boolean value) {
        this.isFavourite = value;
    }

    @Override
    public boolean isEditable() {
        return online;
    }

    @Override
    public void setEditable(boolean value) {
        this.online = value;
    }

    @Override
    public String getLocation() {
        return lockType;
    }

    @Override
    public void setLocation(String value) {
        this.lockType = value;
    }

    @Override
    public String getNotes() {
        return batteryLevel;
    }

    @Override
    public void setNotes(String value) {
        this.batteryLevel = value;
    }

    @Override
    public BLSaltoLockEasyOfficeModeSchedule getOwner() {
        return easyOfficeModeSchedule;
    }

    @Override
    public void setOwner(BLSaltoLockEasyOfficeModeSchedule value) {
        this.easyOfficeModeSchedule = value;
    }

    @Override
    public BLSaltoLockFloor getSchedule() {
        return floor;
    }

    @Override
    public void setSchedule(BLSaltoLockFloor value) {
        this.floor = value;
    }

    @Override
    public boolean isRequired() {
        return leftOpenAlarm;
    }

    @Override
    public void setRequired(boolean value) {
        this.leftOpenAlarm = value;
    }

    @Override
    public BLSaltoLockIq getReminder() {
        return iq;
    }

    @Override
    public void setReminder(BLSaltoLockIq value) {
        this.iq = value;
    }

    @Override
    public BLSaltoLockRepeater getRecurrence() {
        return repeater;
    }

    @Override
    public void setRecurrence(BLSaltoLockRepeater value) {
        this.repeater = value;
    }

    @Override
    public String getPhone() {
        return tagRegistrationState;
    }

    @Override
    public void setPhone(String value) {
        this.tagRegistrationState = value;
    }

    @Override
    public boolean isVisible() {
        return privacyMode;
    }

    @Override
    public void setVisible(boolean value) {
        this.privacyMode = value;
    }

    @Override
    public String getTitle() {
        return lockedState;
    }

    @Override
    public void setTitle(String value) {
        this.lockedState = value;
    }

    @Override
    public String getSubtitle() {
        return customerReference;
    }

    @Override
    public void setSubtitle(String value) {
        this.customerReference = value;
    }

    @Override
    public String getDescription() {
        return mac;
    }

    @Override
    public void setDescription(String value) {
        this.mac = value;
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
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }
}
