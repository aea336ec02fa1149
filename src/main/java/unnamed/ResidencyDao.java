package unnamed;

public abstract class ResidencyDao {
}
