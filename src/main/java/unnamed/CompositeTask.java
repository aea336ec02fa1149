/*
 * Task that also keeps its own TaskList of children: addChild appends and returns this for
 * chaining, and detachChild runs the base detach before dropping the node from that list.
 */
package unnamed;

public class CompositeTask extends Task {
    private final TaskList children = new TaskList();

    public CompositeTask(TaskScheduler taskScheduler, String name, TaskOptions taskOptions) {
        super(taskScheduler, name, taskOptions);
    }

    @Override // unnamed.Task
    protected void detachChild(TaskNode taskNode) {
        super.detachChild(taskNode);
        this.children.remove(taskNode);
    }

    public CompositeTask addChild(Task task) {
        this.children.add(task);
        return this;
    }

    @Override // unnamed.Task
    public CompositeTask clone() {
        return (CompositeTask) super.clone();
    }
}
