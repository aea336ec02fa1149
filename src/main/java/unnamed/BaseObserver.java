/*
 * Base RxJava Observer that stores the upstream Disposable it accepts and then runs the
 * overridable onStart hook; subclasses supply the other callbacks.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.EndConsumerHelper;
public abstract class BaseObserver<T> implements Observer<T> {
    private Disposable subscription;

    protected void onStart() {
    }

    @Override
    public final void onSubscribe(Disposable upstream) {
        if (EndConsumerHelper.validate(this.subscription, upstream, getClass())) {
            this.subscription = upstream;
            onStart();
        }
    }
}
