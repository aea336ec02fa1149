package unnamed;

/**
 * An element whose value of type S is read from and written through a Callback2.
 */
public interface StatefulElement<S> extends Callback2.Element {
    S readValue(Callback2 callback2);

    void writeValue(Callback2 callback2, S s);
}
