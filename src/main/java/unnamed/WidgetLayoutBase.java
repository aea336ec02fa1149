/*
 * Base for ConstraintLayout virtual layouts. This helper widget keeps padding values, a measured
 * size and a needs-measure flag, and it measures its children through the parent container's
 * measurer. resolvePadding turns start and end padding into left and right according to layout
 * direction. measureChild and measureChildren fill one shared Measure object, call the measurer
 * and copy the results back onto the child. updateConstraints marks each child as belonging to a
 * virtual layout.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;

import java.util.HashSet;

public class WidgetLayoutBase extends HelperWidget {
    private int leftPadding = 0;
    private int topPadding = 0;
    private int rightPadding = 0;
    private int bottomPadding = 0;
    private int startPadding = 0;
    private int endPadding = 0;
    private int resolvedLeftPadding = 0;
    private int resolvedRightPadding = 0;
    private boolean needsMeasure = false;
    private int measuredWidth = 0;
    private int measuredHeight = 0;
    /**
     * One Measure object is reused for every child, so it holds the last child's inputs and
     * results until the next call overwrites them.
     */
    protected BasicMeasure.Measure measurer = new BasicMeasure.Measure();
    BasicMeasure.Measurer measurerCallback = null;

    public int getTopPadding() {
        return topPadding;
    }

    public int getResolvedLeftPadding() {
        return resolvedLeftPadding;
    }

    public int getResolvedRightPadding() {
        return resolvedRightPadding;
    }

    public int getLeftPadding() {
        return leftPadding;
    }

    public void setPositions(int i, int i2, int i3, int i4) {
    }

    /**
     * Measures one child with the given behaviours and sizes, then writes its width, height,
     * baseline presence and baseline distance back onto it.
     */
    protected void measureChild(ConstraintWidget widget, ConstraintWidget.DimensionBehaviour horizontalBehavior, int horizontalDimension, ConstraintWidget.DimensionBehaviour dimensionBehavior2, int verticalDimension) {
        // Fetches the measurer from the parent only while none is cached. The parent must be a
        // ConstraintWidgetContainer for the cast to succeed.
        while (measurerCallback == null && getParent() != null) {
            this.measurerCallback = ((ConstraintWidgetContainer) getParent()).getMeasurer();
        }
        BasicMeasure.Measure aVar = this.measurer;
        aVar.horizontalBehavior = horizontalBehavior;
        aVar.verticalBehavior = dimensionBehavior2;
        aVar.horizontalDimension = horizontalDimension;
        aVar.verticalDimension = verticalDimension;
        measurerCallback.measure(widget, aVar);
        widget.setWidth(this.measurer.measuredWidth);
        widget.setHeight(this.measurer.measuredHeight);
        widget.setHasBaseline(this.measurer.measuredHasBaseline);
        widget.setBaselineDistance(this.measurer.measuredBaseline);
    }

    /**
     * Returns false without measuring anything when there is no parent or the parent has no
     * measurer. Otherwise it skips empty slots and Guideline2 widgets and measures the rest.
     */
    protected boolean measureChildren() {
        ConstraintWidgetContainer container = (ConstraintWidgetContainer) this.mParent;
        BasicMeasure.Measurer solver;
        if (container != null) {
            solver = container.getMeasurer();
        } else {
            solver = null;
        }
        if (solver == null) {
            return false;
        }
        for (int index = 0; index < mWidgetsCount; index++) {
            ConstraintWidget widget = mWidgets[index];
            if (widget == null || (widget instanceof Guideline2)) {
                continue;
            }
            ConstraintWidget.DimensionBehaviour horizontalBehavior = widget.getDimensionBehaviour(0);
            ConstraintWidget.DimensionBehaviour verticalBehavior = widget.getDimensionBehaviour(1);
            ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
            // A child that is match-constraint on both axes, with neither default equal to 1, is
            // sized by its constraints and skipped here.
            if (horizontalBehavior == matchConstraint && widget.mMatchConstraintDefaultWidth != 1 && verticalBehavior == matchConstraint && widget.mMatchConstraintDefaultHeight != 1) {
                continue;
            }
            // Any remaining match-constraint axis is measured as wrap-content, seeded with the
            // widget's current size.
            if (horizontalBehavior == matchConstraint) {
                horizontalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            if (verticalBehavior == matchConstraint) {
                verticalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            BasicMeasure.Measure measure = this.measurer;
            measure.horizontalBehavior = horizontalBehavior;
            measure.verticalBehavior = verticalBehavior;
            measure.horizontalDimension = widget.getWidth();
            this.measurer.verticalDimension = widget.getHeight();
            solver.measure(widget, this.measurer);
            widget.setWidth(this.measurer.measuredWidth);
            widget.setHeight(this.measurer.measuredHeight);
            widget.setBaselineDistance(this.measurer.measuredBaseline);
        }
        return true;
    }

    public boolean needsMeasure() {
        return this.needsMeasure;
    }

    protected void setNeedsMeasure(boolean z) {
        this.needsMeasure = z;
    }

    public void setMeasuredSize(int i, int i2) {
        this.measuredWidth = i;
        this.measuredHeight = i2;
    }

    /**
     * Sets all six sides but leaves the resolved left and right unchanged.
     */
    public void setPadding(int value) {
        rightPadding = value;
        this.leftPadding = value;
        this.bottomPadding = value;
        topPadding = value;
        startPadding = value;
        this.endPadding = value;
    }

    public void setTopPadding(int i) {
        this.topPadding = i;
    }

    public void setEndPadding(int i) {
        this.endPadding = i;
    }

    /**
     * Writes both the plain and the resolved left value, so the two getters agree afterwards.
     */
    public void setResolvedLeftPadding(int value) {
        leftPadding = value;
        this.resolvedLeftPadding = value;
    }

    public void setResolvedRightPadding(int value) {
        rightPadding = value;
        this.resolvedRightPadding = value;
    }

    /**
     * Sets start and both resolved sides. End, left and right stay as they were.
     */
    public void setResolvedPadding(int value) {
        this.startPadding = value;
        this.resolvedLeftPadding = value;
        this.resolvedRightPadding = value;
    }

    public void setLeftPadding(int i) {
        this.leftPadding = i;
    }

    @Override
    public void updateConstraints(ConstraintWidgetContainer co) {
        invalidateChildren();
    }

    /**
     * Acts only when start or end padding is positive. Example: start 8 and end 0 resolve to left
     * 8, right 0 in left-to-right, and to left 0, right 8 in right-to-left.
     */
    public void resolvePadding(boolean isRtl) {
        int start = this.startPadding;
        if (start > 0 || this.endPadding > 0) {
            if (isRtl) {
                resolvedLeftPadding = this.endPadding;
                this.resolvedRightPadding = start;
                return;
            }
            resolvedLeftPadding = start;
            this.resolvedRightPadding = this.endPadding;
        }
    }

    public void invalidateChildren() {
        for (int index = 0; index < this.mWidgetsCount; index++) {
            ConstraintWidget widget = this.mWidgets[index];
            if (widget != null) {
                widget.setInVirtualLayout(true);
            }
        }
    }

    /**
     * Only the first mWidgetsCount slots are checked. An empty slot matches if the set contains null.
     */
    public boolean containsAny(HashSet<ConstraintWidget> widgets) {
        for (int index = 0; index < mWidgetsCount; index++) {
            if (widgets.contains(this.mWidgets[index])) {
                return true;
            }
        }
        return false;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }
}
