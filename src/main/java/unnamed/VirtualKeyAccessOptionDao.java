package unnamed;

public abstract class VirtualKeyAccessOptionDao {
    /** Removes every stored row. */
    public abstract void clear();
}
