package unnamed;

public abstract class HubDao {
}
