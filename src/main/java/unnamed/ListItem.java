package unnamed;

/**
 * A row of the app's delegating lists.
 */
public interface ListItem {
}
