package unnamed;

public abstract class IntegrationDao {
}
