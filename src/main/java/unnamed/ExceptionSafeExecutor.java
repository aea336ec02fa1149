/*
 * Wraps another Executor so that each submitted task runs inside a SafeRunnable. SafeRunnable
 * catches any Exception the task throws and logs it under the "Executor" tag instead of letting it
 * reach the delegate's thread.
 */
package unnamed;

import com.google.android.datatransport.runtime.logging.Logging;

import java.util.concurrent.Executor;

/** Exception Safe Executor. */
class ExceptionSafeExecutor implements Executor {
    private final Executor delegate;

    ExceptionSafeExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(new SafeRunnable(command));
    }

    static class SafeRunnable implements Runnable {
        private final Runnable task;

        SafeRunnable(Runnable command) {
            task = command;
        }

        @Override
        public void run() {
            try {
                task.run();
            } catch (Exception exOnExecuteTask) {
                // Only Exception subclasses are caught, so an Error thrown by the task still
                // propagates.
                Logging.e("Executor", "Background execution failure.", exOnExecuteTask);
            }
        }
    }
}
