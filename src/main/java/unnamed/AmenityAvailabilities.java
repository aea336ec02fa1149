/*
 * Holds a date string and a list of TimeSlot values, with equals, hashCode and toString all built
 * from those two fields. The second constructor builds an instance from a BlAmenityAvailabilities
 * by taking its date and turning each BlTimeSlot into a TimeSlot, in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The available time slots for a date.
 */
public final class AmenityAvailabilities {
    private String date;
    private List<TimeSlot> timeSlotList;

    /**
     * Both arguments must be non-null. The list is stored as given, so later changes the caller
     * makes to it show through here.
     */
    public AmenityAvailabilities(String date, List<TimeSlot> timeSlotList) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(timeSlotList, "timeSlotList");
        this.date = date;
        this.timeSlotList = timeSlotList;
    }

    public final String getDate() {
        return this.date;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AmenityAvailabilities)) {
            return false;
        }
        AmenityAvailabilities amenityAvailabilities = (AmenityAvailabilities)object;
        if (!Intrinsics.areEqual(this.date, amenityAvailabilities.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeSlotList, amenityAvailabilities.timeSlotList);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances give equal hashes: the date's
        // hash times 31, plus the list's hash.
        return this.date.hashCode() * 31 + this.timeSlotList.hashCode();
    }

    @Override
    public String toString() {
        return "AmenityAvailabilities(date=" + this.date + ", timeSlotList=" + this.timeSlotList + ')';
    }

    public final List<TimeSlot> getTimeSlotList() {
        return this.timeSlotList;
    }

    /**
     * Java evaluates the arguments left to right, so dateOf runs its null check before timeSlotsOf
     * reads the time slots.
     */
    public AmenityAvailabilities(BlAmenityAvailabilities blAmenityAvailabilities) {
        this(dateOf(blAmenityAvailabilities), timeSlotsOf(blAmenityAvailabilities));
    }

    // Checks the source before anything is read from it.
    private static String dateOf(BlAmenityAvailabilities blAmenityAvailabilities) {
        Intrinsics.checkNotNullParameter(blAmenityAvailabilities, "blAmenityAvailabilities");
        return blAmenityAvailabilities.getDate();
    }

    private static List<TimeSlot> timeSlotsOf(BlAmenityAvailabilities blAmenityAvailabilities) {
        Iterable<BlTimeSlot> iterable = blAmenityAvailabilities.getTimeSlotList();
        // Pre-sizes the list to the source size when the source is a Collection, and to 10
        // otherwise. The loop keeps the source order, and an empty source gives an empty list.
        ArrayList<TimeSlot> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BlTimeSlot slot : iterable) {
            list.add(new TimeSlot(slot));
        }
        return list;
    }

}
