package unnamed;

import kotlin.sequences.Sequence;

/**
 * Adds take and drop to a58, each returning another a58.
 */
public interface SliceableFlow<T> extends Sequence<T> {

    public abstract Sequence<T> take(int count);

    public abstract Sequence<T> drop(int count);
}
