package unnamed;

/**
 * Singleton holding one static flag, so every user shares the same value.
 */
final class CanFocusState implements androidx.compose.ui.focus.f {
   private static Boolean canFocusValue;
   public static final CanFocusState INSTANCE = new CanFocusState();

   private CanFocusState() {
   }

   // Stores the canFocus value
   @Override
   public void h(boolean value) {
      canFocusValue = value;
   }

   // Reads the canFocus value; it must have been written first
   @Override
   public boolean j() {
      Boolean value = canFocusValue;
      if (value == null) {
         throw new IllegalStateException("canFocus is read before it is written");
      } else {
         return value;
      }
   }

   /**
    * Lets callers check before j() would throw.
    */
   public final boolean isCanFocusSet() {
      return canFocusValue != null;
   }

   public final void clearCanFocus() {
      // Returns to the unset state, so j() throws again until h is called.
      canFocusValue = (Boolean)null;
   }
}
