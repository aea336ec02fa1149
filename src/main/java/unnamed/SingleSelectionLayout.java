/*
 * Selection layout holding one SelectableInfo; mapItems checks the new selection's crossing and
 * maps that single selectable id to it. Accessors forward constructor values under other names:
 * isActive gives isStartHandle, getSize gives index, getCount gives size and getPrevious gives
 * selection, while getIndex is fixed at 1.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

/**
 * Layout with a single selectable: start, end, next and current all return the same info.
 */
final class SingleSelectionLayout implements ScheduleEntry {
    public static final Companion Companion = new Companion(null);
    private final boolean isStartHandle;
    private final int index;
    private final int size;
    private final Selection selection;
    private final SelectableInfo info;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Stores every value as given; no argument is checked.
     */
    public SingleSelectionLayout(boolean isStartHandle, int index, int size, Selection selection, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.index = index;
        this.size = size;
        this.selection = selection;
        this.info = info;
    }

    @Override
    public int getIndex() {
        // Constant 1, independent of the index passed to the constructor.
        return 1;
    }

    @Override
    public boolean isActive() {
        return this.isStartHandle;
    }

    @Override
    public SelectableInfo getStart() {
        return this.info;
    }

    @Override
    public SelectableInfo getEnd() {
        return this.info;
    }

    @Override
    public int getCount() {
        return this.size;
    }

    @Override
    public CrossStatus getConfig() {
        // Cross status comes from the single info rather than being stored here.
        return this.info.getRawCrossStatus();
    }

    /**
     * Empty body: the callback is never invoked for this layout.
     */
    @Override
    public void forEachEntry(Function1<? super SelectableInfo, Unit> function1) {
    }

    @Override
    public Selection getPrevious() {
        return this.selection;
    }

    @Override
    public SelectableInfo getNext() {
        return this.info;
    }

    @Override
    public SelectableInfo getCurrent() {
        return this.info;
    }

    @Override
    public int getSize() {
        return this.index;
    }

    @Override
    public boolean containsEntry(ScheduleEntry scheduleEntry) {
        // Returns false only when all of these hold: there is a previous selection, the other entry
        // is a SingleSelectionLayout with the same isActive, and this info reports no need to
        // recompute against the other's info. A null entry or any other type gives true.
        if (getPrevious() != null && scheduleEntry != null && (scheduleEntry instanceof SingleSelectionLayout) && isActive() == ((SingleSelectionLayout) scheduleEntry).isActive() && !this.info.shouldRecomputeSelection(((SingleSelectionLayout) scheduleEntry).info)) {
            return false;
        }
        return true;
    }

    @Override
    public Map<Long, Selection> mapItems(Selection newSelection) {
        // Throws when the crossed flag disagrees with the offsets: crossed needs start >= end and
        // uncrossed needs start <= end. For example, crossed with start 5 and end 2 passes,
        // crossed with start 2 and end 5 throws, and equal offsets always pass.
        if ((!newSelection.getHandlesCrossed() || newSelection.getStart().getOffset() < newSelection.getEnd().getOffset())
                && (newSelection.getHandlesCrossed() || newSelection.getStart().getOffset() > newSelection.getEnd().getOffset())) {
            throw new IllegalStateException(("unexpectedly miss-crossed selection: " + newSelection).toString());
        }
        // The returned map has exactly one entry, keyed by this info's selectable id.
        return MapsKt.mapOf(TuplesKt.to(this.info.getSelectableId(), newSelection));
    }

    @Override
    public String toString() {
        // crossed shows the info's raw cross status.
        return "SingleSelectionLayout(isStartHandle=" + isActive() + ", crossed=" + getConfig() + ", info=\n\t" + this.info + ")";
    }
}
