/*
 * Builds and configures a Barrier helper for a constraint State. Direction and margin are stored
 * by their setters and are only pushed onto the lazily created Barrier when apply runs.
 */
package unnamed;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.HelperWidget;

public class ConstraintBarrierBuilder extends CollectionScreen {

    private int margin;
    private State.Direction direction;
    private Barrier helper;

    public ConstraintBarrierBuilder(State container) {
        super(container, State.Helper.BARRIER);
    }

    public void setBarrierDirection(State.Direction barrierDirection) {
        direction = barrierDirection;
    }

    @Override
    public ConstraintReference margin(int marginInteger) {
        margin = marginInteger;
        return this;
    }

    @Override
    public ConstraintReference margin(Object margin) {
        // Converts the dimension through the owner, then stores it through the int overload.
        margin(owner.convertDimension(margin));
        return this;
    }

    @Override
    public HelperWidget getContent() {
        if (helper == null) {
            helper = new Barrier();
        }
        return helper;
    }

    @Override
    public void apply() {
        getContent();

        // Maps the direction to a barrier type: RIGHT and END give 1, TOP gives 2, BOTTOM keeps 3,
        // and any other value gives 0. Direction must be set first, because a switch on null
        // throws.
        int type = 3;
        switch (direction) {
            case RIGHT:
            case END:
                type = 1;
                break;
            case TOP:
                type = 2;
                break;
            case BOTTOM:
                break;
            default:
                type = 0;
                break;
        }
        helper.setBarrierType(type);
        helper.setMargin(margin);
    }
}
