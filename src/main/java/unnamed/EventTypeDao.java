/*
 * Declares the event-type table operations and builds a batch upsert from two of them: insertList
 * inserts first, then updates only the rows the insert skipped.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.eventtype.EventType;

import java.util.ArrayList;
import java.util.List;

public abstract class EventTypeDao {

    public abstract long insertEventType(EventType eventType);

    public abstract List<Long> insert(List<? extends EventType> events);

    public abstract void updateEventType(EventType eventType);

    public abstract void update(List<? extends EventType> events);

    public abstract void deleteAll();

    public abstract LiveData<List<EventType>> getAllEventTypesLive();

    /** Adds the event types; those whose id is stored already are rewritten instead. */
    public void insertList(List<? extends EventType> events) {
        List<Long> ids = insert(events);
        List<EventType> stored = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            // -1 marks a row skipped because its id was stored; ids[i] pairs with events[i], so
            // [A(id 1, stored), B(id 2)] gives [-1, 2] and only A is updated.
            if (ids.get(i) == -1L) {
                stored.add(events.get(i));
            }
        }
        // All-new batches make no update call.
        if (!stored.isEmpty()) {
            update(stored);
        }
    }
}
