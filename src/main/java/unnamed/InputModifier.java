/*
 * A Compose Modifier element that receives Android InputEvent objects through onInput.
 */
package unnamed;

import android.view.InputEvent;
import androidx.compose.ui.Modifier;

public interface InputModifier extends Modifier.Element {
    void onInput(InputEvent event);
}
