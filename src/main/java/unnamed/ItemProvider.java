package unnamed;

/** The item that a list shows at a position. */
public interface ItemProvider<T> {
    T getItem(int position);
}
