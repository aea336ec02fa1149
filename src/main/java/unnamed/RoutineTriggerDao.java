package unnamed;

public abstract class RoutineTriggerDao {
}
