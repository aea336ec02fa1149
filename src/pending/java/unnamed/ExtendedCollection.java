package unnamed;

import java.util.Collection;

/**
 * Adds no methods; it only joins Collection with CollectionMarker.
 */
public interface ExtendedCollection<E> extends Collection<E>, CollectionMarker
{
}
