/*
 * Stores one weekly schedule as a Realm model: seven day flags plus start and end time strings and
 * start and end date strings, reached from BLSaltoLock as a single linked child. A day is chosen
 * by setting its own boolean, so a Monday-to-Friday schedule is five true flags and two false
 * ones. All seven day flags read false on a new unmanaged object, so no day is active until one is
 * set. Times and dates are kept as strings, so this class neither parses nor compares them and
 * does not check that a start comes before its end.
 */
package unnamed;

import io.realm.BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLSaltoLockEasyOfficeModeSchedule record (Realm table BLSaltoLockEasyOfficeModeSchedule), with the fields its proxy BLSaltoLockEasyOfficeModeScheduleRealmProxy reads and writes. */
public class BLSaltoLockEasyOfficeModeSchedule extends RealmObject implements BLSaltoLockEasyOfficeModeScheduleRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Each day is its own column with no combined bitmask; Saturday alone, for instance, means
     * saturday true and the other six false.
     */
    private boolean monday;
    private boolean tuesday;
    private boolean wednesday;
    private boolean thursday;
    private boolean friday;
    private boolean saturday;
    private boolean sunday;
    /**
     * Kept in whatever text form the writer uses; nothing here checks that it parses as a time.
     */
    private String startTime;
    private String endTime;
    /**
     * The date pair is independent of the time pair, so a daily window and an overall date range
     * are stored as two separate ranges.
     */
    private String startDate;
    /**
     * May be null when unset; this class does not treat a missing end as open-ended or closed.
     */
    private String endDate;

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
    public boolean realmGet$monday() {
        return monday;
    }

    @Override
    public void realmSet$monday(boolean value) {
        this.monday = value;
    }

    @Override
    public boolean realmGet$tuesday() {
        return tuesday;
    }

    @Override
    public void realmSet$tuesday(boolean value) {
        this.tuesday = value;
    }

    @Override
    public boolean realmGet$wednesday() {
        return wednesday;
    }

    @Override
    public void realmSet$wednesday(boolean value) {
        this.wednesday = value;
    }

    @Override
    public boolean realmGet$thursday() {
        return thursday;
    }

    @Override
    public void realmSet$thursday(boolean value) {
        this.thursday = value;
    }

    @Override
    public boolean realmGet$friday() {
        return friday;
    }

    @Override
    public void realmSet$friday(boolean value) {
        this.friday = value;
    }

    @Override
    public boolean realmGet$saturday() {
        return saturday;
    }

    @Override
    public void realmSet$saturday(boolean value) {
        this.saturday = value;
    }

    @Override
    public boolean realmGet$sunday() {
        return sunday;
    }

    @Override
    public void realmSet$sunday(boolean value) {
        this.sunday = value;
    }

    @Override
    public String realmGet$startTime() {
        return startTime;
    }

    @Override
    public void realmSet$startTime(String value) {
        this.startTime = value;
    }

    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public void realmSet$endTime(String value) {
        this.endTime = value;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }
}
