package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import org.koin.java.KoinJavaComponent;

/** The building's contacts as stored by the sync; empty when no contact has the id. */
public class BuildingDirectoryRepository {
    public Maybe<BuildingContact> getBuildingContact(String localId) {
        return Maybe.fromCallable(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                ContactEntity entity = realm.where(ContactEntity.class).equalTo("localId", localId).findFirst();
                return entity == null ? null : new BuildingContact(entity);
            }
        });
    }

    /** Reads the building's contacts from the backend and stores them in place of the ones stored before. */
    public Single<List<BuildingContact>> getBuildingContacts(String buildingId) {
        return KoinJavaComponent.<BuildingDirectoryApi>get(BuildingDirectoryApi.class).getContacts(buildingId).map(entities -> {
            List<BuildingContact> contacts = new ArrayList<>();
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    r.where(ContactEntity.class).findAll().deleteAllFromRealm();
                    r.insertOrUpdate(entities);
                });
            }
            for (ContactEntity entity : entities) {
                contacts.add(new BuildingContact(entity));
            }
            return contacts;
        }).subscribeOn(Schedulers.io());
    }
}
