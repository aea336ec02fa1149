package unnamed;

/** The listener a ValueHolder2 keeps. */
public interface Listener {
}
