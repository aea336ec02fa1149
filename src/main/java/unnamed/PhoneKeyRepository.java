package unnamed;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * The signed-in user's profile as the app stores it in Realm (BLUserProfile, or the older
 * BLOccupantOld record the building data brings), for the screens that check who the user is
 * (resident or staff), the profile screen and the phone-key door access.
 */
public class PhoneKeyRepository {

    /** The signed-in user, or null while no profile is stored. */
    public Occupant getOccupant() {
        try (Realm realm = Realm.getDefaultInstance()) {
            BLUserProfile profile = realm.where(BLUserProfile.class).findFirst();
            if (profile != null) {
                return new Occupant(profile);
            }
            OccupantOld occupantOld = realm.where(OccupantOld.class).findFirst();
            return occupantOld != null ? new Occupant(occupantOld) : null;
        }
    }

    /**
     * Stores the edited emergency contact and phone numbers on the record the occupant was read
     * from and marks it updated, so that it is sent with the next sync.
     */
    public void saveOccupant(Occupant occupant) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                BLUserProfile profile = r.where(BLUserProfile.class).equalTo("localId", occupant.getLocalId()).findFirst();
                if (profile != null) {
                    profile.setDescription(occupant.getEmergencyContactInfo());
                    RealmList<PhoneNumber2> numbers = new RealmList<>();
                    if (occupant.getPhoneNumbers() != null) {
                        for (PhoneNumber number : occupant.getPhoneNumbers()) {
                            numbers.add(r.copyToRealmOrUpdate(phoneNumber2Of(number, profile.getRemoteId())));
                        }
                    }
                    profile.setRelatedItemsList(numbers);
                    profile.realmSet$isUpdated(true);
                    return;
                }
                OccupantOld occupantOld = r.where(OccupantOld.class).equalTo("localId", occupant.getLocalId()).findFirst();
                if (occupantOld != null) {
                    occupantOld.setEmergencyContactInfo(occupant.getEmergencyContactInfo());
                    RealmList<PhoneNumberEntity> numbers = new RealmList<>();
                    if (occupant.getPhoneNumbers() != null) {
                        for (PhoneNumber number : occupant.getPhoneNumbers()) {
                            numbers.add(r.copyToRealmOrUpdate(new PhoneNumberEntity(number)));
                        }
                    }
                    occupantOld.setPhoneNumbers(numbers);
                    occupantOld.realmSet$isUpdated(true);
                }
            });
        }
    }

    private static PhoneNumber2 phoneNumber2Of(PhoneNumber number, String userId) {
        PhoneNumber2 phoneNumber2 = new PhoneNumber2();
        phoneNumber2.realmSet$localId(number.getLocalId());
        phoneNumber2.realmSet$userId(userId);
        phoneNumber2.realmSet$typeId(number.getType() != null ? number.getType().getId() : null);
        phoneNumber2.setCountryCode(number.getCountryCode());
        phoneNumber2.realmSet$number(number.getPhoneNumber());
        phoneNumber2.setExtension(number.getExtension());
        phoneNumber2.setNotes(number.getNotes());
        phoneNumber2.realmSet$isUpdated(true);
        return phoneNumber2;
    }
}
