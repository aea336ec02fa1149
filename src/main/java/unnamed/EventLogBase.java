package unnamed;

import com.welravia.mainapp.eventlog.model.EventLog;

/** A row of the event-log list, holding the event log it shows. */
public abstract class EventLogBase implements ListItem {
    private final EventLog eventLog;

    protected EventLogBase(EventLog eventLog) {
        this.eventLog = eventLog;
    }

    public EventLog getEventLog() {
        return eventLog;
    }
}
