/*
 * Declares the focus operations an owner adds on top of FocusManager: taking and clearing focus,
 * routing key, pre-IME key and rotary events, and reporting the focused rectangle. It also wires
 * in the focus target root, the transaction, the event listener and the key callback. Only the
 * contract is declared here.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

public interface FocusOwner extends FocusManager {
   void setOnKeyEventCallback(KeyEventCallback callback);

   void requestFocus();

   void clearFocus(boolean force, boolean refresh);

   void setFocusEventListener(FocusEventListener listener);

   Rect getFocusRect();

   boolean dispatchKeyEvent(KeyEvent event);

   void setFocusTarget(FocusTargetNode root);

   Modifier getModifier();

   ResponsePayload getActiveFocusEventListener();

   void setFocusTransaction(FocusTransaction focusTransaction);

   void releaseFocus();

   boolean dispatchRotaryEvent(RotaryScrollEvent event);

   boolean dispatchKeyEventPreIme(KeyEvent event);
}
