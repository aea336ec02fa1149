/*
 * Compose modifier node that reports a focused element's layout coordinates to a callback read
 * from a modifier local, and reports null when focus is lost or the layout detaches. setFocusState
 * and onGloballyPositioned share the focused flag and the last coordinates, so either one can
 * trigger the report.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnFocusChangedNode extends Modifier.Node implements ModifierLocalModifierNode, GlobalPositionAwareModifierNode {
    private boolean focused;
    private LayoutCoordinates coordinates;

    private final Function1<LayoutCoordinates, Unit> getCallback() {
        // Modifier locals can only be read while attached, so a detached node has no callback.
        if (isAttached()) {
            return getCurrent(FocusObserverLocals.key());
        }
        return null;
    }

    private final void notifyIfFocused() {
        LayoutCoordinates layoutPosition = coordinates;
        if (layoutPosition != null) {
            Intrinsics.checkNotNull(layoutPosition);
            if (layoutPosition.isAttached()) {
                Function1<LayoutCoordinates, Unit> callback = getCallback();
                if (callback != null) {
                    callback.invoke(coordinates);
                    return;
                }
                return;
            }
        }
    }

    public final void setFocusState(boolean focused) {
        // Repeated calls with an unchanged state do nothing, so the callback fires only on
        // transitions.
        if (focused == this.focused) {
            return;
        }
        if (!focused) {
            Function1<LayoutCoordinates, Unit> callback = getCallback();
            if (callback != null) {
                callback.invoke(null);
            }
        } else {
            // Coordinates are reported only if a position already arrived and is attached;
            // otherwise the next onGloballyPositioned call reports them, since focused is true by
            // then.
            notifyIfFocused();
        }
        this.focused = focused;
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates layoutPosition) {
        // Stored even while unfocused, so a later focus gain can report them at once.
        coordinates = layoutPosition;
        if (!focused) {
            return;
        }
        if (layoutPosition.isAttached()) {
            notifyIfFocused();
            return;
        }
        // Focused but detached: the callback gets null, as when focus is lost.
        Function1<LayoutCoordinates, Unit> callback = getCallback();
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
