package unnamed;

/**
 * Reads a value of type V from a T; {@link ValueProperty} extends it.
 */
public interface ValueAccessor<T, V> {
}
