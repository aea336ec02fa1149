package unnamed;

import java.util.Collection;

public final class CollectionUtils {

  static boolean containsSafely(Collection<?> collection, Object value) {
    Objects2.checkNotNull(collection);
    try {
      return collection.contains(value);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }
}
