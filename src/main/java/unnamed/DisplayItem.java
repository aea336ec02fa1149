package unnamed;

/**
 * Marker of an item that a list shows (an amenity's operational hour, ...).
 */
public interface DisplayItem {
}
