package unnamed;

/**
 * An item of a {@link UniqueKeyList}: its key and whether it is flagged.
 */
public interface KeyedItem {
    String getKey();

    boolean isFlagged();
}
