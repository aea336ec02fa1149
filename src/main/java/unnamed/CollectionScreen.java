/*
 * A constraint reference that also serves as a Facade, holding its owning State, a State.Helper
 * value and a growing list of items.
 */
package unnamed;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;

import java.util.ArrayList;
import java.util.Collections;

public class CollectionScreen extends ConstraintReference implements Facade {
    protected final State owner;
    private HelperWidget content;
    final State.Helper ownerListener;
    protected ArrayList<Object> items;

    public CollectionScreen(State owner, State.Helper ownerListener) {
        super(owner);
        this.items = new ArrayList<Object>();
        this.owner = owner;
        this.ownerListener = ownerListener;
    }

    /**
     * Appends in call order and keeps duplicates; returning this allows chained calls.
     */
    public CollectionScreen addItems(Object... values) {
        Collections.addAll(this.items, values);
        return this;
    }

    @Override
    public ConstraintWidget getConstraintWidget() {
        // The widget reported to the constraint system is whatever getContent returns.
        return this.getContent();
    }

    public HelperWidget getContent() {
        return this.content;
    }

    @Override
    public void apply() {
    }
}
