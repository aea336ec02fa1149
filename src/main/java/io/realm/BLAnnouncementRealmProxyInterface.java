package io.realm;

import java.util.Date;

/** Accessors of the BLAnnouncement table that the model BLAnnouncement and its proxy BLAnnouncementRealmProxy share (Realm's generated accessor interface). */
public interface BLAnnouncementRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String getBody();

    void setBody(String value);

    Date getStartDate();

    void setStartDate(java.util.Date value);

    java.util.Date getEndDate();

    void setEndDate(java.util.Date value);

    String getWebHtml();

    void setWebHtml(String value);
}
