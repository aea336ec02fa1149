/*
 * Wraps an EventLog by passing it to EventLogBase, adding no members of its own.
 */
package unnamed;

import com.welravia.mainapp.eventlog.model.EventLog;

public final class EventLogItem extends EventLogBase {
   public EventLogItem(EventLog eventLog) {
      super(eventLog);
   }
}
