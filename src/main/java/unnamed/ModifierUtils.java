/*
 * Helpers for Compose nodes: invalidate the semantics of a node's layout node, read a node's
 * bounds in root coordinates, and test a semantics configuration for an OnClick action.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;

public final class ModifierUtils {

    public static final void requestLayoutUpdate(SemanticsModifierNode node) {
        // Marks the semantics of the owning layout node invalid; no layout pass is requested here.
        DelegatableNodeKt.requireLayoutNode(node).invalidateSemantics$ui_release();
    }

    public static final Rect resolveBounds(Modifier.Node node, boolean retrieveInterceptedBounds) {
        // A detached node has no coordinator to ask, so it reports Rect.Zero.
        if (!node.getNode().isAttached()) {
            return Rect.Companion.getZero();
        }
        // false gives the coordinator's bounds in root; true gives its touch bounds in root
        // instead.
        if (!retrieveInterceptedBounds) {
            return LayoutCoordinatesKt.boundsInRoot((NodeCoordinator) NodeCoordinators.requireCoordinator(node, NodeKinds.of(8)));
        }
        return ((NodeCoordinator) NodeCoordinators.requireCoordinator(node, NodeKinds.of(8))).touchBoundsInRoot();
    }

    public static final boolean hasLocalValue(SemanticsConfiguration config) {
        // true only when the configuration holds an OnClick action.
        return SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getOnClick()) != null;
    }
}
