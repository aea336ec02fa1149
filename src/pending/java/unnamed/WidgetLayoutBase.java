package unnamed;

import java.util.HashSet;

public class WidgetLayoutBase extends sm3 {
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
    protected ye0.a measurer = new ye0.a();
    ye0.b measurerCallback = null;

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

    protected void measureChild(Widget widget, Widget.DimensionBehavior horizontalBehavior, int horizontalDimension, Widget.DimensionBehavior dimensionBehavior2, int verticalDimension) {
        // The callback is looked up from the parent only on first use and reused afterwards.
        while (measurerCallback == null && L() != null) {
            this.measurerCallback = ((co1) L()).K1();
        }
        // One measurer object is shared by all calls, so results must be copied out before the
        // next measure.
        ye0.a aVar = this.measurer;
        aVar.a = horizontalBehavior;
        aVar.b = dimensionBehavior2;
        aVar.c = horizontalDimension;
        aVar.d = verticalDimension;
        measurerCallback.b(widget, aVar);
        widget.m1(this.measurer.e);
        widget.N0(this.measurer.f);
        widget.M0(this.measurer.h);
        widget.C0(this.measurer.g);
    }

    /**
     * Returns false without measuring anything when there is no parent or it gives no solver.
     * Returns true once every child has been visited.
     */
    protected boolean measureChildren() {
        co1 container = (co1) this.a0;
        ye0.b solver;
        if (container != null) {
            solver = container.K1();
        } else {
            solver = null;
        }
        if (solver == null) {
            return false;
        }
        for (int index = 0; index < M0; index++) {
            Widget widget = L0[index];
            // Empty slots and guidelines are never measured.
            if (widget == null || (widget instanceof Guideline2)) {
                continue;
            }
            Widget.DimensionBehavior horizontalBehavior = widget.u(0);
            Widget.DimensionBehavior verticalBehavior = widget.u(1);
            Widget.DimensionBehavior matchConstraint = Widget.DimensionBehavior.MATCH_CONSTRAINT;
            // A child that is MATCH_CONSTRAINT on both axes, with w and x both other than 1, is
            // left unmeasured here.
            if (horizontalBehavior == matchConstraint && widget.w != 1 && verticalBehavior == matchConstraint && widget.x != 1) {
                continue;
            }
            // Any remaining MATCH_CONSTRAINT axis is measured as WRAP_CONTENT.
            if (horizontalBehavior == matchConstraint) {
                horizontalBehavior = Widget.DimensionBehavior.WRAP_CONTENT;
            }
            if (verticalBehavior == matchConstraint) {
                verticalBehavior = Widget.DimensionBehavior.WRAP_CONTENT;
            }
            ye0.a measure = this.measurer;
            measure.a = horizontalBehavior;
            measure.b = verticalBehavior;
            measure.c = widget.Y();
            this.measurer.d = widget.x();
            solver.b(widget, this.measurer);
            widget.m1(this.measurer.e);
            widget.N0(this.measurer.f);
            widget.C0(this.measurer.g);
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
     * The resolved left and right values are not touched, so resolvePadding must run before they
     * reflect this value.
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

    public void setResolvedLeftPadding(int value) {
        rightPadding = value;
        this.resolvedLeftPadding = value;
    }

    public void setResolvedRightPadding(int value) {
        bottomPadding = value;
        this.resolvedRightPadding = value;
    }

    public void setResolvedPadding(int value) {
        this.startPadding = value;
        this.resolvedLeftPadding = value;
        this.resolvedRightPadding = value;
    }

    public void setLeftPadding(int i) {
        this.leftPadding = i;
    }

    @Override // unnamed.sm3
    public void a(co1 co) {
        invalidateChildren();
    }

    /**
     * Start and end override only when either one is positive. In RTL, start maps to the right:
     * start 8 and end 0 give left 0, right 8. When both are 0, the resolved values keep their
     * previous values.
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
        for (int index = 0; index < this.M0; index++) {
            Widget widget = this.L0[index];
            if (widget != null) {
                widget.W0(true);
            }
        }
    }

    /**
     * Only the first M0 slots are checked. An empty slot matches if the set contains null.
     */
    public boolean containsAny(HashSet<Widget> widgets) {
        for (int index = 0; index < M0; index++) {
            if (widgets.contains(this.L0[index])) {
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
