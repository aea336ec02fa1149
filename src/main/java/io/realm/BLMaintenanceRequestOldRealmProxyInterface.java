/*
 * Declares the accessors of a request record: local and remote ids, the isUpdated and isCreated
 * flags, guid and server identifier, contact and note fields, create and close dates, two Integer
 * codes and its attachments. The attachments are the only list member and link a request to
 * RequestAttachmentEntity objects rather than to ids.
 */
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

    java.lang.String realmGet$guid();

    void realmSet$guid(java.lang.String value);

    java.lang.String getServerIdentifier();

    void setServerIdentifier(java.lang.String value);

    java.lang.String getTypeName();

    void setTypeName(java.lang.String value);

    java.lang.String realmGet$additionalNotificationEmail();

    void realmSet$additionalNotificationEmail(java.lang.String value);

    java.lang.String realmGet$categoryId();

    void realmSet$categoryId(java.lang.String value);

    java.util.Date realmGet$closeDate();

    void realmSet$closeDate(java.util.Date value);

    java.util.Date realmGet$createDate();

    void realmSet$createDate(java.util.Date value);

    String realmGet$description();

    void realmSet$description(String value);

    java.lang.String realmGet$entryInstructions();

    void realmSet$entryInstructions(java.lang.String value);

    /**
     * getEntryAllowed returns a boxed Boolean, unlike the primitive isUpdated and isCreated, so it
     * has three possible states: true, false and null.
     */
    java.lang.Boolean getEntryAllowed();

    void setEntryAllowed(java.lang.Boolean value);

    String realmGet$phoneNumber();

    void realmSet$phoneNumber(String value);

    /**
     * statusDescription and urgencyName both carry java.lang.Integer values, so they can be null
     * and hold numbers, not text.
     */
    java.lang.Integer realmGet$statusDescription();

    void realmSet$statusDescription(java.lang.Integer value);

    java.lang.Integer realmGet$urgencyName();

    void realmSet$urgencyName(java.lang.Integer value);

    io.realm.RealmList<RequestAttachmentEntity> realmGet$attachments();

    void realmSet$attachments(RealmList<RequestAttachmentEntity> value);
}
