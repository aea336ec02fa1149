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
}
