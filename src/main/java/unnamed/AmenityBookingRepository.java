package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import io.reactivex.Single;

/**
 * Books an amenity through the amenities API: the amenity, its free start times on a day, the
 * payment of a paid one, and the reservation itself.
 */
public class AmenityBookingRepository {
    private final AmenitiesApi api;

    public AmenityBookingRepository(AmenitiesApi api) {
        this.api = api;
    }

    public Single<Amenity2> getAmenity(String amenityId) {
        return api.getAmenities(AmenityRepository.buildingOptions()).map(amenities -> {
            for (Amenity2 amenity : amenities) {
                if (amenityId.equals(amenity.realmGet$remoteId())) {
                    return amenity;
                }
            }
            throw new NoSuchElementException("No amenity " + amenityId);
        });
    }

    /** The free start times ("HH:mm") of the day ("yyyy-MM-dd"). */
    public Single<List<TimeSlot>> getAvailability(String amenityId, String day) {
        return api.checkAvailability(new AvailabilityRequest(amenityId, day)).map(days -> days.isEmpty()
                ? Collections.<TimeSlot>emptyList() : new AmenityAvailabilities(days.get(0)).getTimeSlotList());
    }

    /** The client secret of the PaymentIntent that pays for this reservation. */
    public Single<String> createPaymentIntent(AmenityReservation reservation) {
        return api.createPaymentIntent(reservation).map(answer -> answer.get("clientSecret"));
    }

    public Single<AmenityReservation> book(AmenityReservation reservation) {
        return api.createReservation(reservation);
    }
}
