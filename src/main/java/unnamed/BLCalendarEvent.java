/*
 * Realm model class whose fields include links to other Realm objects: one ColorOption category,
 * one ParentChildRecord for recurrences, and a RealmList of CalendarEventRsvp entries. Every
 * accessor overrides the proxy interface and only stores or returns its field. Bookkeeping, title
 * and description use realmGet$/realmSet$ names, and the rest use plain getters and setters.
 */
package unnamed;

import io.realm.BLCalendarEventRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLCalendarEvent record (Realm table BLCalendarEvent), with the fields its proxy BLCalendarEventRealmProxy reads and writes. */
public class BLCalendarEvent extends RealmObject implements BLCalendarEventRealmProxyInterface {
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    private String title;
    private String description;
    /**
     * categoryId and category are kept separately. Setting the category object does not change
     * categoryId, and vice versa.
     */
    private String categoryId;
    private ColorOption category;
    private boolean isAllDay;
    /**
     * Links to a single ParentChildRecord and is null when unset.
     */
    private ParentChildRecord calendarRecurrences;
    private String createUserId;
    /**
     * The UTC-suffixed Dates hold instants, which java.util.Date stores without a zone. Nothing
     * here converts them.
     */
    private Date createDateUTC;
    private Date changeDateUTC;
    private String changeUserId;
    private boolean isRsvpActive;
    /**
     * startDateUTC and endDateUTC are set independently, and no ordering between them is checked
     * here.
     */
    private Date startDateUTC;
    private Date endDateUTC;
    /**
     * On an unmanaged instance this list is null until setRsvps is called.
     */
    private RealmList<CalendarEventRsvp> rsvps;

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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String getCategoryId() {
        return categoryId;
    }

    @Override
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    @Override
    public ColorOption getCategory() {
        return category;
    }

    @Override
    public void setCategory(ColorOption value) {
        this.category = value;
    }

    /**
     * isAllDay and setAllDay read and write the isAllDay field, and a new instance returns false.
     */
    @Override
    public boolean isAllDay() {
        return isAllDay;
    }

    @Override
    public void setAllDay(boolean value) {
        this.isAllDay = value;
    }

    @Override
    public ParentChildRecord getCalendarRecurrences() {
        return calendarRecurrences;
    }

    @Override
    public void setCalendarRecurrences(ParentChildRecord value) {
        this.calendarRecurrences = value;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    @Override
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    @Override
    public Date getCreateDateUTC() {
        return createDateUTC;
    }

    @Override
    public void setCreateDateUTC(Date value) {
        this.createDateUTC = value;
    }

    @Override
    public Date getChangeDateUTC() {
        return changeDateUTC;
    }

    @Override
    public void setChangeDateUTC(Date value) {
        this.changeDateUTC = value;
    }

    @Override
    public String getChangeUserId() {
        return changeUserId;
    }

    @Override
    public void setChangeUserId(String value) {
        this.changeUserId = value;
    }

    @Override
    public boolean isRsvpActive() {
        return isRsvpActive;
    }

    /**
     * Stores the flag only. The rsvps list is untouched whether RSVP is switched on or off.
     */
    @Override
    public void setRsvpActive(boolean value) {
        this.isRsvpActive = value;
    }

    @Override
    public Date getStartDateUTC() {
        return startDateUTC;
    }

    @Override
    public void setStartDateUTC(Date value) {
        this.startDateUTC = value;
    }

    @Override
    public Date getEndDateUTC() {
        return endDateUTC;
    }

    @Override
    public void setEndDateUTC(Date value) {
        this.endDateUTC = value;
    }

    /**
     * Returns the list object itself on an unmanaged instance, so adding to it changes the
     * record's rsvps.
     */
    @Override
    public RealmList<CalendarEventRsvp> getRsvps() {
        return rsvps;
    }

    /**
     * Replaces the field with the given list, and this record no longer refers to the previous
     * list object.
     */
    @Override
    public void setRsvps(RealmList<CalendarEventRsvp> value) {
        this.rsvps = value;
    }
}
