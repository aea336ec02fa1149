/*
 * Single-method callback that receives a new boolean state.
 */
package unnamed;

public interface StateChangeListener {

        void onStateChanged(boolean state);
    }
