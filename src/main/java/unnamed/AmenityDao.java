package unnamed;

public abstract class AmenityDao {
}
