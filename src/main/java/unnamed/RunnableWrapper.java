package unnamed;

/**
 * Wraps a task that {@link CpuBoundExecutor#submitRunnable} hands to the pool and runs it there.
 */
class RunnableWrapper implements Runnable {
    private final Runnable task;

    RunnableWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
