/*
 * Reads the current Selection from a ValueStore on each change and invokes the callback only when
 * it differs, by equals, from the last value delivered. Equality and hashCode depend only on the
 * callback.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class DistinctValueObserver implements ValueObserver {
    private final Function1<Selection, Unit> callback;
    /**
     * Starts as null, so a null selection on the first change is not delivered, while the first
     * non-null one is.
     */
    private Selection lastValue;

    public DistinctValueObserver(Function1<? super Selection, Unit> callback) {
        this.callback = (Function1<Selection, Unit>) callback;
    }

    @Override
    public void onChanged(ValueStore store) {
        Selection current = (Selection) store.getValue(SelectionKeys.getSelection());
        if (!Intrinsics.areEqual(current, this.lastValue)) {
            // Updated before the callback runs, so a re-entrant onChanged from inside the callback
            // sees the new value and does not fire again.
            this.lastValue = current;
            this.callback.invoke(current);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistinctValueObserver)) {
            return false;
        }
        return Intrinsics.areEqual(((DistinctValueObserver) other).callback, this.callback);
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
