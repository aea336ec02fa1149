package unnamed;

/** What runs a Task. */
public interface TaskScheduler {
}
