/*
 * Runs submitted Runnables one at a time, in submission order, on the wrapped Executor. Each one
 * is wrapped in a SerializedTask that, when it finishes, takes lock and starts the next queued
 * task. active holds the task last handed to the executor and is null when the executor is idle.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements androidx.work.impl.utils.taskexecutor.SerialExecutor {
    private Runnable active;
    private final Executor executor;
    final Object lock;
    private final ArrayDeque<SerializedTask> tasks;

    static class SerializedTask implements Runnable {
        final Runnable delegate;
        final SerialExecutor owner;

        SerializedTask(SerialExecutor serialExecutor, Runnable runnable) {
            this.owner = serialExecutor;
            this.delegate = runnable;
        }

        @Override
        public void run() {
            try {
                this.delegate.run();
            } finally {
                // Placed in finally so that a task that throws still starts its successor;
                // otherwise the queue would stall.
                this.scheduleNext();
            }
        }

        private void scheduleNext() {
            synchronized (this.owner.lock) {
                this.owner.scheduleNext();
            }
        }
    }

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    void scheduleNext() {
        // On an empty queue poll returns null, so active becomes null and the next execute
        // restarts scheduling.
        Runnable r = this.tasks.poll();
        this.active = r;
        if (r != null) {
            this.executor.execute(r);
        }
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new SerializedTask(this, runnable));
            if (this.active == null) {
                this.scheduleNext();
            }
        }
    }

    @Override
    public boolean hasPendingTasks() {
        boolean z;
        synchronized (this.lock) {
            z = !this.tasks.isEmpty();
        }
        return z;
    }
}
