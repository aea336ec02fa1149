package unnamed;

/** The options a Task is made with. */
public interface TaskOptions {
}
