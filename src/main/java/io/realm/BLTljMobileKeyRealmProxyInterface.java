/*
 * Declares the accessor contract for a mobile-key record. Four realmGet$/realmSet$ pairs cover
 * localId, remoteId and the isUpdated and isCreated flags, while plain get/set pairs cover the
 * hotel, door, time, location, state and sync fields. Implementers supply every method, and the
 * interface holds no state or logic of its own.
 */
package io.realm;

/** Accessors of the BLTljMobileKey table that the model BLTljMobileKey and its proxy BLTljMobileKeyRealmProxy share (Realm's generated accessor interface). */
public interface BLTljMobileKeyRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    /**
     * The two flags are primitive boolean, so unlike the Long, Integer and String fields they
     * cannot hold null.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    /**
     * Several getters carry a trailing 2 that their setters lack, such as getKid2 with setKid, so
     * implementers must declare both names exactly as written here.
     */
    Long getKid2();

    void setKid(Long value);

    String getHotelName();

    void setHotelName(String value);

    String getHotelCode();

    void setHotelCode(String value);

    String getDoorName2();

    void setDoorName(String value);

    String getKeyStartTime();

    void setKeyStartTime(String value);

    String getKeyEndTime();

    void setKeyEndTime(String value);

    String getKeyContent();

    void setKeyContent(String value);

    String getAuthCode();

    void setAuthCode(String value);

    Integer getDoorType();

    void setDoorType(Integer value);

    Integer getAreaId();

    void setAreaId(Integer value);

    Integer getBuildingId2();

    void setBuildingId(Integer value);

    Integer getFloorId2();

    void setFloorId(Integer value);

    Integer getRoomId2();

    void setRoomId(Integer value);

    Integer getSuiteId2();

    void setSuiteId(Integer value);

    Integer getPublicDoorId();

    void setPublicDoorId(Integer value);

    String getDoorDetailInfo();

    void setDoorDetailInfo(String value);

    Integer getHandsFreeState();

    void setHandsFreeState(Integer value);

    Integer getSemiHandsFreeState();

    void setSemiHandsFreeState(Integer value);

    Integer getDoubleLockState();

    void setDoubleLockState(Integer value);

    Integer getLockStayOpenState();

    void setLockStayOpenState(Integer value);

    String getLastOpenTime();

    void setLastOpenTime(String value);

    String getLastOpenDoorName();

    void setLastOpenDoorName(String value);

    /**
     * The sync value is a boxed Long and may be null, which callers unboxing it to long must
     * handle.
     */
    Long getSyncDate();

    void setSyncDate(Long value);
}
