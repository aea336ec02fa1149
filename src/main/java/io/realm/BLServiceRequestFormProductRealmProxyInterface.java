/*
 * Declares a getter and a setter for each field of a service-request-form product. The id and flag
 * fields, plus sortOrder, use the realmGet$/realmSet$ form, and the other fields use plain
 * get/set/is names.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLServiceRequestFormProduct table that the model BLServiceRequestFormProduct and its proxy BLServiceRequestFormProductRealmProxy share (Realm's generated accessor interface). */
public interface BLServiceRequestFormProductRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    /**
     * sortOrder and priority are boxed Integer values and amount is a boxed Double, so each of
     * them can hold null. The deleted, locked and synced flags are primitive booleans and cannot.
     */
    Integer realmGet$sortOrder();

    void realmSet$sortOrder(Integer value);

    Double getAmount();

    void setAmount(Double value);

    Date getCreatedAt();

    void setCreatedAt(Date value);

    String getName();

    void setName(String value);

    Date getUpdatedAt();

    void setUpdatedAt(Date value);

    String getAddress();

    void setAddress(String value);

    String getCategory();

    void setCategory(String value);

    boolean isDeleted();

    void setDeleted(boolean value);

    boolean isLocked();

    void setLocked(boolean value);

    Integer getPriority();

    void setPriority(Integer value);

    String getNote();

    void setNote(String value);

    String getTitle();

    void setTitle(String value);

    boolean isSynced();

    void setSynced(boolean value);
}
