package unnamed;

/**
 * Marker type of the lists and callbacks that name it.
 */
public interface AdapterItem {
}
