package unnamed;

public abstract class BuildingAccessOptionDao {
}
