package unnamed;

/**
 * Something that can execute tasks or schedule execution of tasks.
 */
public interface Scheduler3 {

    /**
     * Executes a task.
     *
     * @param task The task to be executed.
     */
    void execute(Runnable task);

    /**
     * Executes a task after a given delay.
     *
     * @param delay The delay to wait for.
     * @param task  The task to be executed.
     */
    void schedule(long delay, Runnable task);
}
