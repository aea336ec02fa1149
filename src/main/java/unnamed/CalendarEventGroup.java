package unnamed;

/** One group of the calendar agenda (the events of one day) with its items of type T. */
public interface CalendarEventGroup<T> {
}
