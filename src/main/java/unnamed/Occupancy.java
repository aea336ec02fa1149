/*
 * Immutable value holding a unit's ids, labels and two unit-kind flags, with a static copy that
 * mirrors Kotlin's default-argument copy.
 */
package unnamed;

/** The unit an occupant lives in (the app-side copy of BLOccupancy). */
public final class Occupancy {
    /**
     * All fields are final and set only by the constructor; changes go through copy$default, which
     * builds a new instance.
     */
    private final String localId;
    private final String remoteId;
    private final boolean isManagementUnit;
    private final String label;
    private final String fullName;
    private final String number;
    private final String unitId;
    private final boolean isSubUnit;

    public Occupancy(String localId, String remoteId, boolean isManagementUnit, String label, String fullName, String number, String unitId, boolean isSubUnit) {
        this.localId = localId;
        this.remoteId = remoteId;
        this.isManagementUnit = isManagementUnit;
        this.label = label;
        this.fullName = fullName;
        this.number = number;
        this.unitId = unitId;
        this.isSubUnit = isSubUnit;
    }

    /** A set bit i keeps this occupancy's value for parameter i instead of the passed one. */
    public static Occupancy copy$default(Occupancy occupancy, String localId, String remoteId, boolean isManagementUnit, String label, String fullName, String number, String unitId, boolean isSubUnit, int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps localId and isManagementUnit from occupancy and
        // takes the other six values from the arguments. Mask 255 returns an equal copy of
        // occupancy, and mask 0 ignores occupancy entirely.
        return new Occupancy((mask & 1) != 0 ? occupancy.localId : localId, (mask & 2) != 0 ? occupancy.remoteId : remoteId, (mask & 4) != 0 ? occupancy.isManagementUnit : isManagementUnit, (mask & 8) != 0 ? occupancy.label : label, (mask & 16) != 0 ? occupancy.fullName : fullName, (mask & 32) != 0 ? occupancy.number : number, (mask & 64) != 0 ? occupancy.unitId : unitId, (mask & 128) != 0 ? occupancy.isSubUnit : isSubUnit);
    }
}
