package unnamed;

public abstract class DataRetentionPeriodDao {
}
