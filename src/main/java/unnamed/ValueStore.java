package unnamed;

/** Values stored under keys. */
public interface ValueStore {
    Object getValue(Object key);
}
