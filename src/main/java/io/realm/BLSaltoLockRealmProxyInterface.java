/*
 * Declares one accessor pair per BLSaltoLock field. Most fields use bean names (get/set, or is/set
 * for booleans). The four bookkeeping fields localId, remoteId, isCreated and isUpdated use the
 * realmGet$/realmSet$ form, with all getters listed before the setters.
 */
package io.realm;

import unnamed.BLSaltoLockEasyOfficeModeSchedule;
import unnamed.BLSaltoLockFloor;
import unnamed.BLSaltoLockIq;
import unnamed.BLSaltoLockRepeater;

/** Accessors of the BLSaltoLock table that the model BLSaltoLock and its proxy BLSaltoLockRealmProxy share (Realm's generated accessor interface). */
public interface BLSaltoLockRealmProxyInterface {
    String getAddress();

    void setAddress(String value);

    boolean isArchived();

    void setArchived(boolean value);

    String getEmail();

    void setEmail(String value);

    boolean isEnabled();

    void setEnabled(boolean value);

    boolean isEditable();

    void setEditable(boolean value);

    String getLocation();

    void setLocation(String value);

    String getNotes();

    void setNotes(String value);

    /**
     * Owner, schedule, reminder and recurrence take other model types rather than strings or
     * booleans; each pair uses exactly the type written here.
     */
    BLSaltoLockEasyOfficeModeSchedule getOwner();

    void setOwner(BLSaltoLockEasyOfficeModeSchedule value);

    BLSaltoLockFloor getSchedule();

    void setSchedule(BLSaltoLockFloor value);

    boolean isRequired();

    void setRequired(boolean value);

    BLSaltoLockIq getReminder();

    void setReminder(BLSaltoLockIq value);

    BLSaltoLockRepeater getRecurrence();

    void setRecurrence(BLSaltoLockRepeater value);

    String getPhone();

    void setPhone(String value);

    boolean isVisible();

    void setVisible(boolean value);

    String getTitle();

    void setTitle(String value);

    String getSubtitle();

    void setSubtitle(String value);

    String getDescription();

    void setDescription(String value);

    /**
     * These names match the realmGet$/realmSet$ accessors of BLSaltoLockIq and of the
     * BLSaltoLockRepeater proxy, so these bookkeeping fields share one naming scheme across those
     * types.
     */
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$remoteId(String value);
}
