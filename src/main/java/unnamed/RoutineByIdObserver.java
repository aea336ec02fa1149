package unnamed;

import androidx.lifecycle.Observer;

public final class RoutineByIdObserver<T> implements Observer<T> {
    // the result is not used
    @Override
    public final void onChanged(T t) {
    }
}
