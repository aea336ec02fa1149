package unnamed;

public abstract class RoutineTriggerDao {
    /** Removes every stored row. */
    public abstract void clear();
}
