package unnamed;

public abstract class RoutineActionDao {
}
