package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeUtilsKt {
    /**
     * Climbs from the node's element. Through a parent whose root is virtual it moves up one
     * level; otherwise it jumps to that parent's root. It stops at the first element whose parent
     * is null or has no root, and returns that element's head node, throwing if there is none.
     */
    public static final Node findLastChild(Node node) {
        Element node2 = node.getElement();
        while (true) {
            Element parent = node2.getParent();
            Element root = null;
            if ((parent != null ? parent.getRoot() : null) == null) {
                break;
            }
            Element parent2 = node2.getParent();
            if (parent2 != null) {
                root = parent2.getRoot();
            }
            Intrinsics.checkNotNull(root);
            if (root.isVirtualRoot()) {
                node2 = node2.getParent();
                Intrinsics.checkNotNull(node2);
                continue;
            }
            Element parent3 = node2.getParent();
            Intrinsics.checkNotNull(parent3);
            node2 = parent3.getRoot();
            Intrinsics.checkNotNull(node2);
        }
        Node head = node2.getNodes().getHead();
        Intrinsics.checkNotNull(head);
        return head;
    }
}
