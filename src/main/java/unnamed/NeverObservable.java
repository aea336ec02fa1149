package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;
/**
 * Observable that never emits an item, an error or completion.
 */
public final class NeverObservable extends Observable<Object> {

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final Observable<Object> INSTANCE = new NeverObservable();

    private NeverObservable() {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        // onSubscribe is the one signal the observer ever receives.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }

}
