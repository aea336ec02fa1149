/*
 * Stores a mobile key as a Realm object with a local id, a remote id, created and updated flags,
 * and many nullable key, lock and location fields. Most fields are read and written through
 * interface methods whose names differ from the fields, and the public final getters call those
 * methods rather than the fields. localId, remoteId and the two flags go instead through the
 * realmGet$ and realmSet$ accessors. getRemoteEntityIdentifier builds a text key from the kid and
 * six location ids using the nested RemoteIdentifier. Every constructor injects the Realm object
 * context when the instance is a RealmObjectProxy.
 */
package com.welravia.mainapp.accesscontrol.tlj.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BLTljMobileKey extends RealmObject implements RemoteEntity, io.realm.BLTljMobileKeyRealmProxyInterface {
    /**
     * Read only by getSyncDate and written only by setSyncDate in this class.
     */
    private Long expiryTime;
    /**
     * The main constructor and setLocalId reject null for this field; realmSet$localId writes it
     * without a check.
     */
    private String localId;
    private String remoteId;
    /**
     * updatedFlag backs isUpdated through realmGet$isUpdated; createdFlag backs
     * realmGet$isCreated.
     */
    private boolean updatedFlag;
    private boolean createdFlag;
    /**
     * kid is the first part of the remote identifier text.
     */
    private Long kid;
    private String keyCode;
    private String accessName;
    private String keyDescription;
    private String keyValue;
    private String keyAlias;
    private String keyName;
    private String lockId;
    /**
     * siteId, accessLevel, readerId, zoneId and doorNumber are reached through the interface
     * getters named in the note above getAccessLevel.
     */
    private Integer siteId;
    /**
     * areaId through publicDoorId, together with kid, make up getRemoteEntityIdentifier.
     */
    private Integer areaId;
    private Integer buildingId;
    private Integer floorId;
    private Integer roomId;
    private Integer suiteId;
    private Integer publicDoorId;
    private String deviceId;
    private Integer accessLevel;
    private Integer readerId;
    private Integer zoneId;
    private Integer doorNumber;
    private String readerName;
    /**
     * Reached only through getLastOpenDoorName and setLastOpenDoorName; getDoorName returns
     * keyDescription, not this field.
     */
    private String doorName;
    
    public BLTljMobileKey() {
        // The mask 134217727 sets all 27 bits from 0x1 to 0x4000000, one per parameter, so localId
        // gets a fresh random UUID and every other field is null or false.
        this(null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134217727, null);
        // Lets a Realm proxy set up its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    /**
     * The public final getters read through interface getters: getAccessLevel via getHandsFreeState,
     * getSiteId via getDoorType, getZoneId via getDoubleLockState, getReaderId via getSemiHandsFreeState,
     * getDoorNumber via getLockStayOpenState. Changing what an interface getter returns changes both
     * getters.
     */
    public final Integer getAccessLevel() {
        return this.getHandsFreeState();
    }
    
    @Override
    public String getKeyStartTime() {
        // Holds keyValue; getKeyValue reads it through this method.
        return this.keyValue;
    }
    
    @Override
    public String getDoorName2() {
        // Returns keyDescription, and both getDoorName and getKeyDescription call it, so those two
        // always return the same value.
        return this.keyDescription;
    }
    
    /**
     * Forwards to getAreaId; getRemoteEntityIdentifier reads areaId through this method, as it
     * does with the other location ids through their "2" getters.
     */
    public Integer getAreaId2() {
        return this.getAreaId();
    }
    
    @Override
    public Integer getAreaId() {
        return this.areaId;
    }
    
    @Override
    public Integer getBuildingId2() {
        return this.buildingId;
    }
    
    public final Integer getBuildingId() {
        // The location-id getters ending in "2" read the fields directly, and the plain-named
        // public getters such as this one forward to them.
        return this.getBuildingId2();
    }
    
    @Override
    public String getKeyContent() {
        // Holds keyName, which getKeyName reads.
        return this.keyName;
    }
    
    public final String getDeviceId() {
        // deviceId is stored behind getDoorDetailInfo and setDoorDetailInfo.
        return this.getDoorDetailInfo();
    }
    
    public final Integer getDoorNumber() {
        return this.getLockStayOpenState();
    }
    
    public final String getDoorName() {
        return this.getDoorName2();
    }
    
    public final Integer getFloorId() {
        return this.getFloorId2();
    }
    
    @Override
    public String getHotelName() {
        // Holds keyCode, which getKeyCode reads and setHotelName writes.
        return this.keyCode;
    }
    
    public final String getKeyCode() {
        return this.getHotelName();
    }
    
    @Override
    public String getKeyEndTime() {
        // Holds keyAlias, which getKeyAlias reads and setKeyEndTime writes.
        return this.keyAlias;
    }
    
    public final String getKeyDescription() {
        return this.getDoorName2();
    }
    
    public final String getKeyValue() {
        return this.getKeyStartTime();
    }
    
    public final Long getKid() {
        return this.getKid2();
    }
    
    public final String getLockId() {
        // lockId is stored behind getAuthCode and setAuthCode.
        return this.getAuthCode();
    }
    
    @Override
    public String getLocalId() {
        // localId and remoteId are read through their realmGet$ accessors, not directly from the
        // fields.
        return this.realmGet$localId();
    }
    
    public Integer getPublicDoorId2() {
        return this.getPublicDoorId();
    }
    
    @Override
    public Integer getPublicDoorId() {
        return this.publicDoorId;
    }
    
    @Override
    public String getLastOpenDoorName() {
        return this.doorName;
    }
    
    @Override
    public String getDoorDetailInfo() {
        return this.deviceId;
    }
    
    public final Integer getReaderId() {
        return this.getSemiHandsFreeState();
    }
    
    @Override
    public String getRemoteEntityIdentifier() {
        // Returns the RemoteIdentifier's toString text; for kid 7 and areaId 2 with the rest null,
        // it is "RemoteIdentifierDataObject(kid=7, areaId=2, buildingId=null, floorId=null,
        // roomId=null, suiteId=null, publicDoorId=null)". Keys with the same kid and the same six
        // location ids give the same text whatever their other fields hold, and any change to that
        // toString format changes every identifier.
        return new RemoteIdentifier(this.getKid2(), this.getAreaId2(), this.getBuildingId2(), this.getFloorId2(), this.getRoomId2(), this.getSuiteId2(), this.getPublicDoorId2()).toString();
    }
    
    @Override
    public String getRemoteId() {
        return this.realmGet$remoteId();
    }
    
    public final Integer getRoomId() {
        return this.getRoomId2();
    }
    
    @Override
    public Integer getRoomId2() {
        return this.roomId;
    }
    
    @Override
    public Integer getDoubleLockState() {
        return this.zoneId;
    }
    
    public final Integer getZoneId() {
        return this.getDoubleLockState();
    }
    
    public final String getKeyAlias() {
        return this.getKeyEndTime();
    }
    
    public final String getKeyName() {
        return this.getKeyContent();
    }
    
    public final String getAccessName() {
        // Holds accessName, stored behind getHotelCode and setHotelCode.
        return this.getHotelCode();
    }
    
    @Override
    public Long getKid2() {
        return this.kid;
    }
    
    public final String getReaderName() {
        // Holds readerName, stored behind getLastOpenTime and setLastOpenTime.
        return this.getLastOpenTime();
    }
    
    @Override
    public Integer getLockStayOpenState() {
        return this.doorNumber;
    }
    
    @Override
    public String getAuthCode() {
        return this.lockId;
    }
    
    @Override
    public String getHotelCode() {
        return this.accessName;
    }
    
    public final Integer getSiteId() {
        return this.getDoorType();
    }
    
    @Override
    public String getLastOpenTime() {
        return this.readerName;
    }
    
    @Override
    public Integer getSuiteId2() {
        return this.suiteId;
    }
    
    public final Integer getSuiteId() {
        return this.getSuiteId2();
    }
    
    @Override
    public Long getSyncDate() {
        return this.expiryTime;
    }
    
    @Override
    public Integer getSemiHandsFreeState() {
        return this.readerId;
    }
    
    @Override
    public Integer getFloorId2() {
        return this.floorId;
    }
    
    @Override
    public Integer getHandsFreeState() {
        return this.accessLevel;
    }
    
    @Override
    public Integer getDoorType() {
        return this.siteId;
    }
    
    @Override
    public boolean isUpdated() {
        // Reads updatedFlag through realmGet$isUpdated rather than directly.
        return this.realmGet$isUpdated();
    }
    
    @Override
    public void setKeyStartTime(final String accessToken) {
        this.keyValue = accessToken;
    }
    
    @Override
    public void setDoorName(final String activationCode) {
        this.keyDescription = activationCode;
    }
    
    @Override
    public void setAreaId(final Integer areaId) {
        this.areaId = areaId;
    }
    
    @Override
    public void setBuildingId(final Integer buildingId) {
        this.buildingId = buildingId;
    }
    
    @Override
    public void setKeyContent(final String keyName) {
        this.keyName = keyName;
    }
    
    @Override
    public void setFloorId(final Integer floorId) {
        this.floorId = floorId;
    }
    
    @Override
    public void setKeyEndTime(final String keyAlias) {
        this.keyAlias = keyAlias;
    }
    
    @Override
    public void setHandsFreeState(final Integer accessLevel) {
        this.accessLevel = accessLevel;
    }
    
    @Override
    public void setDoorType(final Integer siteId) {
        this.siteId = siteId;
    }
    
    @Override
    public void setKid(final Long kid) {
        this.kid = kid;
    }
    
    @Override
    public void setLocalId(final String localId) {
        // Null is rejected before storing, matching the main constructor's check.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        this.realmSet$localId(localId);
    }
    
    @Override
    public void setHotelName(final String keyCode) {
        this.keyCode = keyCode;
    }
    
    @Override
    public void setAuthCode(final String lockId) {
        this.lockId = lockId;
    }
    
    @Override
    public void setPublicDoorId(final Integer publicDoorId) {
        this.publicDoorId = publicDoorId;
    }
    
    @Override
    public void setLastOpenDoorName(final String doorName) {
        this.doorName = doorName;
    }
    
    @Override
    public void setDoorDetailInfo(final String deviceId) {
        this.deviceId = deviceId;
    }
    
    @Override
    public void setDoubleLockState(final Integer zoneId) {
        this.zoneId = zoneId;
    }
    
    @Override
    public void setRoomId(final Integer roomId) {
        this.roomId = roomId;
    }
    
    @Override
    public void setLockStayOpenState(final Integer doorNumber) {
        this.doorNumber = doorNumber;
    }
    
    @Override
    public void setHotelCode(final String accessName) {
        this.accessName = accessName;
    }
    
    @Override
    public void setLastOpenTime(final String readerName) {
        this.readerName = readerName;
    }
    
    @Override
    public void setSuiteId(final Integer suiteId) {
        this.suiteId = suiteId;
    }
    
    @Override
    public void setSyncDate(final Long expiryTime) {
        this.expiryTime = expiryTime;
    }
    
    @Override
    public void setSemiHandsFreeState(final Integer readerId) {
        this.readerId = readerId;
    }
    
    @Override
    public boolean realmGet$isCreated() {
        // createdFlag has no plain interface getter; this accessor is its only reader in the
        // class.
        return this.createdFlag;
    }
    
    // Each bit set in mask replaces the matching argument with its default; a fresh UUID for localId.
    public BLTljMobileKey(String localId, String remoteId, boolean isUpdated, boolean isCreated, Long kid, String keyCode, String accessName, String keyDescription, String keyValue, String keyAlias, String keyName, String lockId, Integer siteId, Integer areaId, Integer buildingId, Integer floorId, Integer roomId, Integer suiteId, Integer publicDoorId, String deviceId, Integer accessLevel, Integer readerId, Integer zoneId, Integer doorNumber, String readerName, String doorName, Long expiryTime, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x1 alone replaces the given localId with a new random UUID and keeps
        // every other argument; bit 0x4000000 is the last one and covers expiryTime.
        this((mask & 0x1) != 0 ? UUID.randomUUID().toString() : localId, (mask & 0x2) != 0 ? null : remoteId,
                (mask & 0x4) != 0 ? false : isUpdated, (mask & 0x8) != 0 ? false : isCreated,
                (mask & 0x10) != 0 ? null : kid, (mask & 0x20) != 0 ? null : keyCode,
                (mask & 0x40) != 0 ? null : accessName, (mask & 0x80) != 0 ? null : keyDescription,
                (mask & 0x100) != 0 ? null : keyValue, (mask & 0x200) != 0 ? null : keyAlias,
                (mask & 0x400) != 0 ? null : keyName, (mask & 0x800) != 0 ? null : lockId,
                (mask & 0x1000) != 0 ? null : siteId, (mask & 0x2000) != 0 ? null : areaId,
                (mask & 0x4000) != 0 ? null : buildingId, (mask & 0x8000) != 0 ? null : floorId,
                (mask & 0x10000) != 0 ? null : roomId, (mask & 0x20000) != 0 ? null : suiteId,
                (mask & 0x40000) != 0 ? null : publicDoorId, (mask & 0x80000) != 0 ? null : deviceId,
                (mask & 0x100000) != 0 ? null : accessLevel, (mask & 0x200000) != 0 ? null : readerId,
                (mask & 0x400000) != 0 ? null : zoneId, (mask & 0x800000) != 0 ? null : doorNumber,
                (mask & 0x1000000) != 0 ? null : readerName, (mask & 0x2000000) != 0 ? null : doorName,
                (mask & 0x4000000) != 0 ? null : expiryTime);
        // This runs after the delegated constructor, which has already made the same check and
        // injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    public BLTljMobileKey(String localId, String remoteId, boolean isUpdated, final boolean isCreated, Long kid, String keyCode, String accessName, String keyDescription, String keyValue, String keyAlias, String keyName, String lockId, Integer siteId, Integer areaId, Integer buildingId, Integer floorId, Integer roomId, Integer suiteId, Integer publicDoorId, String deviceId, Integer accessLevel, Integer readerId, Integer zoneId, Integer doorNumber, String readerName, String doorName, Long expiryTime) {
        // localId must be non-null; remoteId and every other argument may be null.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // The proxy's context is injected before any field is written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // localId, remoteId and the two flags are written through the realmSet$ accessors, and the
        // rest through the interface setters below.
        this.realmSet$localId(localId);
        this.realmSet$remoteId(remoteId);
        this.realmSet$isUpdated(isUpdated);
        this.realmSet$isCreated(isCreated);
        // Setter names follow the interfaces, not the fields: setHotelName stores keyCode,
        // setHotelCode accessName, setDoorName keyDescription, setKeyStartTime keyValue,
        // setDoorType siteId, setHandsFreeState accessLevel, setDoubleLockState zoneId and setSyncDate
        // expiryTime.
        this.setKid(kid);
        this.setHotelName(keyCode);
        this.setHotelCode(accessName);
        this.setDoorName(keyDescription);
        this.setKeyStartTime(keyValue);
        this.setKeyEndTime(keyAlias);
        this.setKeyContent(keyName);
        this.setAuthCode(lockId);
        this.setDoorType(siteId);
        this.setAreaId(areaId);
        this.setBuildingId(buildingId);
        this.setFloorId(floorId);
        this.setRoomId(roomId);
        this.setSuiteId(suiteId);
        this.setPublicDoorId(publicDoorId);
        this.setDoorDetailInfo(deviceId);
        this.setHandsFreeState(accessLevel);
        this.setSemiHandsFreeState(readerId);
        this.setDoubleLockState(zoneId);
        this.setLockStayOpenState(doorNumber);
        this.setLastOpenTime(readerName);
        this.setLastOpenDoorName(doorName);
        this.setSyncDate(expiryTime);
    }
    
    @Override
    public boolean realmGet$isUpdated() {
        return this.updatedFlag;
    }
    
    @Override
    public String realmGet$localId() {
        return this.localId;
    }
    
    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }
    
    @Override
    public void realmSet$isCreated(final boolean createdFlag) {
        this.createdFlag = createdFlag;
    }
    
    @Override
    public void realmSet$isUpdated(final boolean updatedFlag) {
        this.updatedFlag = updatedFlag;
    }
    
    @Override
    public void realmSet$localId(final String localId) {
        this.localId = localId;
    }
    
    @Override
    public void realmSet$remoteId(final String remoteId) {
        this.remoteId = remoteId;
    }
    
    /**
     * Value object for the seven ids behind getRemoteEntityIdentifier; the enclosing class uses
     * only its toString text.
     */
    private static final class RemoteIdentifier
    {
        private final Long kid;
        private final Integer areaId;
        private final Integer buildingId;
        private final Integer floorId;
        private final Integer roomId;
        private final Integer suiteId;
        private final Integer publicDoorId;
        
        public RemoteIdentifier(final Long kid, final Integer areaId, final Integer buildingId, final Integer floorId, final Integer roomId, final Integer suiteId, final Integer publicDoorId) {
            super();
            this.kid = kid;
            this.areaId = areaId;
            this.buildingId = buildingId;
            this.floorId = floorId;
            this.roomId = roomId;
            this.suiteId = suiteId;
            this.publicDoorId = publicDoorId;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoteIdentifier)) {
                return false;
            }
            final RemoteIdentifier remoteIdentifier = (RemoteIdentifier)o;
            // areEqual treats two nulls as equal, so identifiers with the same ids and the same
            // missing ids match.
            return Intrinsics.areEqual(this.kid, remoteIdentifier.kid) && Intrinsics.areEqual(this.areaId, remoteIdentifier.areaId) && Intrinsics.areEqual(this.buildingId, remoteIdentifier.buildingId) && Intrinsics.areEqual(this.floorId, remoteIdentifier.floorId) && Intrinsics.areEqual(this.roomId, remoteIdentifier.roomId) && Intrinsics.areEqual(this.suiteId, remoteIdentifier.suiteId) && Intrinsics.areEqual(this.publicDoorId, remoteIdentifier.publicDoorId);
        }
        
        @Override
        public int hashCode() {
            final Long kid = this.kid;
            final int n = 0;
            int n2;
            if (kid != null) {
                n2 = kid.hashCode();
            }
            else {
                n2 = 0;
            }
            final Integer areaId = this.areaId;
            int n3;
            if (areaId != null) {
                n3 = areaId.hashCode();
            }
            else {
                n3 = 0;
            }
            final Integer buildingId = this.buildingId;
            int n4;
            if (buildingId != null) {
                n4 = buildingId.hashCode();
            }
            else {
                n4 = 0;
            }
            final Integer floorId = this.floorId;
            int n5;
            if (floorId != null) {
                n5 = floorId.hashCode();
            }
            else {
                n5 = 0;
            }
            final Integer roomId = this.roomId;
            int n6;
            if (roomId != null) {
                n6 = roomId.hashCode();
            }
            else {
                n6 = 0;
            }
            final Integer suiteId = this.suiteId;
            int n7;
            if (suiteId != null) {
                n7 = suiteId.hashCode();
            }
            else {
                n7 = 0;
            }
            final Integer publicDoorId = this.publicDoorId;
            int hashCode;
            if (publicDoorId != null) {
                hashCode = publicDoorId.hashCode();
            }
            else {
                hashCode = n;
            }
            // Ids fold in declaration order with 31 and null as 0; kid 1 with the rest null gives
            // 1 × 31^6 = 887503681.
            return ((((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31) + hashCode;
        }
        
        @Override
        public String toString() {
            // The text starts with "RemoteIdentifierDataObject", not the class name, and
            // getRemoteEntityIdentifier returns exactly this text, so any edit here changes the
            // identifiers it returns.
            return "RemoteIdentifierDataObject(kid=" + this.kid + ", areaId=" + this.areaId + ", buildingId=" + this.buildingId + ", floorId=" + this.floorId + ", roomId=" + this.roomId + ", suiteId=" + this.suiteId + ", publicDoorId=" + this.publicDoorId + ")";
        }
    }
}
