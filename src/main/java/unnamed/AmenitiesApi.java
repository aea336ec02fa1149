/*
 * Declares the HTTP endpoints that Retrofit turns into calls to an amenities and reservations
 * service, each returning an RxJava Single that emits the decoded body once or fails. Reads take a
 * map of query options, while writes take a JSON body or path segments. Availability checks and
 * filtered reservation lookups also send a body, through POST. The nested helper class supplies an
 * empty query map when a caller leaves out the options argument.
 */
package unnamed;

import io.reactivex.Single;
import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public interface AmenitiesApi {
    @GET("AmenitiesService/Resident/v1/amenities")
    Single<List<Amenity2>> getAmenities(@QueryMap Map<String, String> options);

    /**
     * Unlike the first lookup, this one answers a GenericResponse wrapper rather than a typed list
     * of amenities.
     */
    @GET("AmenityReservation/Resident/v1/GetAmenities()")
    Single<GenericResponse> getAmenitiesV2(@QueryMap Map<String, String> options);

    @GET("AmenityReservation/Resident/v1/GetReservations()")
    public Single<GenericResponse> getReservationsV2(@QueryMap Map<String, String> options);

    /**
     * The result is wrapped in Response so the caller can read the HTTP status, since Unit carries
     * no body; the id travels as the id query parameter.
     */
    @DELETE("AmenitiesService/Resident/v1/reservations/delete")
    Single<Response<Unit>> deleteReservation(@Query("id") String id);

    @PUT("AmenitiesService/Resident/v1/reservations/resident/")
    Single<AmenityReservation> updateReservation(@Body ReservationUpdateRequest request);

    /**
     * Both values are inserted into the URL, so the new status is sent as a path segment and no
     * request body is sent.
     */
    @PUT("AmenitiesService/Resident/v1/reservations/resident/{reservationId}/status/{status}")
    Single<AmenityReservation> updateReservationStatus(@Path("reservationId") String reservationId, @Path("status") String status);

    @POST("AmenitiesService/Resident/v1/reservations/resident/")
    Single<AmenityReservation> createReservation(@Body AmenityReservation reservation);

    /** The payment of a paid amenity's reservation, before it is made: answers the PaymentIntent's "clientSecret". */
    @POST("AmenitiesService/Resident/v1/reservations/resident/payment")
    Single<Map<String, String>> createPaymentIntent(@Body AmenityReservation reservation);

    @POST("AmenitiesService/Resident/v1/reservations/resident/filtered")
    Single<List<AmenityReservation>> getFilteredReservations(@Body ReservationFilterRequest request);

    @POST("AmenitiesService/Resident/v1/amenities/availability")
    Single<List<BlAmenityAvailabilities>> checkAvailability(@Body AvailabilityRequest request);

    final class DefaultImpls {
        /**
         * Bit 0 of mask marks options as left out: mask 1 swaps in an empty map, mask 0 passes the
         * given map through. A non-null handler is rejected with UnsupportedOperationException.
         */
        public static Single getAmenitiesV2$default(AmenitiesApi api, Map options, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAmenitiesV2");
            } else {
                options = (mask & 1) != 0 ? MapsKt.emptyMap() : options;
                return api.getAmenitiesV2(options);
            }
        }

        /**
         * Same mask rule as above, applied to the first amenities lookup.
         */
        public static Single getAmenities$default(AmenitiesApi api, Map options, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAmenities");
            } else {
                options = (mask & 1) != 0 ? MapsKt.emptyMap() : options;
                return api.getAmenities(options);
            }
        }

        /**
         * Same mask rule again, applied to the reservations lookup.
         */
        public static Single getReservationsV2$default(AmenitiesApi api, Map options, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getReservationsV2");
            } else {
                options = (mask & 1) != 0 ? MapsKt.emptyMap() : options;
                return api.getReservationsV2(options);
            }
        }
    }
}
