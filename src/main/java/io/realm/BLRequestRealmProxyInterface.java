/*
 * Declares a realmGet$ and realmSet$ pair for each of seventeen request properties: eleven
 * strings, the two boolean flags isUpdated and isCreated, the dates closeDate and createDate, the
 * Boolean entryAllowed, and attachments as a RealmList of BLRequestAttachment. Each setter takes
 * the type its getter returns.
 */
package io.realm;

import java.util.Date;
import unnamed.BLRequestAttachment;

/** Accessors of the BLRequest table that the model BLRequest and its proxy BLRequestRealmProxy share (Realm's generated accessor interface). */
public interface BLRequestRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$waiver();

    void realmSet$waiver(String value);

    String realmGet$categoryLocalId();

    void realmSet$categoryLocalId(String value);

    String realmGet$categoryId();

    void realmSet$categoryId(String value);

    Date realmGet$closeDate();

    void realmSet$closeDate(Date value);

    Date realmGet$createDate();

    void realmSet$createDate(Date value);

    java.lang.String realmGet$description();

    void realmSet$description(java.lang.String value);

    /**
     * entryAllowed alone uses java.lang.Boolean rather than boolean, so unlike isUpdated and
     * isCreated it can carry null as a third value besides true and false.
     */
    java.lang.Boolean realmGet$entryAllowed();

    void realmSet$entryAllowed(java.lang.Boolean value);

    String realmGet$status();

    void realmSet$status(String value);

    String realmGet$urgency();

    void realmSet$urgency(String value);

    String realmGet$notificationEmail();

    void realmSet$notificationEmail(String value);

    String realmGet$instructions();

    void realmSet$instructions(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    /**
     * The setter takes a whole RealmList, so through this interface attachments are replaced as
     * one list rather than added or removed one element at a time.
     */
    RealmList<BLRequestAttachment> realmGet$attachments();

    void realmSet$attachments(RealmList<BLRequestAttachment> value);
}
