package unnamed;

/** A node of a task tree. */
public interface TaskNode {
}
