/*
 * Stand-in for the TLJ lock SDK's phone key (a vendor SDK that no registry serves): one door key
 * the hotel system issued to a phone, as the SDK hands it over.
 */
package com.davy.ndk_sc;

public class LV_PhoneKey {
    private long kid;
    private String hotelName;
    private String hotelCode;
    private String doorName;
    private String keyStartTime;
    private String keyEndTime;
    private String keyContent;
    private String authCode;
    private int doorType;
    private int areaId;
    private int buildingId;
    private int floorId;
    private int roomId;
    private int suiteId;
    private int publicDoorId;
    private String doorDetailInfo;
    private int handsFreeState;
    private int semiHandsFreeState;
    private int doubleLockState;
    private int lockStayOpenState;
    private String lastOpenTime;
    private String lastOpenDoorName;

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getDoorName() {
        return doorName;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public String getKeyStartTime() {
        return keyStartTime;
    }

    public void setKeyStartTime(String keyStartTime) {
        this.keyStartTime = keyStartTime;
    }

    public String getKeyEndTime() {
        return keyEndTime;
    }

    public void setKeyEndTime(String keyEndTime) {
        this.keyEndTime = keyEndTime;
    }

    public String getKeyContent() {
        return keyContent;
    }

    public void setKeyContent(String keyContent) {
        this.keyContent = keyContent;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public int getDoorType() {
        return doorType;
    }

    public void setDoorType(int doorType) {
        this.doorType = doorType;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(int buildingId) {
        this.buildingId = buildingId;
    }

    public int getFloorId() {
        return floorId;
    }

    public void setFloorId(int floorId) {
        this.floorId = floorId;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public int getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(int suiteId) {
        this.suiteId = suiteId;
    }

    public int getPublicDoorId() {
        return publicDoorId;
    }

    public void setPublicDoorId(int publicDoorId) {
        this.publicDoorId = publicDoorId;
    }

    public String getDoorDetailInfo() {
        return doorDetailInfo;
    }

    public void setDoorDetailInfo(String doorDetailInfo) {
        this.doorDetailInfo = doorDetailInfo;
    }

    public int getHandsFreeState() {
        return handsFreeState;
    }

    public void setHandsFreeState(int handsFreeState) {
        this.handsFreeState = handsFreeState;
    }

    public int getSemiHandsFreeState() {
        return semiHandsFreeState;
    }

    public void setSemiHandsFreeState(int semiHandsFreeState) {
        this.semiHandsFreeState = semiHandsFreeState;
    }

    public int getDoubleLockState() {
        return doubleLockState;
    }

    public void setDoubleLockState(int doubleLockState) {
        this.doubleLockState = doubleLockState;
    }

    public int getLockStayOpenState() {
        return lockStayOpenState;
    }

    public void setLockStayOpenState(int lockStayOpenState) {
        this.lockStayOpenState = lockStayOpenState;
    }

    public String getLastOpenTime() {
        return lastOpenTime;
    }

    public void setLastOpenTime(String lastOpenTime) {
        this.lastOpenTime = lastOpenTime;
    }

    public String getLastOpenDoorName() {
        return lastOpenDoorName;
    }

    public void setLastOpenDoorName(String lastOpenDoorName) {
        this.lastOpenDoorName = lastOpenDoorName;
    }
}
