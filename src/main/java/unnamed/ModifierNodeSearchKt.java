/*
 * Helpers that search Compose's layout tree and modifier node chains for semantics nodes.
 * findAncestor walks up the parent links. findFirstModifier and createNodeHolder walk a layout
 * node's modifier chain from its head and use an explicit stack to descend into delegating nodes.
 * They stop at the first match, or as soon as no later node carries the searched kind.
 * createNodeHolder then wraps its match in a SemanticsNode, and the remaining accessors read a
 * node's role or derive two ordering values from its id.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierNodeSearchKt {


    /**
     * @return The nearest ancestor of this [LayoutNode] that matches the [predicate].
     */
    public static final LayoutNode findAncestor(LayoutNode $this$findAncestor, Function1<? super LayoutNode, Boolean> predicate) {
        // The search starts at the parent, so the receiver itself is never tested. It returns null
        // when no ancestor matches.
        LayoutNode parent = $this$findAncestor.getParent$ui_release();
        while (parent != null) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }

            parent = parent.getParent$ui_release();
        }
        return null;
    }

    /**
     * Walks the node chain (and delegates) for the first semantics modifier that merges its descendants.
     */
    public static final SemanticsModifierNode findFirstModifier(LayoutNode $this$findFirstModifier) {
        NodeChain chain = $this$findFirstModifier.getNodes$ui_release();
        // Kind mask that is tested against each node's kind set below.
        int type = NodeKinds.of(8);
        // The head's aggregate child kind set covers the whole chain, so a zero here skips the
        // search and the method returns null.
        int aggregate = chain.getHead$ui_release().getAggregateChildKindSet$ui_release() & type;
        Modifier.Node found = null;
        if (aggregate != 0) {
            search:
            for (Modifier.Node node = chain.getHead$ui_release(); node != null; node = node.getChild$ui_release()) {
                // Only chain nodes whose own kind set carries the mask are inspected, together
                // with their delegates.
                if ((node.getKindSet$ui_release() & type) != 0) {
                    Modifier.Node candidate = node;
                    MutableVector<Modifier.Node> stack = null;
                    // Depth-first walk over this node and its delegates: candidate is the node in
                    // hand, and stack holds delegates still to be visited when more than one
                    // matched.
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            // A semantics node that does not merge descendants ends this branch,
                            // and its delegates are not searched because the else-if below is
                            // skipped.
                            if (((SemanticsModifierNode) candidate).getShouldMergeDescendantSemantics()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.getKindSet$ui_release() & type) != 0 && candidate instanceof DelegatingNode) {
                            // Scans the delegate list of a delegating node for entries that carry
                            // the mask.
                            Modifier.Node delegate = ((DelegatingNode) candidate).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & type) != 0) {
                                    // A single match is followed directly. On the second match,
                                    // the first match is moved onto the stack alongside it, and
                                    // every later match also waits on the stack.
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector<>(new Modifier.Node[16], 0);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop runs again on that
                            // delegate without using the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending delegate is taken from the stack; the loop
                        // ends when this yields null.
                        candidate = NodeChainUtils.pop(stack);
                    }
                }
                // Stops the walk once the aggregate child kind set no longer carries the kind bits.
                if ((node.getAggregateChildKindSet$ui_release() & type) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    private static final Role computeKey(SemanticsNode holder) {
        // Reads the Role from the unmerged configuration; the result is null when no role is set.
        return SemanticsConfigurationKt.getOrNull(holder.getUnmergedConfig$ui_release(), SemanticsProperties.INSTANCE.getRole());
    }

    private static final int offsetHigh(SemanticsNode holder) {
        // Example: id 7 gives 2000000007 here and 1000000007 from offsetLow, so for small ids the
        // high value sorts after the low one.
        return 2000000000 + holder.getId();
    }

    private static final int offsetLow(SemanticsNode holder) {
        return 1000000000 + holder.getId();
    }

    public static final Role getKey(SemanticsNode holder) {
        return computeKey(holder);
    }

    public static final int getPriorityHigh(SemanticsNode holder) {
        return offsetHigh(holder);
    }

    public static final int getPriorityLow(SemanticsNode holder) {
        return offsetLow(holder);
    }

    /**
     * Builds a holder around the first semantics modifier found in the node chain.
     */
    public static final SemanticsNode createNodeHolder(LayoutNode cur, boolean z) {
        NodeChain chain = cur.getNodes$ui_release();
        int type = NodeKinds.of(8);
        int aggregate = chain.getHead$ui_release().getAggregateChildKindSet$ui_release() & type;
        Modifier.Node found = null;
        if (aggregate != 0) {
            search:
            for (Modifier.Node node = chain.getHead$ui_release(); node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & type) != 0) {
                    Modifier.Node candidate = node;
                    MutableVector<Modifier.Node> stack = null;
                    while (candidate != null) {
                        // Unlike findFirstModifier, this takes the first semantics modifier
                        // whether or not it merges descendants.
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.getKindSet$ui_release() & type) != 0 && candidate instanceof DelegatingNode) {
                            Modifier.Node delegate = ((DelegatingNode) candidate).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & type) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector<>(new Modifier.Node[16], 0);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeChainUtils.pop(stack);
                    }
                }
                if ((node.getAggregateChildKindSet$ui_release() & type) == 0) {
                    break;
                }
            }
        }

        // This throws when the chain holds no semantics modifier, so the layout node must carry
        // one.
        Intrinsics.checkNotNull(found);
        // The holder wraps the node reported by the match's getNode(), together with the merge
        // flag z, the layout node and the node's collapsed semantics, which must also be non-null.
        Modifier.Node outerNode = ((SemanticsModifierNode) found).getNode();
        SemanticsConfiguration glue = cur.getCollapsedSemantics$ui_release();
        Intrinsics.checkNotNull(glue);
        return new SemanticsNode(outerNode, z, cur, glue);
    }

}
