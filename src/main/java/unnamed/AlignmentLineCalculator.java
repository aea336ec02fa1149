/*
 * Computes where an alignment line falls for a LookaheadCapablePlaceable, using either its own
 * measure result or its child. The public entry point hands off to a private helper. The helper
 * first checks the placeable's own alignment lines. Otherwise it asks the child, re-places the
 * placeable with the shallow-placing and placing-for-alignment flags set, and adds the matching
 * coordinate of the child's position. Integer.MIN_VALUE marks a line that is not present.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.node.LookaheadCapablePlaceable;

public final class AlignmentLineCalculator {

    public static final int calculateAlignmentLine(LookaheadCapablePlaceable receiver, AlignmentLine alignmentLine) {
        return AlignmentLineCalculator.calculateFromParent(receiver, alignmentLine);
    }

    private static final int calculateFromParent(LookaheadCapablePlaceable placeable, AlignmentLine alignmentLine) {
        // The local named parent holds the result of getChild; a null child throws
        // IllegalStateException instead of returning Integer.MIN_VALUE.
        LookaheadCapablePlaceable parent = placeable.getChild();
        if (parent == null) {
            String str = "Child of " + placeable + " cannot be null when calculating alignment line";
            throw new IllegalStateException(str.toString());
        }
        // A line already in the placeable's own alignment lines takes priority over the child; a
        // key mapped to null still yields Integer.MIN_VALUE.
        if (placeable.getMeasureResult$ui_release().getAlignmentLines().containsKey(alignmentLine)) {
            Integer cached = (Integer) placeable.getMeasureResult$ui_release().getAlignmentLines().get(alignmentLine);
            return cached != null ? cached.intValue() : Integer.MIN_VALUE;
        }
        // Integer.MIN_VALUE from the child means it has no such line, and it is returned before
        // any re-placing happens.
        int pos = parent.get(alignmentLine);
        if (pos == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The flags are set only around the replace and cleared right after, in reverse order of setting.
        parent.setShallowPlacing$ui_release(true);
        placeable.setPlacingForAlignment$ui_release(true);
        placeable.replace$ui_release();
        parent.setShallowPlacing$ui_release(false);
        placeable.setPlacingForAlignment$ui_release(false);
        // Horizontal lines add the y of parent's position and others its x; for example, pos 10 plus
        // offset 5 gives 15.
        int offset = alignmentLine instanceof HorizontalAlignmentLine ? IntOffsets.y(IntOffsets.position(parent)) : IntOffsets.x(IntOffsets.position(parent));
        return pos + offset;
    }
}
