/*
 * Declares the getter and setter pairs that an implementing class must supply for a stored
 * calendar event. The fields cover sync bookkeeping (local and remote ids, created and updated
 * flags), text, a category id and its ColorOption, all-day and RSVP flags, UTC start, end and
 * audit dates, a recurrence record and an RSVP list.
 */
package io.realm;

import java.util.Date;
import unnamed.CalendarEventRsvp;
import unnamed.ColorOption;
import unnamed.ParentChildRecord;

/** Accessors of the BLCalendarEvent table that the model BLCalendarEvent and its proxy BLCalendarEventRealmProxy share (Realm's generated accessor interface). */
public interface BLCalendarEventRealmProxyInterface {
    /**
     * From localId through description the pairs use realmGet$/realmSet$ names, while from
     * categoryId onward they use plain get, set and is names, so an implementor has to provide
     * both styles.
     */
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$description();

    void realmSet$description(String value);

    /**
     * The category id string and the linked ColorOption are separate pairs, and nothing in this
     * interface keeps the two in step.
     */
    String getCategoryId();

    void setCategoryId(String value);

    ColorOption getCategory();

    void setCategory(ColorOption value);

    boolean isAllDay();

    void setAllDay(boolean value);

    ParentChildRecord getCalendarRecurrences();

    void setCalendarRecurrences(ParentChildRecord value);

    String getCreateUserId();

    void setCreateUserId(String value);

    Date getCreateDateUTC();

    void setCreateDateUTC(Date value);

    Date getChangeDateUTC();

    void setChangeDateUTC(Date value);

    String getChangeUserId();

    void setChangeUserId(String value);

    boolean isRsvpActive();

    void setRsvpActive(boolean value);

    Date getStartDateUTC();

    void setStartDateUTC(Date value);

    Date getEndDateUTC();

    void setEndDateUTC(Date value);

    RealmList<CalendarEventRsvp> getRsvps();

    void setRsvps(RealmList<CalendarEventRsvp> value);
}
