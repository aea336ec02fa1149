package unnamed;

public abstract class FeatureTypeTriggerDao {
    /** Removes every stored row. */
    public abstract void clear();
}
