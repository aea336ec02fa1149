/*
 * Finds the first semantics modifier node attached to a layout node and wraps it in a new
 * SemanticsNode with merging off and an empty configuration. It scans the modifier chain from the
 * head, using kind-set bitmasks to skip nodes that cannot match and to stop when no later node
 * can, and searches inside delegating nodes depth-first with a pending stack.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

import kotlin.jvm.internal.Intrinsics;

public final class TargetNodeFinder {
    private final LayoutNode node;

    public TargetNodeFinder(LayoutNode node) {
        this.node = node;
    }

    public final SemanticsNode findTargetNode() {
        NodeChain chain = this.node.getNodes$ui_release();
        // The mask is the kind bit from NodeKinds.of(8); each node's own and aggregate child kind
        // sets are tested against it.
        int mask = NodeKinds.of(8);
        // If no node in the chain has the mask's kind, the search is skipped and target stays
        // null.
        int aggregate = chain.getHead$ui_release().getAggregateChildKindSet$ui_release() & mask;
        Modifier.Node target = null;
        if (aggregate != 0) {
            // Walk the chain, descending into delegating nodes, until the first SemanticsModifierNode is found.
            search:
            for (Modifier.Node head = chain.getHead$ui_release(); head != null; head = head.getChild$ui_release()) {
                // Only heads whose own kind set has the mask are searched, together with their
                // delegates.
                if ((head.getKindSet$ui_release() & mask) != 0) {
                    Modifier.Node current = head;
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            target = current;
                            break search;
                        }
                        // A delegating node's delegates are scanned: with exactly one match the
                        // walk moves into it; from the second match on, the first match and every
                        // later one are pushed onto pending.
                        if ((current.getKindSet$ui_release() & mask) != 0 && current instanceof DelegatingNode) {
                            Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & mask) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector<>(new Modifier.Node[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // Exactly one match: loop again on that delegate without using the
                            // stack.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // No match, several matches, or a node that neither matches nor delegates:
                        // take the next pending node; the loop ends once pop yields null.
                        current = NodeChainUtils.pop(pending);
                    }
                }
                // The aggregate child kind set covers head and every node after it, so without the
                // mask nothing further can match.
                if ((head.getAggregateChildKindSet$ui_release() & mask) == 0) {
                    break;
                }
            }
        }
        // Throws when the chain holds no semantics modifier node.
        Intrinsics.checkNotNull(target);
        // The new node is rooted at the target's own node; false turns merging off.
        Modifier.Node root = ((SemanticsModifierNode) target).getNode();
        LayoutNode node = this.node;
        SemanticsConfiguration config = new SemanticsConfiguration();
        return new SemanticsNode(root, false, node, config);
    }
}
