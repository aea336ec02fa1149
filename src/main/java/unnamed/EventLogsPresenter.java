package unnamed;

/**
 * Presenter of the event-log screen; its commands (validation message, back to the logs) reach the
 * screen through ValidationEventBroadcaster.
 */
public class EventLogsPresenter extends BasePresenter<ValidationListener> {
}
