package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class NodeUtilsKt {
    /**
     * Climbs from the node's element. Through a parent whose root is virtual it moves up one
     * level; otherwise it jumps to that parent's root. It stops at the first element whose parent
     * is null or has no root, and returns the lookahead delegate of that element's outer
     * coordinator, throwing if there is none.
     */
    public static final LookaheadDelegate findLastChild(LookaheadDelegate node) {
        LayoutNode node2 = node.getLayoutNode();
        while (true) {
            LayoutNode parent = node2.getParent$ui_release();
            LayoutNode root = null;
            if ((parent != null ? parent.getLookaheadRoot$ui_release() : null) == null) {
                break;
            }
            LayoutNode parent2 = node2.getParent$ui_release();
            if (parent2 != null) {
                root = parent2.getLookaheadRoot$ui_release();
            }
            Intrinsics.checkNotNull(root);
            if (root.isVirtualLookaheadRoot$ui_release()) {
                node2 = node2.getParent$ui_release();
                Intrinsics.checkNotNull(node2);
                continue;
            }
            LayoutNode parent3 = node2.getParent$ui_release();
            Intrinsics.checkNotNull(parent3);
            node2 = parent3.getLookaheadRoot$ui_release();
            Intrinsics.checkNotNull(node2);
        }
        LookaheadDelegate head = node2.getOuterCoordinator$ui_release().getLookaheadDelegate();
        Intrinsics.checkNotNull(head);
        return head;
    }
}
