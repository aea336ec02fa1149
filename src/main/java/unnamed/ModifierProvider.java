/*
 * Contract for types that expose a Compose Modifier.Node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierProvider {
    Modifier.Node getModifier();
}
