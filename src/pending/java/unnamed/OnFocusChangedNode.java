package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnFocusChangedNode extends Modifier.c implements LocalValueConsumer, PositionAwareNode {
    private boolean focused;
    private LayoutPosition coordinates;

    private final Function1<LayoutPosition, Unit> getCallback() {
        if (N1()) {
            return getLocal(FocusObserverLocals.key());
        }
        return null;
    }

    private final void notifyIfFocused() {
        LayoutPosition layoutPosition = coordinates;
        if (layoutPosition != null) {
            Intrinsics.checkNotNull(layoutPosition);
            if (layoutPosition.isAttached()) {
                Function1<LayoutPosition, Unit> callback = getCallback();
                if (callback != null) {
                    callback.invoke(coordinates);
                    return;
                }
                return;
            }
        }
    }

    public final void setFocusState(boolean focused) {
        if (focused == this.focused) {
            return;
        }
        if (!focused) {
            Function1<LayoutPosition, Unit> callback = getCallback();
            if (callback != null) {
                callback.invoke(null);
            }
        } else {
            notifyIfFocused();
        }
        this.focused = focused;
    }

    @Override
    public void onPositioned(LayoutPosition layoutPosition) {
        coordinates = layoutPosition;
        if (!focused) {
            return;
        }
        if (layoutPosition.isAttached()) {
            notifyIfFocused();
            return;
        }
        Function1<LayoutPosition, Unit> callback = getCallback();
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
