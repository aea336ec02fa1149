package unnamed;

import kotlin.sequences.Sequence;

/**
 * Adds take and drop to Sequence, each returning another Sequence.
 */
public interface SliceableFlow<T> extends Sequence<T> {

    public abstract Sequence<T> take(int count);

    public abstract Sequence<T> drop(int count);
}
