package unnamed;

import java.util.List;

/** One group of the calendar agenda (the events of one day) with its items of type T. */
public interface CalendarEventGroup<T> {

    String getTitle();

    List<T> getItems();
}
