package unnamed;

/**
 * A value that can be read and replaced, as DelegatingStateValue reads and writes its delegate.
 */
public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
