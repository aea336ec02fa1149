package unnamed;

import java.util.List;

/**
 * A list of enum constants.
 *
 * @param <E> The type of enum constants in this list
 */
public interface EnumList<E extends Enum<E>> extends List<E>, CollectionMarker {}
