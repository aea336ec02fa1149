package unnamed;

/** A FocusOwner's focus change in progress. */
public interface FocusTransaction {
}
