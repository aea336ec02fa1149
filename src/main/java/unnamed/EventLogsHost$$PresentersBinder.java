package unnamed;

/** Moxy finds a fragment's binder by this name; the tree's binder of the event-log fragment is EventLogsPresenterProvider. */
public class EventLogsHost$$PresentersBinder extends EventLogsPresenterProvider {
}
