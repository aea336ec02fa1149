package unnamed;

/**
 * A Sollarix device as the lists know it: its id and its name.
 */
public interface SollarixDevice {
    long getId();

    String getName();
}
