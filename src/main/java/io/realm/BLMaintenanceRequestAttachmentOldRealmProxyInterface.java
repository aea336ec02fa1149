/*
 * Declares the accessors of an attachment record that refers to its request through the requestId
 * string and carries a guid, caption, image URL, type id and name, uploader id and upload date.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLMaintenanceRequestAttachmentOld table that the model RequestAttachmentEntity and its proxy BLMaintenanceRequestAttachmentOldRealmProxy share (Realm's generated accessor interface). */
public interface BLMaintenanceRequestAttachmentOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$requestId();

    void realmSet$requestId(String value);

    /**
     * isDeleted and isResidentPhoto are primitive booleans and never null, while typeId below is a
     * boxed Integer and can be null.
     */
    boolean realmGet$isDeleted();

    void realmSet$isDeleted(boolean value);

    String realmGet$guid();

    void realmSet$guid(String value);

    String realmGet$caption();

    void realmSet$caption(String value);

    String realmGet$imageUrl();

    void realmSet$imageUrl(String value);

    Integer realmGet$typeId();

    void realmSet$typeId(Integer value);

    String realmGet$typeName();

    void realmSet$typeName(String value);

    String realmGet$uploadUserId();

    void realmSet$uploadUserId(String value);

    boolean realmGet$isResidentPhoto();

    void realmSet$isResidentPhoto(boolean value);

    /**
     * uploadDate is the only date field here, passed as a java.util.Date.
     */
    Date realmGet$uploadDate();

    void realmSet$uploadDate(Date value);
}
