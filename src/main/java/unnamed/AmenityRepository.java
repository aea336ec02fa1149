package unnamed;

import com.welravia.mainapp.amenity.model.Amenity;
import com.welravia.mainapp.buildings.model.BuildingRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.reactivex.Single;
import io.realm.Realm;

/**
 * The chosen building's amenities, fetched from the amenities API and stored in Realm by local id; an
 * amenity saved here (changed on the phone, not yet synced) keeps its stored state on the next fetch.
 */
public class AmenityRepository {
    private final AmenitiesApi api;

    public AmenityRepository(AmenitiesApi api) {
        this.api = api;
    }

    /** Fetches the amenities, stores them (each keeps the local id it was stored under) and reads them back. */
    public Single<List<Amenity>> sync() {
        return api.getAmenities(buildingOptions()).map(fetched -> {
            List<Amenity> amenities = new ArrayList<>();
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    for (Amenity2 amenity : fetched) {
                        Amenity2 stored = r.where(Amenity2.class).equalTo("remoteId", amenity.realmGet$remoteId()).findFirst();
                        if (stored == null || stored.getSynced()) {
                            amenity.realmSet$localId(stored != null ? stored.realmGet$localId() : UUID.randomUUID().toString());
                            stored = r.copyToRealmOrUpdate(amenity);
                        }
                        amenities.add(new Amenity(stored));
                    }
                });
            }
            return amenities;
        });
    }

    /** The query options that ask for the chosen building's amenities. */
    public static Map<String, String> buildingOptions() {
        return Collections.singletonMap("PropertyId", BuildingRepository.INSTANCE.currentBuildingId());
    }

    /** Marks the stored amenity with this local id as changed on the phone. */
    public void save(String localId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                Amenity2 stored = r.where(Amenity2.class).equalTo("localId", localId).findFirst();
                if (stored != null) {
                    stored.realmSet$isUpdated(true);
                }
            });
        }
    }
}
