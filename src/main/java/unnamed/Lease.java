/*
 * Gates calls to a platform text input service behind an ownership check. Each update first asks
 * the owner whether this lease is still its current one, and forwards to the delegate only then.
 * Once the owner reports another lease, or none, every forwarding method returns false without
 * touching the delegate.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class Lease {
    private final LeaseOwner owner;
    private final PlatformTextInputService delegate;

    public Lease(LeaseOwner owner, PlatformTextInputService delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * The owner decides what stopping means; afterwards isOpen depends only on what the owner
     * reports as current.
     */
    public final void dispose() {
        this.owner.stop(this);
    }

    /**
     * Lease does not override equals, so only this exact object counts as open.
     */
    public final boolean isOpen() {
        return Intrinsics.areEqual(this.owner.getCurrentLease(), this);
    }

    /**
     * The result tells the caller whether the call was forwarded; both update methods follow the
     * same pattern.
     */
    public final boolean notifyBounds(Rect value) {
        if (!isOpen()) {
            return false;
        }
        this.delegate.notifyFocusedRect(value);
        return true;
    }

    public final boolean updateState(TextFieldValue oldText, TextFieldValue fieldState) {
        if (!isOpen()) {
            return false;
        }
        this.delegate.updateState(oldText, fieldState);
        return true;
    }

    public final boolean updateLayout(TextFieldValue formattedText, OffsetMapping visualText, TextLayoutResult textLayoutResult, Function1<? super Matrix, Unit> transformDelegate, Rect innerBounds, Rect outerBounds) {
        if (!isOpen()) {
            return false;
        }
        this.delegate.updateTextLayoutResult(formattedText, visualText, textLayoutResult, transformDelegate, innerBounds, outerBounds);
        return true;
    }
}
