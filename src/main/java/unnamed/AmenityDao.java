package unnamed;

public abstract class AmenityDao {
    /** Removes every stored row. */
    public abstract void clear();
}
