package unnamed;

/** A holder of an int value. */
public interface Counter {
    int getValue();
}
