package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {

    public static final void requestLayoutUpdate(SemanticsHolder node) {
        NodeUtils.requireLayoutNode(node).requestUpdate();
    }

    public static final Bounds resolveBounds(Modifier.Node node, boolean retrieveInterceptedBounds) {
        // A detached node has no coordinator to ask, so zero bounds are returned.
        if (!node.getNode().isAttached()) {
            return Bounds.Companion.getZero();
        }
        // false gives the bounds in root coordinates. true gives the coordinator's touch bounds
        // instead.
        if (!retrieveInterceptedBounds) {
            return LayoutBounds.boundsInRoot(NodeUtils.requireCoordinator(node, NodeKinds.of(8)));
        }
        return NodeUtils.requireCoordinator(node, NodeKinds.of(8)).getTouchBounds();
    }

    public static final boolean hasLocalValue(PropertyConfig config) {
        return PropertyLookup.getOrNull(config, PropertyKeys.INSTANCE.getMarkerKey()) != null;
    }
}
