package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import io.reactivex.Maybe;
import io.realm.Realm;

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
}
