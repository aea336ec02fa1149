/*
 * Interface only, with no behaviour of its own. It exposes SelectableInfo items and Selection
 * values, a CrossStatus, callback iteration and a Long-keyed map of Selections, all defined by
 * implementers.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface ScheduleEntry {
    int getSize();

    boolean isActive();

    SelectableInfo getCurrent();

    SelectableInfo getNext();

    int getIndex();

    CrossStatus getConfig();

    /**
     * Java callers must return Unit.INSTANCE from the callback.
     */
    void forEachEntry(Function1<? super SelectableInfo, Unit> action);

    Selection getPrevious();

    SelectableInfo getStart();

    SelectableInfo getEnd();

    int getCount();

    boolean containsEntry(ScheduleEntry other);

    Map<Long, Selection> mapItems(Selection item);
}
