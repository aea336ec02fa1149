package unnamed;

import io.realm.Realm;

/**
 * The signed-in user's profile as the app stores it in Realm (BLUserProfile), for the screens that
 * check who the user is (resident or staff) and the phone-key door access.
 */
public class PhoneKeyRepository {

    /** The signed-in user, or null while no profile is stored. */
    public Occupant getOccupant() {
        try (Realm realm = Realm.getDefaultInstance()) {
            BLUserProfile profile = realm.where(BLUserProfile.class).findFirst();
            return profile != null ? new Occupant(profile) : null;
        }
    }
}
