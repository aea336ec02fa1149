package unnamed;

public abstract class UnitDataRetentionDao {
    /** Removes every stored row. */
    public abstract void clear();
}
