package unnamed;

/** Where Moxy looks for CalendarEventsView's presenter binder: the tree's {@link CalendarPresenterInjector}. */
public class CalendarEventsView$$PresentersBinder extends CalendarPresenterInjector {
}
