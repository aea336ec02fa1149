/*
 * Static helpers that pass popup settings straight to PopupWindow. setOverlapAnchor and
 * setWindowLayoutType go through the nested Api23Impl, while showAsDropDown calls the window
 * directly with the anchor, offsets and gravity. The class keeps no state and adds no branching of
 * its own.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowCompat {
   public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
      Api23Impl.setOverlapAnchor(popupWindow, overlapAnchor);
   }

   public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
      Api23Impl.setWindowLayoutType(popupWindow, layoutType);
   }

   public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff, int gravity) {
      popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
   }

   /**
    * Holds one-line wrappers, each calling the PopupWindow method of the same name with the
    * arguments unchanged.
    */
   static class Api23Impl {
      static boolean getOverlapAnchor(PopupWindow popupWindow) {
         return popupWindow.getOverlapAnchor();
      }

      static int getWindowLayoutType(PopupWindow popupWindow) {
         return popupWindow.getWindowLayoutType();
      }

      static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
         popupWindow.setOverlapAnchor(overlapAnchor);
      }

      static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
         popupWindow.setWindowLayoutType(layoutType);
      }
   }
}
