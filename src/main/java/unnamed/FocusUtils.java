/*
 * Computes and propagates focus state for Compose modifier nodes by walking node chains directly.
 * computeFocusState first checks the given node and its delegates, then searches depth-first
 * through descendants. It returns the state of the first FocusTargetNode found that is Active,
 * ActiveParent or Captured, and Inactive otherwise. refreshAncestorFocusStates climbs from a focus
 * target through its own chain and then parent layout nodes, calling onFocusEvent on each focus
 * event node it passes, until it meets another focus target. clearFocus only hands the node to the
 * focus owner's scheduled invalidation.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

public final class FocusUtils {
    public static final FocusStateImpl computeFocusState(FocusEventModifierNode $this$computeFocusState) {
        // Mask for the kind-set tests below. Nodes and delegates whose kind set lacks these bits
        // are not examined.
        int focusTargetMask = NodeKinds.of(1024);
        Modifier.Node node = $this$computeFocusState.getNode();
        // Allocated only when a delegating node has two or more matching delegates, so
        // single-delegate chains need no stack.
        MutableVector<Modifier.Node> stack = null;
        // the node itself and the nodes it delegates to
        while (node != null) {
            if (node instanceof FocusTargetNode) {
                FocusStateImpl state = ((FocusTargetNode) node).getFocusState();
                // Any other state lets the search continue.
                switch (state) {
                    case Active:
                    case ActiveParent:
                    case Captured:
                        return state;
                    default:
                        break;
                }
            } else if ((node.getKindSet$ui_release() & focusTargetMask) != 0 && node instanceof DelegatingNode) {
                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                int count = 0;
                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                    if ((delegate.getKindSet$ui_release() & focusTargetMask) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new MutableVector<>(new Modifier.Node[16], 0);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // With exactly one match, that delegate is examined next without touching the
                // stack. With none, or with several, the next candidate is popped.
                if (count == 1) {
                    continue;
                }
            }
            node = NodeChainUtils.pop(stack);
        }
        // The descendant search requires an attached node. A detached node throws
        // IllegalStateException here, after its own delegates have already been checked.
        if (!$this$computeFocusState.getNode().isAttached()) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // then the first focus targets found below it
        MutableVector<Modifier.Node> branches = new MutableVector<>(new Modifier.Node[16], 0);
        Modifier.Node child = $this$computeFocusState.getNode().getChild$ui_release();
        // A node with no child in its own chain continues into its layout node's children instead.
        if (child == null) {
            NodeChainUtils.addLayoutNodeChildren(branches, $this$computeFocusState.getNode());
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            Modifier.Node branch = branches.removeAt(branches.getSize() - 1);
            // If nothing in this chain or below it matches, the chain is skipped and only its
            // layout node's children are pushed.
            if ((branch.getAggregateChildKindSet$ui_release() & focusTargetMask) == 0) {
                NodeChainUtils.addLayoutNodeChildren(branches, branch);
                continue;
            }
            // Walks down to the first node of the chain whose own kind set matches; only that node
            // and its delegates are checked. The break then leaves the chain without pushing its
            // layout children, so descent stops at the first focus target on each path.
            for (; branch != null; branch = branch.getChild$ui_release()) {
                if ((branch.getKindSet$ui_release() & focusTargetMask) != 0) {
                    MutableVector<Modifier.Node> delegates = null;
                    while (branch != null) {
                        if (branch instanceof FocusTargetNode) {
                            FocusStateImpl state = ((FocusTargetNode) branch).getFocusState();
                            switch (state) {
                                case Active:
                                case ActiveParent:
                                case Captured:
                                    return state;
                                default:
                                    break;
                            }
                        } else if ((branch.getKindSet$ui_release() & focusTargetMask) != 0 && branch instanceof DelegatingNode) {
                            Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & focusTargetMask) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new MutableVector<>(new Modifier.Node[16], 0);
                                        }
                                        if (branch != null) {
                                            delegates.add(branch);
                                            branch = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Same single-versus-several delegate handling as the first loop, with a
                        // separate stack for each chain.
                        branch = NodeChainUtils.pop(delegates);
                    }
                    break;
                }
            }
        }
        // Reached when no examined focus target is Active, ActiveParent or Captured, including
        // when there is none.
        return FocusStateImpl.Inactive;
    }

    /**
     * Makes no state change itself; it only schedules invalidation of this node with the owner's
     * focus owner.
     */
    public static final void clearFocus(FocusEventModifierNode $this$clearFocus) {
        DelegatableNodeKt.requireOwner($this$clearFocus).getFocusOwner().scheduleInvalidation($this$clearFocus);
    }

    public static final void refreshAncestorFocusStates(FocusTargetNode $this$refreshAncestorFocusStates) {
        NodeChain nodeChain;
        // Nodes matching either mask are visited. A layout node whose head aggregate has neither
        // bit is skipped entirely.
        int focusEventMask = NodeKinds.of(4096);
        int focusTargetMask = NodeKinds.of(1024);
        // Kept so that the starting node, which can match the target mask itself, is not treated
        // as the place to stop.
        final Modifier.Node startNode = $this$refreshAncestorFocusStates.getNode();
        int mask = focusEventMask | focusTargetMask;
        if (!$this$refreshAncestorFocusStates.getNode().isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Modifier.Node current = $this$refreshAncestorFocusStates.getNode();
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode($this$refreshAncestorFocusStates);
        while (layoutNode != null) {
            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & mask) != 0) {
                // Follows parent links toward the chain head, so within each layout node the nodes
                // nearest the start are visited first.
                for (Modifier.Node ancestor = current; ancestor != null; ancestor = ancestor.getParent$ui_release()) {
                    if ((ancestor.getKindSet$ui_release() & mask) != 0) {
                        // stop at the next focus target above this one
                        if (ancestor != startNode && (ancestor.getKindSet$ui_release() & focusTargetMask) != 0) {
                            return;
                        }
                        // Any node other than the start that also matches the target mask has
                        // already returned above.
                        if ((ancestor.getKindSet$ui_release() & focusEventMask) != 0) {
                            Modifier.Node eventNode = ancestor;
                            MutableVector<Modifier.Node> stack = null;
                            // Visits the event node and its matching delegates using the same
                            // single-versus-stack scheme as computeFocusState.
                            while (eventNode != null) {
                                if (eventNode instanceof FocusEventModifierNode) {
                                    FocusEventModifierNode focusNode = (FocusEventModifierNode) eventNode;
                                    // Each FocusEventModifierNode gets the state computed from its own subtree,
                                    // not the start node's state.
                                    focusNode.onFocusEvent(computeFocusState(focusNode));
                                } else if ((eventNode.getKindSet$ui_release() & focusEventMask) != 0 && eventNode instanceof DelegatingNode) {
                                    Modifier.Node delegate = ((DelegatingNode) eventNode).getDelegate$ui_release();
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & focusEventMask) != 0) {
                                            if (++count == 1) {
                                                eventNode = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector<>(new Modifier.Node[16], 0);
                                                }
                                                if (eventNode != null) {
                                                    stack.add(eventNode);
                                                    eventNode = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                eventNode = NodeChainUtils.pop(stack);
                            }
                        }
                    }
                }
            }
            // Continues at the tail of the parent layout node's chain. When there is no parent,
            // the loop ends.
            layoutNode = layoutNode.getParent$ui_release();
            current = (layoutNode == null || (nodeChain = layoutNode.getNodes$ui_release()) == null) ? null : nodeChain.getTail$ui_release();
        }
    }
}
