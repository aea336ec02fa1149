/*
 * Walks a linked run of bo1 objects from head along one orientation, the first time update() is
 * called, and keeps counts, sums and marker objects in its fields. Each step goes to the next
 * object only when the links agree both ways; the walk ends at the first object without such a
 * link. While walking it rewrites each object's F0 entry for this orientation to point at the next
 * object, and its E0 entry to link the MATCH_CONSTRAINT objects counted in matchCount. The
 * computed flag keeps computeChain from running more than once, since its counters only grow.
 */
package unnamed;

import java.util.ArrayList;

public class ChainHelper
{
    protected bo1 firstWidget;
    protected bo1 lastWidget;
    protected bo1 lastVisibleWidget;
    protected bo1 headWidget;
    protected bo1 firstMatchWidget;
    protected bo1 lastMatchWidget;
    protected ArrayList<bo1> spreadMatchWidgets;
    protected int widgetCount;
    protected int matchCount;
    int visibleCount;
    int totalSize;
    int totalSizeWithMargins;
    boolean isSimpleChain;
    protected boolean hasNegativeWeight;
    protected boolean hasPositiveWeight;
    protected boolean hasBothWeights;
    protected boolean hasDimensionRatio;
    protected float totalWeight = 0;
    protected bo1 head;
    private boolean computed;
    private int orientation;
    private boolean startsAtHead;
    
    /**
     * Only stores the inputs; nothing is computed until update() runs.
     */
    public ChainHelper(bo1 head, final int orientation, final boolean startsAtHead) {
        this.head = head;
        this.orientation = orientation;
        this.startsAtHead = startsAtHead;
    }
    
