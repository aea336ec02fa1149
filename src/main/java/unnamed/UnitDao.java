package unnamed;

public abstract class UnitDao {
}
