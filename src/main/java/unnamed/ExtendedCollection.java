/*
 * Joins the Java Collection contract with Kotlin's mapped-collection marker and adds no members.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedCollection<E> extends Collection<E>, KMappedMarker
{
}
