/*
 * Realm model class with private fields. realmGet$/realmSet$ accessors cover the bookkeeping
 * fields, and plain get/set overrides cover body, the two dates and webHtml, all declared by the
 * proxy interface.
 */
package unnamed;

import io.realm.BLAnnouncementRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLAnnouncement record (Realm table BLAnnouncement), with the fields its proxy BLAnnouncementRealmProxy reads and writes. */
public class BLAnnouncement extends RealmObject implements BLAnnouncementRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    private String body;
    /**
     * startDate and endDate are both java.util.Date, one written fully qualified, and either may
     * be null.
     */
    private Date startDate;
    private java.util.Date endDate;
    private String webHtml;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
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
    public String getBody() {
        return body;
    }

    @Override
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Returns the stored Date object itself on an unmanaged instance, so mutating it mutates the
     * record.
     */
    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(java.util.Date value) {
        this.startDate = value;
    }

    @Override
    public java.util.Date getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(java.util.Date value) {
        this.endDate = value;
    }

    /**
     * webHtml and body are separate strings. Setting one leaves the other, and neither is parsed
     * here.
     */
    @Override
    public String getWebHtml() {
        return webHtml;
    }

    @Override
    public void setWebHtml(String value) {
        // Stored as given, so an empty or null string is kept unchanged.
        this.webHtml = value;
    }
}
