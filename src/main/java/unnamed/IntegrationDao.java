package unnamed;

/** The partner integrations (OAuth clients) the resident has connected. */
public abstract class IntegrationDao {

    public abstract void deleteIntegration(String clientId);
}
