package unnamed;

import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.reactivex.Single;
import io.realm.Realm;

/**
 * The resident's amenity reservations, fetched from the amenities API and stored in Realm by local
 * id; the screens read them back from Realm.
 */
public class ReservationsRepository {
    private final AmenitiesApi api;

    public ReservationsRepository(AmenitiesApi api) {
        this.api = api;
    }

    /**
     * Fetches the resident's reservations in the chosen building (of one amenity when amenityId is set) and stores them; a
     * reservation already stored keeps its local id, and so does each of its log entries.
     */
    public Single<List<AmenityReservation>> sync(String amenityId) {
        return api.getFilteredReservations(new ReservationFilterRequest(BuildingRepository.INSTANCE.currentBuildingId(), amenityId)).map(fetched -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    for (AmenityReservation reservation : fetched) {
                        AmenityReservation stored = r.where(AmenityReservation.class)
                                .equalTo("remoteId", reservation.realmGet$remoteId()).findFirst();
                        reservation.realmSet$localId(stored != null ? stored.realmGet$localId() : UUID.randomUUID().toString());
                        Amenity2 amenity = reservation.getAmenity();
                        if (amenity != null) {
                            Amenity2 storedAmenity = r.where(Amenity2.class).equalTo("remoteId", amenity.realmGet$remoteId()).findFirst();
                            amenity.realmSet$localId(storedAmenity != null ? storedAmenity.realmGet$localId() : UUID.randomUUID().toString());
                        }
                        if (reservation.getActivityLog() != null) {
                            for (BLAmenityLog log : reservation.getActivityLog()) {
                                BLAmenityLog storedLog = r.where(BLAmenityLog.class).equalTo("remoteId", log.realmGet$remoteId()).findFirst();
                                log.realmSet$localId(storedLog != null ? storedLog.realmGet$localId() : UUID.randomUUID().toString());
                            }
                        }
                        r.copyToRealmOrUpdate(reservation);
                    }
                });
            }
            return fetched;
        });
    }

    /** The stored reservation with this local id, with its log entries in order. */
    public Single<Reservation> getReservation(String localId) {
        return Single.fromCallable(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                AmenityReservation stored = realm.where(AmenityReservation.class).equalTo("localId", localId).findFirst();
                if (stored == null) {
                    throw new IllegalArgumentException("No reservation " + localId);
                }
                List<AmenityReservationLog> logs = new ArrayList<>();
                if (stored.getActivityLog() != null) {
                    for (BLAmenityLog log : stored.getActivityLog()) {
                        logs.add(new AmenityReservationLog(log));
                    }
                }
                return AmenityReservationListFragment.reservationOf(stored).withLogs(logs);
            }
        });
    }
}
