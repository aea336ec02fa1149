/*
 * Records a focus state for each focus target node during a batch of focus changes, together with
 * callbacks to run when the batch ends. putFocusState and getFocusState fill and read the map. The
 * access$ bridges let code outside this class set the dirty flag, read the callbacks and the flag,
 * and end the batch in one of two ways: by running the callbacks, or by invalidating each recorded
 * node. Both ways empty the map and the callback list and clear the flag.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusStateImpl;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FocusStateTracker {
    /**
     * LinkedHashMap keeps insertion order, which is the order in which invalidateNodes visits the
     * nodes.
     */
    private final Map<FocusTargetNode, FocusStateImpl> states = new LinkedHashMap<>();
    private final MutableVector<Function0<Unit>> callbacks = new MutableVector<>(new Function0[16], 0);
    private boolean invalidated;

    public static final void access$markDirty(FocusStateTracker tracker) {
        tracker.markDirty();
    }

    public static final void access$runCallbacksAndClear(FocusStateTracker tracker) {
        tracker.runCallbacksAndClear();
    }

    public static final void access$invalidateNodes(FocusStateTracker tracker) {
        tracker.invalidateNodes();
    }

    public static final MutableVector access$getCallbacks$p(FocusStateTracker tracker) {
        return tracker.callbacks;
    }

    public static final boolean access$getInvalidated$p(FocusStateTracker tracker) {
        return tracker.invalidated;
    }

    private void markDirty() {
        invalidated = true;
    }

    private void runCallbacksAndClear() {
        MutableVector<Function0<Unit>> mutableVector = callbacks;
        // Callbacks run before states is cleared, so they can still read the recorded states. The
        // size is read once, so a callback added during the run is not invoked and is removed by
        // the clear that follows.
        int size = mutableVector.getSize();
        if (size > 0) {
            Object[] content = mutableVector.getContent();
            int i = 0;
            do {
                ((Function0<Unit>) content[i]).invoke();
            } while (++i < size);
        }

        callbacks.clear();
        states.clear();
        invalidated = false;
    }

    /**
     * Clears states, the pending callbacks and the flag.
     */
    private void invalidateNodes() {
        // Each recorded node is asked to invalidate its focus before the state is dropped.
        for (FocusTargetNode node : states.keySet()) {
            node.invalidateFocus$ui_release();
        }

        callbacks.clear();
        states.clear();
        invalidated = false;
    }

    public final FocusStateImpl getFocusState(FocusTargetNode node) {
        return states.get(node);
    }

    public final void putFocusState(FocusTargetNode node, FocusStateImpl state) {
        // Null states are rejected. A second put for the same node replaces the earlier state.
        if (state == null) {
            String message = "requires a non-null focus state";
            throw new IllegalStateException(message);
        }
        states.put(node, state);
    }
}
