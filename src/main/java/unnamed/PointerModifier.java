/*
 * Compose Modifier element whose implementations act on a given LayoutNode.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.Modifier;

public interface PointerModifier extends Modifier.Element {

    void applyTo(LayoutNode layoutNode);
}
