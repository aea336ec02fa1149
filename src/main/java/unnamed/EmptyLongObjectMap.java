/*
 * Keeps one LongObjectMap created with capacity 0 and returns that same instance from every
 * getEmpty call.
 */
package unnamed;

import androidx.collection.LongObjectMap;
import androidx.collection.MutableLongObjectMap;

public final class EmptyLongObjectMap {
   private static final LongObjectMap<Object> empty = new MutableLongObjectMap<>(0);

   public static final LongObjectMap<Object> getEmpty() {
      return empty;
   }
}
