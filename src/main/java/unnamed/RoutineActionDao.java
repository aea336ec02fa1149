package unnamed;

public abstract class RoutineActionDao {
    /** Removes every stored row. */
    public abstract void clearAll();
}
