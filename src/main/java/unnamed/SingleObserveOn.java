/*
 * Moves a Maybe's terminal signal onto a given scheduler. subscribeActual wraps the downstream
 * observer in ScheduledSingleObserver, which is handed downstream as its Disposable. Each upstream
 * signal stores its value or error and then schedules the wrapper itself. run delivers the stored
 * result on the scheduler.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleObserveOn<T> extends SourceBackedObservable<T, T> {
   final Scheduler scheduler;

   public SingleObserveOn(MaybeSource<T> source, Scheduler scheduler) {
      super(source);
      this.scheduler = scheduler;
   }

   @Override
   protected void subscribeActual(MaybeObserver<? super T> observer) {
      this.source.subscribe(new ScheduledSingleObserver<>(observer, scheduler));
   }

   // Delivers the upstream signal to the downstream observer on the given scheduler
   static final class ScheduledSingleObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable, Runnable {
      final MaybeObserver<? super T> downstream;
      final Scheduler scheduler;
      T value;
      /**
       * value and error are written before scheduling and cleared in run once delivered.
       */
      Throwable error;

      ScheduledSingleObserver(MaybeObserver<? super T> observer, Scheduler scheduler) {
         this.downstream = observer;
         this.scheduler = scheduler;
      }

      @Override
      public void dispose() {
         DisposableHelper.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         return DisposableHelper.isDisposed((Disposable)this.get());
      }

      @Override
      public void onComplete() {
         // The held reference swaps from the upstream Disposable to the scheduled task, so a
         // dispose after this point cancels the pending delivery.
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      @Override
      public void onError(Throwable error) {
         this.error = error;
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // setOnce accepts only the first upstream Disposable, and only then is downstream told of
         // the subscription.
         if(DisposableHelper.setOnce(this, disposable)) {
            downstream.onSubscribe(this);
         }

      }

      @Override
      public void onSuccess(T value) {
         this.value = value;
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      @Override
      public void run() {
         // An error takes priority, then a stored value; with neither, the source completed empty.
         Throwable error = this.error;
         if(error != null) {
            this.error = null;
            this.downstream.onError(error);
         } else {
            T value = this.value;
            if(value != null) {
               this.value = null;
               this.downstream.onSuccess(value);
            } else {
               this.downstream.onComplete();
            }

         }
      }
   }
}
