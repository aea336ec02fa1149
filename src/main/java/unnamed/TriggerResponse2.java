/*
 * Holds four independent flags, one each for arrival, departure, schedule and device triggers.
 * They are set once in the constructor and only read afterwards.
 */
package unnamed;

/** Which kinds of trigger a new routine of the current unit can have. */
public final class TriggerResponse2 {
    private final boolean arrivalEnabled;
    private final boolean departureEnabled;
    private final boolean scheduleEnabled;
    private final boolean deviceEnabled;

    /**
     * The arguments are four booleans in field order, so swapping two of them still compiles.
     */
    public TriggerResponse2(boolean arrivalEnabled, boolean departureEnabled, boolean scheduleEnabled, boolean deviceEnabled) {
        this.arrivalEnabled = arrivalEnabled;
        this.departureEnabled = departureEnabled;
        this.scheduleEnabled = scheduleEnabled;
        this.deviceEnabled = deviceEnabled;
    }

    public boolean isArrivalEnabled() {
        return arrivalEnabled;
    }

    public boolean isDepartureEnabled() {
        return departureEnabled;
    }

    public boolean isScheduleEnabled() {
        return scheduleEnabled;
    }

    public boolean isDeviceEnabled() {
        return deviceEnabled;
    }
}
