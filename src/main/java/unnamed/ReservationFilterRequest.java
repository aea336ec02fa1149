package unnamed;

/**
 * Body of the filtered reservations request: the resident's reservations, of one amenity when
 * amenityId is set.
 */
public final class ReservationFilterRequest {
    private final String amenityId;

    public ReservationFilterRequest(String amenityId) {
        this.amenityId = amenityId;
    }

    public final String getAmenityId() {
        return this.amenityId;
    }
}
