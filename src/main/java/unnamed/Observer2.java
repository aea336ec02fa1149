package unnamed;

/** An observer of a ValueHolder2's value. */
public interface Observer2<T> {
}
