package unnamed;

import java.util.List;

/**
 * An amenity's available time slots for one date as the server sends them.
 */
public final class BlAmenityAvailabilities {
    private String date;
    private List<BlTimeSlot> timeSlotList;

    public final String getDate() {
        return this.date;
    }

    public final List<BlTimeSlot> getTimeSlotList() {
        return this.timeSlotList;
    }
}
