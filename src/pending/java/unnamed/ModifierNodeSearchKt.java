package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierNodeSearchKt {


    /**
     * @return The nearest ancestor of this [Node] that matches the [predicate].
     */
    public static final Node findAncestor(Node $this$findAncestor, Function1<? super Node, Boolean> predicate) {
        // Starts at the parent, so this node itself is never tested. Returns null when no ancestor
        // matches.
        Node parent = $this$findAncestor.getParent();
        while (parent != null) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }

            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Walks the node chain (and delegates) for the first semantics modifier that merges its descendants.
     */
    public static final SemanticsModifier findFirstModifier(Node $this$findFirstModifier) {
        // The kind mask comes from NodeKinds.of(8). If the chain's aggregate lacks it, nothing is
        // searched and null is returned.
        NodeChain chain = $this$findFirstModifier.getNodes();
        int type = NodeKinds.of(8);
        int aggregate = NodeChain.c(chain) & type;
        Modifier.Node found = null;
        if (aggregate != 0) {
            search:
            for (Modifier.Node node = chain.k(); node != null; node = node.E1()) {
                // Depth-first through delegates. The first matching delegate is followed directly.
                // From the second one on, both are pushed onto a stack that is allocated only
                // then.
                if ((node.I1() & type) != 0) {
                    Modifier.Node candidate = node;
                    MutableVector<Modifier.Node> stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifier) {
                            // A semantics modifier that does not merge descendants is skipped, and
                            // its delegates are not searched.
                            if (((SemanticsModifier) candidate).mergesDescendants()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.I1() & type) != 0 && candidate instanceof DelegatingModifier) {
                            Modifier.Node delegate = ((DelegatingModifier) candidate).getDelegate();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.E1()) {
                                if ((delegate.I1() & type) != 0) {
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
                            // Exactly one match, so continue with it without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node. The loop ends when this yields null.
                        candidate = NodeStacks.pop(stack);
                    }
                }
                // Stops the walk once D1 no longer carries the kind bits.
                if ((node.D1() & type) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifier) found;
    }

    private static final SemanticsValue computeKey(NodeHolder holder) {
        return ConfigLookup.getOrNull(holder.getConfig(), SemanticsKeys.INSTANCE.getPropertyKey());
    }

    /**
     * Example: id 5 gives 2_000_000_005. Ids above 147_483_647 overflow int and wrap negative.
     */
    private static final int offsetHigh(NodeHolder holder) {
        return 2000000000 + holder.getId();
    }

    /**
     * Example: id 5 gives 1_000_000_005, which keeps it below the high range while the id is under
     * 1_000_000_000.
     */
    private static final int offsetLow(NodeHolder holder) {
        return 1000000000 + holder.getId();
    }

    public static final SemanticsValue getKey(NodeHolder holder) {
        return computeKey(holder);
    }

    public static final int getPriorityHigh(NodeHolder holder) {
        return offsetHigh(holder);
    }

    public static final int getPriorityLow(NodeHolder holder) {
        return offsetLow(holder);
    }

    /**
     * Builds a holder around the first semantics modifier found in the node chain.
     */
    public static final NodeHolder createNodeHolder(Node cur, boolean z) {
        NodeChain chain = cur.getNodes();
        int type = NodeKinds.of(8);
        int aggregate = NodeChain.c(chain) & type;
        Modifier.Node found = null;
        if (aggregate != 0) {
            search:
            for (Modifier.Node node = chain.k(); node != null; node = node.E1()) {
                if ((node.I1() & type) != 0) {
                    Modifier.Node candidate = node;
                    MutableVector<Modifier.Node> stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifier) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.I1() & type) != 0 && candidate instanceof DelegatingModifier) {
                            Modifier.Node delegate = ((DelegatingModifier) candidate).getDelegate();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.E1()) {
                                if ((delegate.I1() & type) != 0) {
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
                        candidate = NodeStacks.pop(stack);
                    }
                }
                if ((node.D1() & type) == 0) {
                    break;
                }
            }
        }

        Intrinsics.checkNotNull(found);
        Modifier.Node outerNode = ((SemanticsModifier) found).getNode();
        SemanticsConfig glue = cur.getSemanticsConfig();
        Intrinsics.checkNotNull(glue);
        return new NodeHolder(outerNode, z, cur, glue);
    }

}
