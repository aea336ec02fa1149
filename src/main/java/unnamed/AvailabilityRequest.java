package unnamed;

/**
 * Body of the availability request: the free time slots of an amenity on a date ("yyyy-MM-dd").
 */
public final class AvailabilityRequest {
    private final String amenityId;
    private final String date;

    public AvailabilityRequest(String amenityId, String date) {
        this.amenityId = amenityId;
        this.date = date;
    }

    public final String getAmenityId() {
        return this.amenityId;
    }

    public final String getDate() {
        return this.date;
    }
}
