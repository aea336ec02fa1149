/*
 * Holds one stored RSVP record: a local and a remote id, a user, an event id, a response id, a
 * start date and the isUpdated and isCreated flags. Each accessor pair implements the Realm proxy
 * interface by reading or writing its own field directly. No accessor checks its value, so null
 * ids are kept exactly as given.
 */
package unnamed;

import io.realm.BLCalendarEventRsvpRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored CalendarEventRsvp record (Realm table BLCalendarEventRsvp), with the fields its proxy CalendarEventRsvpRealmProxy reads and writes. */
public class CalendarEventRsvp extends RealmObject implements BLCalendarEventRsvpRealmProxyInterface {
    private String localId;
    /**
     * Both flags start false on a new instance.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    /**
     * Boxed, so an unset user stays null rather than 0.
     */
    private Integer userId;
    private String eventId;
    private String rsvpResponseId;
    /**
     * The getter hands out this same Date instance, so changing the returned object changes the
     * record's field.
     */
    private Date startDateUTC;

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
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public Integer realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(Integer value) {
        this.userId = value;
    }

    @Override
    public String realmGet$eventId() {
        return eventId;
    }

    @Override
    public void realmSet$eventId(String value) {
        this.eventId = value;
    }

    @Override
    public String getRsvpResponseId() {
        return rsvpResponseId;
    }

    @Override
    public void setRsvpResponseId(String value) {
        this.rsvpResponseId = value;
    }

    @Override
    public Date getStartDateUTC() {
        return startDateUTC;
    }

    @Override
    public void setStartDateUTC(Date value) {
        this.startDateUTC = value;
    }
}
