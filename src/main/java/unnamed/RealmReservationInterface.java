/*
 * Declares accessors for a reservation record: getter and setter pairs for eight text fields, five
 * boolean flags and four object-typed links (reminder, recurrence, schedule, owner), plus
 * realmGet$ and realmSet$ pairs for localId, remoteId, isCreated and isUpdated. No method has a
 * body, so storage is left to implementers.
 */
package unnamed;

public interface RealmReservationInterface {
	String getAddress();
	void realmSet$isCreated(boolean isCreated);
	void realmSet$isUpdated(boolean isUpdated);
	void realmSet$localId(String localId);
	void realmSet$remoteId(String remoteId);
	/**
	 * Each link's getter returns the same type its setter takes, so a value read here can be
	 * passed back to setReminder unchanged.
	 */
	BLSaltoLockIq getReminder();
	boolean isEditable();
	String getLocation();
	String getTitle();
	boolean realmGet$isCreated();
	boolean realmGet$isUpdated();
	String realmGet$localId();
	void setTitle(String title);
	void setSubtitle(String subtitle);
	void setDescription(String description);
	void setEmail(String email);
	void setPhone(String phone);
	void setAddress(String address);
	void setLocation(String location);
	void setEnabled(boolean enabled);
	void setVisible(boolean visible);
	void setArchived(boolean archived);
	BLSaltoLockRepeater getRecurrence();
	void setRequired(boolean required);
	void setRecurrence(BLSaltoLockRepeater lock);
	boolean isEnabled();
	boolean isVisible();
	String getDescription();
	String getSubtitle();
	boolean isRequired();
	String getPhone();
	String getEmail();
	BLSaltoLockFloor getSchedule();
	void setSchedule(BLSaltoLockFloor lockFloor);
	void setEditable(boolean editable);
	void setNotes(String notes);
	boolean isArchived();
	BLSaltoLockEasyOfficeModeSchedule getOwner();
	String getNotes();
	void setOwner(BLSaltoLockEasyOfficeModeSchedule lockEasyOfficeModeSchedule);
	String realmGet$remoteId();
	void setReminder(BLSaltoLockIq iq);
}
