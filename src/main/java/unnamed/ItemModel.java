package unnamed;

/**
 * An item a screen shows in its list.
 */
public interface ItemModel {
}
