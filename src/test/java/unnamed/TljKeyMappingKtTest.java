/*
 * Checks both mapping functions between the lock SDK's key type and the stored key. A full round
 * trip must keep every door field. The remote identifier must differ between a key that carries a
 * number as its room id and one that carries it as its public door id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.davy.ndk_sc.LV_PhoneKey;
import com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey;

import org.junit.Test;

/** A TLJ key the SDK hands over is stored and handed back to the lock with the same door data. */
public class TljKeyMappingKtTest {

    @Test
    public void keyKeepsItsDoorDataThroughTheStoredForm() {
        LV_PhoneKey key = new LV_PhoneKey();
        key.setKid(42L);
        key.setHotelName("Harbour House");
        key.setDoorName("Room 12");
        key.setKeyContent("content");
        key.setLastOpenDoorName("Lobby");
        key.setAreaId(3);
        key.setRoomId(12);
        key.setHandsFreeState(1);

        // The stored form exposes the door name as a String and the kid as a boxed Long.
        BLTljMobileKey stored = TljKeyMappingKt.toMobileKey(key);
        assertEquals("Room 12", stored.getDoorName());
        assertEquals(Long.valueOf(42L), stored.getKid());

        LV_PhoneKey back = TljKeyMappingKt.toPhoneKey(stored);
        assertEquals(42L, back.getKid());
        assertEquals("Harbour House", back.getHotelName());
        assertEquals("Room 12", back.getDoorName());
        assertEquals("content", back.getKeyContent());
        assertEquals("Lobby", back.getLastOpenDoorName());
        assertEquals(3, back.getAreaId());
        assertEquals(12, back.getRoomId());
        assertEquals(1, back.getHandsFreeState());
        // The hotel code was never set on the input key and must come back empty rather than null.
        assertEquals("", back.getHotelCode());
    }

    @Test
    public void keysForOtherDoorsGetOtherIdentifiers() {
        // Both keys use kid 7 and the number 12, once as the room id and once as the public door
        // id.
        LV_PhoneKey room = new LV_PhoneKey();
        room.setKid(7L);
        room.setRoomId(12);
        LV_PhoneKey door = new LV_PhoneKey();
        door.setKid(7L);
        door.setPublicDoorId(12);

        // The identifier must depend on which field holds 12, not only on the number itself.
        assertNotEquals(TljKeyMappingKt.toMobileKey(room).getRemoteEntityIdentifier(),
                TljKeyMappingKt.toMobileKey(door).getRemoteEntityIdentifier());
        // Mapping the same key twice gives the same identifier, so the identifier stays the same
        // across calls.
        assertEquals(TljKeyMappingKt.toMobileKey(room).getRemoteEntityIdentifier(),
                TljKeyMappingKt.toMobileKey(room).getRemoteEntityIdentifier());
    }
}
