/*
 * Declares a Compose modifier element that can be attached to a given AttachTarget through
 * attachTo.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface AttachableModifier extends Modifier.Element {
    void attachTo(AttachTarget delegate);
}
