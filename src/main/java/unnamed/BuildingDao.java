package unnamed;

public abstract class BuildingDao {
}
