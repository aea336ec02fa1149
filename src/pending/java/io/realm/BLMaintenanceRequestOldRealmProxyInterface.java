package io.realm;

import java.util.Date;
import unnamed.RequestAttachmentEntity;

/** Accessors of the BLMaintenanceRequestOld table that the model MaintenanceRequestEntity and its proxy BLMaintenanceRequestOldRealmProxy share (Realm's generated accessor interface). */
public interface BLMaintenanceRequestOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    java.lang.String getGuid();

    void setGuid(java.lang.String value);

    java.lang.String getServerIdentifier();

    void setServerIdentifier(java.lang.String value);

    java.lang.String getTypeName();

    void setTypeName(java.lang.String value);

    java.lang.String getAdditionalNotificationEmail();

    void setAdditionalNotificationEmail(java.lang.String value);

    java.lang.String getCategoryId();

    void setCategoryId(java.lang.String value);

    java.util.Date realmGet$closeDate();

    void realmSet$closeDate(java.util.Date value);

    java.util.Date getCreateDate();

    void setCreateDate(java.util.Date value);

    String realmGet$description();

    void realmSet$description(String value);

    java.lang.String getEntryInstructions();

    void setEntryInstructions(java.lang.String value);

    java.lang.Boolean getEntryAllowed();

    void setEntryAllowed(java.lang.Boolean value);

    String realmGet$phoneNumber();

    void realmSet$phoneNumber(String value);

    java.lang.Integer getStatusDescription();

    void setStatusDescription(java.lang.Integer value);

    java.lang.Integer getUrgencyName();

    void setUrgencyName(java.lang.Integer value);

    io.realm.RealmList<RequestAttachmentEntity> getAttachments();

    void setAttachments(RealmList<RequestAttachmentEntity> value);
}
