package unnamed;

/**
 * Body of the filtered reservations request: the resident's reservations in the building
 * (propertyId), of one amenity when amenityId is set.
 */
public final class ReservationFilterRequest {
    private final String propertyId;
    private final String amenityId;

    public ReservationFilterRequest(String propertyId, String amenityId) {
        this.propertyId = propertyId;
        this.amenityId = amenityId;
    }

    public final String getAmenityId() {
        return this.amenityId;
    }
}
