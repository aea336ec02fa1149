/*
 * Screen contract for one calendar event: its title, its category icon, name and colour, its
 * description, its date and its RSVP state, plus adding the event to the device calendar.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import moxy.MvpView;

/** The calendar event detail screen. */
public interface CalendarEventView extends MvpView {

    void setTitle(String title);

    void setCategoryIcon(Drawable icon);

    void setCategoryName(String name);

    void setDescription(String description);

    void setCategoryColor(int color);

    void setDate(String date);

    void setRsvp(boolean enabled, RsvpStatus status);

    void setRsvpReadOnly(boolean readOnly);

    void addToCalendar(CalendarEvent event);
}
