/*
 * Abstract callback that receives state updates; reset() does nothing unless a subclass overrides
 * it.
 */
package unnamed;

public abstract class StateListener<S> {
    public abstract void onUpdate(S o);

    public void reset() {
        // no additional logic.
    }

}
