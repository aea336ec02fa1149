package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Groups timeline nodes around an anchor and position. Bounds, width and depth are fixed at
 * construction; only position, locked and lastShift change, and only through shift.
 */
public final class TimelineGroup implements TimelineGroupable, u85 {
    private final TimelineNode anchor;
    private int position;
    private boolean locked;
    private float lastShift;
    private final u85 delegate;
    private final float width;
    private final boolean fixed;
    private final List<TimelineNode> children;
    private final int maxBound;
    private final int minBound;
    private final int length;
    private final boolean expanded;
    private final Orientation2 owner;
    private final int depth;
    private final int rank;

    public TimelineGroup(final TimelineNode anchor, int position, boolean locked, float lastShift, final u85 delegate, float width, boolean fixed, final List<TimelineNode> children, int maxBound, int minBound, int length, boolean expanded, final Orientation2 owner, int depth, int rank) {
        this.anchor = anchor;
        this.position = position;
        this.locked = locked;
        this.lastShift = lastShift;
        this.width = width;
        this.fixed = fixed;
        // Keeps the caller's list itself, so getChildren returns that same list and shift moves
        // the nodes inside it.
        this.children = children;
        this.maxBound = maxBound;
        this.minBound = minBound;
        this.length = length;
        this.expanded = expanded;
        this.owner = owner;
        this.depth = depth;
        this.rank = rank;
        this.delegate = delegate;
    }

    @Override
    public int getLength() {
        return this.length;
    }

    /**
     * b, c, f and g pass straight through to the delegate and hold no state here.
     */
    @Override
    public int b() {
        return this.delegate.b();
    }

    @Override
    public int c() {
        return this.delegate.c();
    }

    @Override
    public int getRank() {
        return this.rank;
    }

    @Override
    public List<TimelineNode> getChildren() {
        return this.children;
    }

    @Override
    public Map<cb, Integer> f() {
        return this.delegate.f();
    }

    @Override
    public void g() {
        this.delegate.g();
    }

    @Override
    public int getMinBound() {
        return this.minBound;
    }

    /**
     * A null anchor counts as index 0, so the result is true only if the anchor index or the
     * position is nonzero.
     */
    public final boolean hasAnchor() {
        final TimelineNode a = this.anchor;
        return (a != null ? a.getIndex() : 0) != 0 || this.position != 0;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final float getLastShift() {
        return this.lastShift;
    }

    public final TimelineNode getAnchor() {
        return this.anchor;
    }

    public final int getPosition() {
        return this.position;
    }

    public final float getWidth() {
        return this.width;
    }

    public int getMaxBound() {
        return this.maxBound;
    }

    /**
     * Returns false and changes nothing when the group is fixed, has no children or no anchor, or
     * the checks below fail.
     */
    public final boolean shift(int position, boolean n) {
        if (!this.fixed && !this.getChildren().isEmpty()) {
            final TimelineNode anchor = this.anchor;
            if (anchor != null) {
                final int size = anchor.getSize();
                // The position after the move must fall in [0, anchor size). Example: position 10
                // with a shift of 3 gives 7, which passes if the size is above 7.
                final int newPosition = this.position - position;
                if (newPosition >= 0 && newPosition < size) {
                    final TimelineNode first = CollectionsKt.first(this.getChildren());
                    final TimelineNode last = CollectionsKt.last(this.getChildren());
                    // Shift in place only when neither edge node forbids it and both edges stay within the bounds
                    if (!first.isNonScrollable() && !last.isNonScrollable() && ((position < 0)
                            ? (Math.min(first.getOffset() + first.getSize() - this.getMaxBound(), last.getOffset() + last.getSize() - this.getMinBound()) > -position)
                            : (Math.min(this.getMaxBound() - first.getOffset(), this.getMinBound() - last.getOffset()) > position))) {
                        // Position and children move together, and only after every check has
                        // passed, so a rejected shift leaves the group untouched.
                        this.position -= position;
                        final List<TimelineNode> children = this.getChildren();
                        final int count = children.size();
                        for (int index = 0; index < count; index++) {
                            children.get(index).applyShift(position, n);
                        }
                        this.lastShift = position;
                        // Only a positive shift sets locked, and nothing here clears it again.
                        if (!this.locked && position > 0) {
                            this.locked = true;
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
