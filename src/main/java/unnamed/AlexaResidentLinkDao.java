package unnamed;

public abstract class AlexaResidentLinkDao {
}
