/*
 * Converts mobile-key records between the BLTljMobileKey model and LV_PhoneKey, one field at a
 * time. toPhoneKey turns every null into an empty string or a zero, and toMobileKey boxes the
 * values back. The two are not exact inverses: after a round trip, a null string or number comes
 * back as "" or 0. toMobileKey also supplies some constructor arguments itself instead of copying
 * them.
 */
package unnamed;

import com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey;
import com.davy.ndk_sc.LV_PhoneKey;

import java.util.Date;

public final class TljKeyMappingKt {

    public static final LV_PhoneKey toPhoneKey(BLTljMobileKey $this$toPhoneKey) {
        LV_PhoneKey lVPhoneKey = new LV_PhoneKey();
        Long kid = $this$toPhoneKey.getKid();
        // A missing kid becomes 0L, so a key with no id cannot be told apart from one whose id is
        // 0.
        lVPhoneKey.setKid((kid != null ? kid.longValue() : 0L));
        String hotelName = $this$toPhoneKey.getHotelName();
        // Each string field maps null to "" and keeps any other value, empty strings included.
        lVPhoneKey.setHotelName(hotelName == null ? "" : hotelName);
        String hotelCode = $this$toPhoneKey.getHotelCode();
        lVPhoneKey.setHotelCode(hotelCode == null ? "" : hotelCode);
        String doorName = $this$toPhoneKey.getDoorName();
        lVPhoneKey.setDoorName(doorName == null ? "" : doorName);
        String keyStartTime = $this$toPhoneKey.getKeyStartTime();
        lVPhoneKey.setKeyStartTime(keyStartTime == null ? "" : keyStartTime);
        String keyEndTime = $this$toPhoneKey.getKeyEndTime();
        lVPhoneKey.setKeyEndTime(keyEndTime == null ? "" : keyEndTime);
        String keyContent = $this$toPhoneKey.getKeyContent();
        lVPhoneKey.setKeyContent(keyContent == null ? "" : keyContent);
        String authCode = $this$toPhoneKey.getAuthCode();
        lVPhoneKey.setAuthCode(authCode == null ? "" : authCode);
        Integer doorType = $this$toPhoneKey.getDoorType();
        // Each Integer field maps null to 0; for example, a null doorType and a doorType of 0 give
        // the same result.
        lVPhoneKey.setDoorType((doorType != null ? doorType.intValue() : 0));
        Integer areaId = $this$toPhoneKey.getAreaId();
        lVPhoneKey.setAreaId((areaId != null ? areaId.intValue() : 0));
        Integer buildingId = $this$toPhoneKey.getBuildingId();
        lVPhoneKey.setBuildingId((buildingId != null ? buildingId.intValue() : 0));
        Integer floorId = $this$toPhoneKey.getFloorId();
        lVPhoneKey.setFloorId((floorId != null ? floorId.intValue() : 0));
        Integer roomId = $this$toPhoneKey.getRoomId();
        lVPhoneKey.setRoomId((roomId != null ? roomId.intValue() : 0));
        Integer suiteId = $this$toPhoneKey.getSuiteId();
        lVPhoneKey.setSuiteId((suiteId != null ? suiteId.intValue() : 0));
        Integer publicDoorId = $this$toPhoneKey.getPublicDoorId();
        lVPhoneKey.setPublicDoorId((publicDoorId != null ? publicDoorId.intValue() : 0));
        String doorDetailInfo = $this$toPhoneKey.getDoorDetailInfo();
        lVPhoneKey.setDoorDetailInfo(doorDetailInfo == null ? "" : doorDetailInfo);
        Integer handsFreeState = $this$toPhoneKey.getHandsFreeState();
        lVPhoneKey.setHandsFreeState((handsFreeState != null ? handsFreeState.intValue() : 0));
        Integer semiHandsFreeState = $this$toPhoneKey.getSemiHandsFreeState();
        lVPhoneKey.setSemiHandsFreeState((semiHandsFreeState != null ? semiHandsFreeState.intValue() : 0));
        Integer doubleLockState = $this$toPhoneKey.getDoubleLockState();
        lVPhoneKey.setDoubleLockState((doubleLockState != null ? doubleLockState.intValue() : 0));
        Integer lockStayOpenState = $this$toPhoneKey.getLockStayOpenState();
        lVPhoneKey.setLockStayOpenState((lockStayOpenState != null ? lockStayOpenState.intValue() : 0));
        String lastOpenTime = $this$toPhoneKey.getLastOpenTime();
        lVPhoneKey.setLastOpenTime(lastOpenTime == null ? "" : lastOpenTime);
        String lastOpenDoorName = $this$toPhoneKey.getLastOpenDoorName();
        lVPhoneKey.setLastOpenDoorName(lastOpenDoorName == null ? "" : lastOpenDoorName);
        // Every string setter has received a non-null value, so the result holds no null strings.
        return lVPhoneKey;
    }

    /**
     * Builds a new BLTljMobileKey from the phone key's getters.
     */
    public static final BLTljMobileKey toMobileKey(LV_PhoneKey $this$toBLTljMobileKey) {
        // The leading null, null, false, false are fixed rather than read from the phone key.
        // Numeric getters are boxed, so every number in the result is non-null. Strings pass
        // through unchanged, so a key built by toPhoneKey yields "" where the model had null. The
        // second-to-last argument is the current time in epoch milliseconds from new
        // Date().getTime(), read at each call.
        return new BLTljMobileKey(
                null, null, false, false,
                Long.valueOf($this$toBLTljMobileKey.getKid()),
                $this$toBLTljMobileKey.getHotelName(),
                $this$toBLTljMobileKey.getHotelCode(),
                $this$toBLTljMobileKey.getDoorName(),
                $this$toBLTljMobileKey.getKeyStartTime(),
                $this$toBLTljMobileKey.getKeyEndTime(),
                $this$toBLTljMobileKey.getKeyContent(),
                $this$toBLTljMobileKey.getAuthCode(),
                Integer.valueOf($this$toBLTljMobileKey.getDoorType()),
                Integer.valueOf($this$toBLTljMobileKey.getAreaId()),
                Integer.valueOf($this$toBLTljMobileKey.getBuildingId()),
                Integer.valueOf($this$toBLTljMobileKey.getFloorId()),
                Integer.valueOf($this$toBLTljMobileKey.getRoomId()),
                Integer.valueOf($this$toBLTljMobileKey.getSuiteId()),
                Integer.valueOf($this$toBLTljMobileKey.getPublicDoorId()),
                $this$toBLTljMobileKey.getDoorDetailInfo(),
                Integer.valueOf($this$toBLTljMobileKey.getHandsFreeState()),
                Integer.valueOf($this$toBLTljMobileKey.getSemiHandsFreeState()),
                Integer.valueOf($this$toBLTljMobileKey.getDoubleLockState()),
                Integer.valueOf($this$toBLTljMobileKey.getLockStayOpenState()),
                $this$toBLTljMobileKey.getLastOpenTime(),
                $this$toBLTljMobileKey.getLastOpenDoorName(),
                Long.valueOf((new Date()).getTime()),
                15, null);
    }
}
