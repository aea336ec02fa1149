/*
 * Decides whether a Compose LayoutNode stands alone in lookahead. It returns true only when the
 * node has a lookahead root and it has no parent, or its parent has no lookahead root, or its
 * layout delegate is detached from the parent's lookahead pass.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {
    public static final boolean isStandalone(LayoutNode $this$isStandalone) {
        if ($this$isStandalone.getLookaheadRoot$ui_release() != null) {
            LayoutNode localParent = $this$isStandalone.getParent$ui_release();
            if ((localParent != null ? localParent.getLookaheadRoot$ui_release() : null) == null || $this$isStandalone.getLayoutDelegate$ui_release().getDetachedFromParentLookaheadPass$ui_release()) {
                return true;
            }
        }
        return false;
    }
}
