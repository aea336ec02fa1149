package unnamed;

/**
 * One bookable time slot of an amenity's availability as the server sends it.
 */
public final class BlTimeSlot {
    private String time;

    public final String getTime() {
        return this.time;
    }
}
