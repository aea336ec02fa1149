/*
 * Declares a getter and setter for each column of the schedule table: two string ids, two status
 * flags, one flag per weekday from monday to sunday, and four string time and date bounds. The
 * model and its proxy both implement it, so callers read and write fields through one set of
 * methods.
 */
package io.realm;

/** Accessors of the BLSaltoLockEasyOfficeModeSchedule table that the model BLSaltoLockEasyOfficeModeSchedule and its proxy BLSaltoLockEasyOfficeModeScheduleRealmProxy share (Realm's generated accessor interface). */
public interface BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$monday();

    void realmSet$monday(boolean value);

    boolean realmGet$tuesday();

    void realmSet$tuesday(boolean value);

    boolean realmGet$wednesday();

    void realmSet$wednesday(boolean value);

    boolean realmGet$thursday();

    void realmSet$thursday(boolean value);

    boolean realmGet$friday();

    void realmSet$friday(boolean value);

    boolean realmGet$saturday();

    void realmSet$saturday(boolean value);

    boolean realmGet$sunday();

    void realmSet$sunday(boolean value);

    /**
     * Times and dates are held as strings, so any parsing, format or ordering check is left to
     * callers.
     */
    String realmGet$startTime();

    void realmSet$startTime(String value);

    String realmGet$endTime();

    void realmSet$endTime(String value);

    String realmGet$startDate();

    void realmSet$startDate(String value);

    String realmGet$endDate();

    void realmSet$endDate(String value);
}