    private void computeChain() {
        bo1 prev = head;
        // Chooses the pair of W entries for this orientation: 2 * orientation and the next index,
        // so orientation 1 uses W[2] and W[3].
        final int relativePosition = orientation * 2;
        isSimpleChain = true;
        bo1 beginWidget = head;
        int done = 0;
        do {
            widgetCount++;
            // Both link slots are cleared before being set again, so afterwards they hold only
            // links made in this walk.
            beginWidget.F0[orientation] = null;
            beginWidget.E0[orientation] = null;
            // Objects whose X() returns 8 still add to widgetCount but skip every sum, weight and
            // marker below.
            if (beginWidget.X() != 8) {
                ++visibleCount;
                // totalSize adds F(orientation) only when u(orientation) is not MATCH_CONSTRAINT,
                // but always adds both W values; totalSizeWithMargins adds only the W values.
                if (beginWidget.u(orientation) != bo1.b.MATCH_CONSTRAINT) {
                    totalSize += beginWidget.F(orientation);
                }
                totalSize += beginWidget.W[relativePosition].f();
                totalSize += beginWidget.W[relativePosition + 1].f();
                totalSizeWithMargins += beginWidget.W[relativePosition].f();
                totalSizeWithMargins += beginWidget.W[relativePosition + 1].f();
                if (firstWidget == null) {
                    firstWidget = beginWidget;
                }
                lastVisibleWidget = beginWidget;
                if (beginWidget.Z[orientation] == bo1.b.MATCH_CONSTRAINT) {
                    // y values 0, 3 and 2 all count toward matchCount and the E0 links, but only 0
                    // and 3 pass isSpreadMatch.
                    if (beginWidget.y[orientation] == 0 || beginWidget.y[orientation] == 3 || beginWidget.y[orientation] == 2) {
                        ++matchCount;
                        final float weight = beginWidget.D0[orientation];
                        // Only positive weights add to totalWeight, yet a weight of exactly 0
                        // still sets hasPositiveWeight, because only weight < 0 takes the other
                        // branch.
                        if (weight > 0.0f) {
                            totalWeight += beginWidget.D0[orientation];
                        }
                        if (isSpreadMatch(beginWidget, orientation)) {
                            if (weight < 0.0f) {
                                hasNegativeWeight = true;
                            }
                            else {
                                hasPositiveWeight = true;
                            }
                            if (spreadMatchWidgets == null) {
                                spreadMatchWidgets = new ArrayList<>();
                            }
                            spreadMatchWidgets.add(beginWidget);
                        }
                        if (firstMatchWidget == null) {
                            firstMatchWidget = beginWidget;
                        }
                        // Links the previous match object to this one through E0, making a forward
                        // list that starts at firstMatchWidget.
                        if (lastMatchWidget != null) {
                            lastMatchWidget.E0[orientation] = beginWidget;
                        }
                        lastMatchWidget = beginWidget;
                    }
                    // Any nonzero w, z or A for orientation 0, or any nonzero x, C or D otherwise,
                    // clears isSimpleChain; a nonzero d0 also clears it and sets
                    // hasDimensionRatio.
                    if (orientation == 0) {
                        if (beginWidget.w != 0) {
                            isSimpleChain = false;
                        }
                        else if (beginWidget.z != 0 || beginWidget.A != 0) {
                            isSimpleChain = false;
                        }
                    }
                    else if (beginWidget.x != 0) {
                        isSimpleChain = false;
                    }
                    else if (beginWidget.C != 0 || beginWidget.D != 0) {
                        isSimpleChain = false;
                    }
                    if (beginWidget.d0 != 0.0f) {
                        isSimpleChain = false;
                        hasDimensionRatio = true;
                    }
                }
            }
            // On the first pass prev and beginWidget are both head, so no object is linked to
            // itself.
            if (prev != beginWidget) {
                prev.F0[orientation] = beginWidget;
            }
            prev = beginWidget;
            bo1 next2;
            if (beginWidget.W[relativePosition + 1].f != null) {
                next2 = beginWidget.W[relativePosition + 1].f.d;
                // The next object is accepted only when its own leading W link points back to this
                // one; a one-way link ends the walk.
                if (next2.W[relativePosition].f == null || next2.W[relativePosition].f.d != beginWidget) {
                    next2 = null;
                }
            }
            else {
                next2 = null;
            }
            // At the end the loop variable stays on the last object, so lastWidget below is the
            // final object reached, whatever X() it returns.
            if (next2 == null) {
                next2 = beginWidget;
                done = 1;
            }
            beginWidget = next2;
        } while (done == 0);
        // Removes the outer W values of the first and last objects counted in visibleCount. For
        // example, object A has size 10 and W values 2 and 3, and object B has size 20 and W
        // values 4 and 5. Then totalSize is 44 − 2 − 5 = 37, while totalSizeWithMargins stays 14.
        if (firstWidget != null) {
            totalSize -= firstWidget.W[relativePosition].f();
        }
        if (lastVisibleWidget != null) {
            totalSize -= lastVisibleWidget.W[relativePosition + 1].f();
        }
        lastWidget = beginWidget;
        // headWidget is the last object only when orientation is 0 and startsAtHead is true;
        // otherwise it is head.
        if (orientation == 0 && startsAtHead) {
            headWidget = beginWidget;
        }
        else {
            headWidget = head;
        }
        hasBothWeights = (hasPositiveWeight && hasNegativeWeight);
    }
    
    /**
     * True only for objects with X() not 8, Z[i] MATCH_CONSTRAINT and y[i] of 0 or 3; objects with
     * y value 2 do not pass.
     */
    private static boolean isSpreadMatch(final bo1 widget, final int i) {
        return widget.X() != 8 && widget.Z[i] == bo1.b.MATCH_CONSTRAINT && (widget.y[i] == 0 || widget.y[i] == 3);
    }
    
    /**
     * Runs computeChain at most once; a second run would add to counters such as widgetCount and
     * totalSize again and double them.
     */
    public void update() {
        if (!computed) {
            computeChain();
        }
        computed = true;
    }
}
