package unnamed;

/**
 * Adds take and drop to a58, each returning another a58.
 */
public interface SliceableFlow<T> extends a58<T> {

    public abstract a58<T> take(int count);

    public abstract a58<T> drop(int count);
}
