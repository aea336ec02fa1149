package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Singleton holding one static flag, so every user shares the same value.
 */
final class CanFocusState implements FocusProperties {
   private static Boolean canFocusValue;
   public static final CanFocusState INSTANCE = new CanFocusState();

   private CanFocusState() {
   }

   // Stores the canFocus value
   @Override
   public void setCanFocus(boolean value) {
      canFocusValue = value;
   }

   // Reads the canFocus value; it must have been written first
   @Override
   public boolean getCanFocus() {
      Boolean value = canFocusValue;
      if (value == null) {
         throw new IllegalStateException("canFocus is read before it is written");
      } else {
         return value;
      }
   }

   /**
    * Lets callers check before getCanFocus() would throw.
    */
   public final boolean isCanFocusSet() {
      return canFocusValue != null;
   }

   public final void clearCanFocus() {
      // Returns to the unset state, so getCanFocus() throws again until setCanFocus is called.
      canFocusValue = (Boolean)null;
   }
}
