package unnamed;

/**
 * Holds one result made by a {@link HolderFactory}.
 */
public interface ResultHolder<R> {
}
