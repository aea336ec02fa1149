/*
 * Static helpers that forward to Integer's leading and trailing zero counts and left rotation,
 * plus autoboxing of an int.
 */
package unnamed;

public class IntBits {
   public static int countLeadingZeros(int i) {
      return Integer.numberOfLeadingZeros(i);
   }

   public static int countTrailingZeros(int i) {
      return Integer.numberOfTrailingZeros(i);
   }

   public static int rotateLeft(int value, int shift) {
      return Integer.rotateLeft(value, shift);
   }

   public static Integer box(int i) {
      return i;
   }
}
