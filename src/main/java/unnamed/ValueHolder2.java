/*
 * Mutable holder for a value, an optional Listener and a list of Observer2 entries, with no logic
 * of its own. The value starts as a new Object rather than null, and getObservers returns the live
 * list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ValueHolder2<T> {
    private Listener listener;
    private Object value = new Object();
    private List<Observer2<T>> observers = new ArrayList();

    public ValueHolder2() {
    }

    public final Object getValue() {
        return this.value;
    }

    public final List<Observer2<T>> getObservers() {
        return this.observers;
    }

    public final Listener getListener() {
        return this.listener;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }
}
