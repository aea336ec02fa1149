package unnamed;

import static org.junit.Assert.assertEquals;

import com.davy.ndk_sc.LV_PhoneKey;
import com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey;

import java.util.List;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Storing the keys the TLJ cloud lists: a key it no longer lists is removed, a key changed on the
 * phone keeps its local state, and a listed key keeps the local id it was stored under.
 */
@RunWith(RobolectricTestRunner.class)
public class TljKeySyncTest {

    private static BLTljMobileKey key(long kid, String doorName) {
        LV_PhoneKey key = new LV_PhoneKey();
        key.setKid(kid);
        key.setDoorName(doorName);
        return TljKeyMappingKt.toMobileKey(key);
    }

    @Test
    public void listedKeysReplaceTheStoredOnes() {
        TljKeyRepository repository = org.koin.java.KoinJavaComponent.get(TljKeyRepository.class);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> repository.syncRealmKeys(List.of(key(1, "Room 1"), key(2, "Room 2"), key(3, "Room 3")), r));
            String room1Id = realm.where(BLTljMobileKey.class).equalTo("kid", 1L).findFirst().getLocalId();
            realm.executeTransaction(r -> r.where(BLTljMobileKey.class).equalTo("kid", 3L).findFirst().realmSet$isUpdated(true));

            realm.executeTransaction(r -> repository.syncRealmKeys(List.of(key(1, "Room 1 east"), key(3, "Room 3 west")), r));

            assertEquals(2, realm.where(BLTljMobileKey.class).findAll().size());
            BLTljMobileKey room1 = realm.where(BLTljMobileKey.class).equalTo("kid", 1L).findFirst();
            assertEquals("Room 1 east", room1.getDoorName());
            assertEquals(room1Id, room1.getLocalId());
            assertEquals("Room 3", realm.where(BLTljMobileKey.class).equalTo("kid", 3L).findFirst().getDoorName());
        }
    }
}
