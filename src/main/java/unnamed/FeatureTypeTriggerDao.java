package unnamed;

public abstract class FeatureTypeTriggerDao {
}
