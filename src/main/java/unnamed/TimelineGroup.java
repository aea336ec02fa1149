/*
 * Lazy list layout result that answers LazyListLayoutInfo queries from values passed at
 * construction and forwards size, alignment lines and placement to a wrapped MeasureResult. Its
 * shift method tries to absorb a scroll delta in place: when the anchor range and both edge
 * children allow it, the stored position and every child move by the delta. Position, locked and
 * lastShift are the only mutable fields, and they change only in a successful shift.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class TimelineGroup implements LazyListLayoutInfo, MeasureResult {
    /**
     * Its main-axis size with spacings bounds how far position may move in shift; shift needs it
     * non-null.
     */
    private final LazyListMeasuredItem anchor;
    private int position;
    private boolean locked;
    private float lastShift;
    private final MeasureResult delegate;
    private final float width;
    private final boolean fixed;
    private final List<LazyListMeasuredItem> children;
    private final int maxBound;
    private final int minBound;
    private final int length;
    private final boolean expanded;
    private final Orientation2 owner;
    private final int depth;
    private final int rank;

    public TimelineGroup(final LazyListMeasuredItem anchor, int position, boolean locked, float lastShift, final MeasureResult delegate, float width, boolean fixed, final List<LazyListMeasuredItem> children, int maxBound, int minBound, int length, boolean expanded, final Orientation2 owner, int depth, int rank) {
        this.anchor = anchor;
        this.position = position;
        this.locked = locked;
        this.lastShift = lastShift;
        this.width = width;
        this.fixed = fixed;
        // Keeps the caller's list itself, so getVisibleItemsInfo returns that same list and shift moves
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
    public int getTotalItemsCount() {
        return this.length;
    }

    /**
     * Width, height, alignment lines and placement pass straight through to the delegate and hold
     * no state here.
     */
    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public int getMainAxisItemSpacing() {
        return this.rank;
    }

    @Override
    public List<LazyListItemInfo> getVisibleItemsInfo() {
        // The stored list itself is returned through an unchecked cast, so children moved by shift
        // show here.
        return (List) this.children;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public int getViewportEndOffset() {
        // The end offset is the minBound argument and the start offset is maxBound; shift compares
        // the edge children against both.
        return this.minBound;
    }

    public final boolean hasAnchor() {
        final LazyListMeasuredItem a = this.anchor;
        // A null anchor counts as index 0, so a null anchor with position 0 gives false, while
        // anchor index 0 with position 5 gives true.
        return (a != null ? a.getIndex() : 0) != 0 || this.position != 0;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final float getLastShift() {
        return this.lastShift;
    }

    public final LazyListMeasuredItem getAnchor() {
        return this.anchor;
    }

    public final int getPosition() {
        return this.position;
    }

    public final float getScrollBackAmount() {
        return this.width;
    }

    @Override
    public int getViewportStartOffset() {
        return this.maxBound;
    }

    public final boolean shift(int position, boolean n) {
        // Fixed groups and empty child lists never shift.
        if (!this.fixed && !this.children.isEmpty()) {
            final LazyListMeasuredItem anchor = this.anchor;
            if (anchor != null) {
                final int size = anchor.getMainAxisSizeWithSpacings();
                // The new position must stay in the range from 0 up to size; with position 10 and
                // size 40, a delta of 15 gives 5 and passes, while a delta of 12 gives -2 and is
                // refused.
                final int newPosition = this.position - position;
                if (newPosition >= 0 && newPosition < size) {
                    // Only the first and last children are tested; for a delta of 10 with start
                    // offset 50, first offset 30, end offset 200 and last offset 180, the smaller
                    // gap is 20, which is more than 10, so the shift goes ahead.
                    final LazyListMeasuredItem first = CollectionsKt.first(this.children);
                    final LazyListMeasuredItem last = CollectionsKt.last(this.children);
                    // Shift in place only when neither edge node forbids it and both edges stay within the bounds
                    if (!first.getNonScrollableItem() && !last.getNonScrollableItem() && ((position < 0)
                            ? (Math.min(first.getOffset() + first.getMainAxisSizeWithSpacings() - this.getViewportStartOffset(), last.getOffset() + last.getMainAxisSizeWithSpacings() - this.getViewportEndOffset()) > -position)
                            : (Math.min(this.getViewportStartOffset() - first.getOffset(), this.getViewportEndOffset() - last.getOffset()) > position))) {
                        // Moves by the delta already checked, so the position stays within the
                        // anchor's range.
                        this.position -= position;
                        final List<LazyListMeasuredItem> children = this.children;
                        final int count = children.size();
                        for (int index = 0; index < count; index++) {
                            // Every child, not only the two edges, receives the delta, with n
                            // passed through unchanged.
                            children.get(index).applyScrollDelta(position, n);
                        }
                        this.lastShift = position;
                        // Only a positive delta sets locked and nothing here clears it, so once
                        // set it stays set for this object.
                        if (!this.locked && position > 0) {
                            this.locked = true;
                        }
                        return true;
                    }
                }
            }
        }
        // Any refused case leaves position, lastShift, locked and the children untouched.
        return false;
    }
}
