package unnamed;

public abstract class UnitDataRetentionDao {
}
