package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * The two stack helpers of compose ui's node walks, which compose keeps private: popping the next
 * node to visit, and pushing the head nodes of a node's layout children.
 */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /**
     * The last node pushed, removed from the stack; null when there is no stack or it is empty.
     */
    public static Modifier.Node pop(MutableVector<Modifier.Node> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }

    /**
     * Pushes the first modifier node of each layout child of the node's layout node, last child
     * first, so that popping visits the children in order.
     */
    public static void addLayoutNodeChildren(MutableVector<Modifier.Node> stack, Modifier.Node node) {
        MutableVector<LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            stack.add(children.get(i).getNodes$ui_release().getHead$ui_release());
        }
    }
}
