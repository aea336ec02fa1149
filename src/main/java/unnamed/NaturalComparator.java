/*
 * Singleton comparator that orders values by their own compareTo. The Object overload casts both
 * arguments to Comparable, so other types fail with ClassCastException. reversed delegates to
 * Kotlin's reverseOrder.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

final class NaturalComparator implements Comparator {
   public static final NaturalComparator INSTANCE = new NaturalComparator();

   private NaturalComparator() {
   }

   public int compare(Comparable<Object> a, Comparable<Object> b) {
      return a.compareTo(b);
   }

   @Override
   public int compare(Object first, Object second) {
      return this.compare((Comparable)first, (Comparable)second);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed() {
      return (Comparator<Comparable<Object>>) (Comparator) ComparisonsKt.reverseOrder();
   }
}
