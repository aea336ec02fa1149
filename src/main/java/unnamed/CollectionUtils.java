/*
 * Collection checks that tolerate null and mismatched types.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collection;

public final class CollectionUtils {

  static boolean containsSafely(Collection<?> collection, Object value) {
    Preconditions.checkNotNull(collection);
    try {
      return collection.contains(value);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }

  /**
   * True when both collections hold the same elements, in any order.
   */
  public static boolean haveSameElements(Collection<?> first, Collection<?> second) {
    // Multiplicity is ignored, so [a, a, b] and [a, b, b] match.
    return first.size() == second.size() && first.containsAll(second) && second.containsAll(first);
  }
}
