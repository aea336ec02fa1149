package unnamed;

public abstract class VirtualKeyDao {
    /** Removes every stored row. */
    public abstract void clear();
}
