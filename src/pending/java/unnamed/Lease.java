package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Forwards edits to its target only while its owner still holds this exact lease. Once replaced or
 * stopped, every call is ignored.
 */
public final class Lease {
    private final LeaseOwner owner;
    private final LeaseTarget delegate;

    public Lease(LeaseOwner owner, LeaseTarget delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * The owner performs the stop, after which isOpen turns false.
     */
    public final void dispose() {
        this.owner.stop(this);
    }

    /**
     * Lease does not override equals, so this is an identity check against the owner's current
     * lease.
     */
    public final boolean isOpen() {
        return Intrinsics.areEqual(this.owner.getCurrentLease(), this);
    }

    /**
     * The boolean tells callers whether the call was delivered. False means this lease is stale
     * and nothing reached the target.
     */
    public final boolean notifyBounds(Bounds value) {
        if (!isOpen()) {
            return false;
        }
        this.delegate.notifyBounds(value);
        return true;
    }

    public final boolean updateState(FieldValue oldText, FieldValue fieldState) {
        if (!isOpen()) {
            return false;
        }
        this.delegate.updateState(oldText, fieldState);
        return true;
    }

    public final boolean updateLayout(FieldValue formattedText, VisualText visualText, TextLayoutResult textLayoutResult, Function1<? super Transform, Unit> transformDelegate, Bounds innerBounds, Bounds outerBounds) {
        if (!isOpen()) {
            return false;
        }
        this.delegate.updateLayout(formattedText, visualText, textLayoutResult, transformDelegate, innerBounds, outerBounds);
        return true;
    }
}
