package unnamed;

/** A named task with its scheduler and options; a copy is made by clone. */
public class Task implements TaskNode, Cloneable {
    private final TaskScheduler taskScheduler;
    private final String name;
    private final TaskOptions taskOptions;

    public Task(TaskScheduler taskScheduler, String name, TaskOptions taskOptions) {
        this.taskScheduler = taskScheduler;
        this.name = name;
        this.taskOptions = taskOptions;
    }

    /** A plain task has no children to detach. */
    protected void detachChild(TaskNode taskNode) {
    }

    @Override
    public Task clone() {
        try {
            return (Task) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
