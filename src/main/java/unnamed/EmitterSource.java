/*
 * Callback that pushes values of type T into an RxJava ObservableEmitter and may throw any
 * exception.
 */
package unnamed;

import io.reactivex.ObservableEmitter;
public interface EmitterSource<T> {
    void subscribe(ObservableEmitter<T> emitter) throws Exception;
}
