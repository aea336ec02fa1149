/*
 * Creates a new Compose FocusTargetNode on each call, typed as FocusTargetModifierNode.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTargetFactory {

    public static final FocusTargetModifierNode createFocusTarget() {
        return new FocusTargetNode();
    }
}
