package unnamed;

import io.realm.Realm;

/**
 * The building's repair request settings as stored in Realm (BLRequestSettings).
 */
public class RepairRequestSettingsRepository {

    /** Whether residents see the repair request module; on while no settings are stored. */
    public boolean isRepairRequestEnabled() {
        try (Realm realm = Realm.getDefaultInstance()) {
            BLRequestSettings settings = realm.where(BLRequestSettings.class).findFirst();
            return settings == null || settings.realmGet$residentsCanSeeModule();
        }
    }
}
