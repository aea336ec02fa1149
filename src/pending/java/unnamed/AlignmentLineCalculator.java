package unnamed;

public final class AlignmentLineCalculator {

    public static final int calculateAlignmentLine(o05 receiver, cb alignmentLine) {
        return AlignmentLineCalculator.calculateFromParent(receiver, alignmentLine);
    }

    /**
     * Integer.MIN_VALUE stands for "no such line" both as input from the parent and as the result.
     */
    private static final int calculateFromParent(o05 placeable, cb alignmentLine) {
        o05 parent = placeable.R0();
        if (parent == null) {
            String str = "Child of " + placeable + " cannot be null when calculating alignment line";
            throw new IllegalStateException(str.toString());
        }
        // containsKey is checked first, so a cached null also counts as a hit and yields
        // Integer.MIN_VALUE.
        if (placeable.V0().f().containsKey(alignmentLine)) {
            Integer cached = (Integer) placeable.V0().f().get(alignmentLine);
            return cached != null ? cached.intValue() : Integer.MIN_VALUE;
        }
        int pos = parent.W(alignmentLine);
        if (pos == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The flags are set only around q1 and cleared right after, in reverse order of setting.
        parent.w1(true);
        placeable.v1(true);
        placeable.q1();
        parent.w1(false);
        placeable.v1(false);
        // gr3 lines take z04.k of the parent's Y0 and others z04.j; for example, pos 10 plus
        // offset 5 gives 15.
        int offset = alignmentLine instanceof gr3 ? z04.k(parent.Y0()) : z04.j(parent.Y0());
        return pos + offset;
    }
}
