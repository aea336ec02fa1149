package unnamed;

public abstract class AlexaResidentLinkDao {
    /** Removes every stored row. */
    public abstract void clear();
}
