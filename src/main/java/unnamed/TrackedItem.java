package unnamed;

/**
 * An item whose adding and removal an {@link ItemListener2} hears of.
 */
public interface TrackedItem<T> {
}
