/*
 * Observer whose onChanged ignores every value it receives.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class NoOpObserver<T> implements Observer {
    @Override
    public final void onChanged(Object obj) {
    }
}
