/*
 * Declares the accessors for a request action record: the same sync ids and created/updated flags
 * as the other models, an action type, a charge amount and time spent, a post date, notes, the
 * creator, and a request id alongside a request local id.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLRequestAction table that the model BLRequestAction and its proxy BLRequestActionRealmProxy share (Realm's generated accessor interface). */
public interface BLRequestActionRealmProxyInterface {
    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$type();

    void realmSet$type(String value);

    /**
     * chargeAmount, isPropertyCharged and minutesSpent are boxed types, so null is a possible
     * value distinct from 0 or false, unlike the primitive isCreated and isUpdated flags.
     */
    Double getChargeAmount();

    void setChargeAmount(Double value);

    Date getPostDate();

    void setPostDate(Date value);

    String getNotes();

    void setNotes(String value);

    Boolean getIsPropertyCharged();

    void setIsPropertyCharged(Boolean value);

    String getCreatedBy();

    void setCreatedBy(String value);

    String getRequestId();

    void setRequestId(String value);

    String getRequestLocalId();

    void setRequestLocalId(String value);

    Integer getMinutesSpent();

    void setMinutesSpent(Integer value);
}
