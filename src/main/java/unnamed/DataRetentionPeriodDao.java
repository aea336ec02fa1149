package unnamed;

public abstract class DataRetentionPeriodDao {
    /** Removes every stored row. */
    public abstract void clear();
}
