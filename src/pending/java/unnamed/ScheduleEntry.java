package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares only queries, one iteration callback and a mapping call. It has no setters.
 */
public interface ScheduleEntry {
    int getSize();

    boolean isActive();

    TimeSlot getCurrent();

    TimeSlot getNext();

    int getIndex();

    ScheduleConfig getConfig();

    void forEachEntry(Function1<? super TimeSlot, Unit> action);

    ScheduleItem getPrevious();

    TimeSlot getStart();

    TimeSlot getEnd();

    int getCount();

    boolean containsEntry(ScheduleEntry other);

    Map<Long, ScheduleItem> mapItems(ScheduleItem item);
}
