/*
 * Maintains a tree of pointer-input Nodes under one root NodeParent, bound to a single
 * LayoutCoordinates. updateNodes treats each modifier list as a path from the root: it reuses
 * matching children while it can, then appends new nodes, and records the timestamp in each node's
 * pointer ids. hitTestChain builds the root's cache and then runs the main and final dispatch
 * passes. clearNodes cancels and empties the tree, and onReset prunes detached modifier nodes.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeChainUpdater {
    public static final int TYPE_MASK = MutableVector.$stable;

    private final LayoutCoordinates layoutNode;

    private final NodeParent nodeChain;

    public NodeChainUpdater(LayoutCoordinates layoutNode) {
        this.layoutNode = layoutNode;
        this.nodeChain = new NodeParent();
    }

    /**
     * Modifier i becomes a child of the node chosen for modifier i - 1. Take [a, b, c] where the
     * root has a child for a but that child has none for b. Then a is reused and marked in, and
     * new nodes are created for b and c, with c placed under b.
     */
    public final void updateNodes(long timestamp, List<? extends Modifier.Node> modifiers) {
        NodeParent parent = this.nodeChain;
        int size = modifiers.size();
        // existing children are reused until the first modifier without a matching node
        boolean reuseExisting = true;
        for (int i = 0; i < size; i++) {
            Modifier.Node modifier = modifiers.get(i);
            if (reuseExisting) {
                MutableVector<Node> children = parent.getChildren();
                int childCount = children.getSize();
                Object match;
                // The labeled block leaves match as the first child whose modifier node equals
                // modifier, or null when none does or there are no children.
                search: {
                    if (childCount > 0) {
                        Object[] content = children.getContent();
                        int j = 0;
                        do {
                            match = content[j];
                            if (Intrinsics.areEqual(((Node) match).getModifierNode(), modifier)) {
                                break search;
                            }
                        } while (++j < childCount);
                    }
                    match = null;
                }
                Node existing = (Node) match;
                if (existing != null) {
                    // A reused node is marked with markIsIn, gets the timestamp added to its
                    // pointer ids and becomes the parent for the next modifier.
                    existing.markIsIn();
                    existing.getPointerIds().add(timestamp);
                    parent = existing;
                    continue;
                }
                // After the first miss no further lookups happen, so later modifiers always get
                // new nodes even where a matching child exists.
                reuseExisting = false;
            }
            Node node = new Node(modifier);
            node.getPointerIds().add(timestamp);
            parent.getChildren().add(node);
            parent = node;
        }
    }

    /**
     * Returns false without dispatching either pass when building the cache returns false.
     */
    public final boolean hitTestChain(InternalPointerEvent hitTestResult, boolean pointerPosition) {
        if (!this.nodeChain.buildCache(hitTestResult.getChanges(), this.layoutNode, hitTestResult, pointerPosition)) {
            return false;
        }
        // The main pass runs only after a successful cache build and receives the same changes,
        // coordinates and flag.
        boolean changed = this.nodeChain.dispatchMainEventPass(hitTestResult.getChanges(), this.layoutNode, hitTestResult, pointerPosition);
        // The final pass is on the left of ||, so it runs even when changed is already true.
        return this.nodeChain.dispatchFinalEventPass(hitTestResult) || changed;
    }

    /**
     * dispatchCancel runs before clear, while the nodes are still attached to the root.
     */
    public final void clearNodes() {
        this.nodeChain.dispatchCancel();
        this.nodeChain.clear();
    }

    public final void onReset() {
        this.nodeChain.removeDetachedPointerInputModifierNodes();
    }
}
