package unnamed;

/**
 * Holds one device of type T.
 */
public interface DeviceHolder<T> {
    T getDevice();
}
