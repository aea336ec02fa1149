/*
 * Records one device registration for a user: the application and device it belongs to, its
 * registration token, whether it is active, and who created and last changed it, and when. The
 * realmGet$/realmSet$ pairs cover the ids, flags, user and active state, and the remaining fields
 * use plain get/set names. All of them only read or assign their field.
 */
package unnamed;

import io.realm.BLDeviceRegistrationRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLDeviceRegistration record (Realm table BLDeviceRegistration), with the fields its proxy BLDeviceRegistrationRealmProxy reads and writes. */
public class BLDeviceRegistration extends RealmObject implements BLDeviceRegistrationRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String userId;
    /**
     * Boolean wrapper, so isActive has three states: null when never set, or true or false; the
     * primitive isUpdated and isCreated default to false instead.
     */
    private java.lang.Boolean isActive;
    /**
     * Integer wrapper, null until setApplicationId is called.
     */
    private java.lang.Integer applicationId;
    private java.lang.String deviceId;
    private java.lang.String registrationToken;
    /**
     * Audit fields: createDate and createUserId pair with changeDate and changeUserId. Nothing
     * here fills them in, so they stay null until a caller sets them.
     */
    private java.util.Date createDate;
    private java.lang.String createUserId;
    private java.util.Date changeDate;
    private java.lang.String changeUserId;

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public java.lang.Boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(java.lang.Boolean value) {
        this.isActive = value;
    }

    @Override
    public java.lang.Integer getApplicationId() {
        return applicationId;
    }

    @Override
    public void setApplicationId(java.lang.Integer value) {
        this.applicationId = value;
    }

    @Override
    public java.lang.String getDeviceId() {
        return deviceId;
    }

    @Override
    public void setDeviceId(java.lang.String value) {
        this.deviceId = value;
    }

    @Override
    public java.lang.String getRegistrationToken() {
        return registrationToken;
    }

    @Override
    public void setRegistrationToken(java.lang.String value) {
        this.registrationToken = value;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * record's value.
     */
    @Override
    public java.util.Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date object as given, so later changes to that object show through
     * getCreateDate.
     */
    @Override
    public void setCreateDate(java.util.Date value) {
        this.createDate = value;
    }

    @Override
    public java.lang.String getCreateUserId() {
        return createUserId;
    }

    @Override
    public void setCreateUserId(java.lang.String value) {
        this.createUserId = value;
    }

    @Override
    public java.util.Date getChangeDate() {
        return changeDate;
    }

    @Override
    public void setChangeDate(java.util.Date value) {
        this.changeDate = value;
    }

    @Override
    public java.lang.String getChangeUserId() {
        return changeUserId;
    }

    @Override
    public void setChangeUserId(java.lang.String value) {
        this.changeUserId = value;
    }
}
