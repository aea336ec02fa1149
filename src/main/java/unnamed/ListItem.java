package unnamed;

/**
 * A row of the app's delegating lists.
 */
public interface ListItem {

    /** The row's own id; rows without one have none. */
    default String getLocalId() {
        return null;
    }
}
