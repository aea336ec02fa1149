package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A list of enum constants.
 *
 * @param <E> The type of enum constants in this list
 */
public interface EnumList<E extends Enum<E>> extends List<E>, KMappedMarker {}
