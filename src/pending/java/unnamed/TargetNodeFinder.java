package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class TargetNodeFinder {
    private final Node node;

    public TargetNodeFinder(Node node) {
        this.node = node;
    }

    public final ResultNode findTargetNode() {
        androidx.compose.ui.node.a chain = this.node.getNodes();
        int mask = NodeKinds.mask(8);
        int aggregate = androidx.compose.ui.node.a.c(chain) & mask;
        Modifier.c target = null;
        if (aggregate != 0) {
            // Walk the chain, descending into delegating nodes, until the first TargetNode is found.
            search:
            for (Modifier.c head = chain.k(); head != null; head = head.E1()) {
                if ((head.I1() & mask) != 0) {
                    Modifier.c current = head;
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof TargetNode) {
                            target = current;
                            break search;
                        }
                        if ((current.I1() & mask) != 0 && current instanceof NodeDelegator) {
                            Modifier.c delegate = ((NodeDelegator) current).firstDelegate();
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.E1()) {
                                if ((delegate.I1() & mask) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector<>(new Modifier.c[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeStacks.pop(pending);
                    }
                }
                if ((head.D1() & mask) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(target);
        Modifier.c root = ((TargetNode) target).getNode();
        Node node = this.node;
        ResultNodeConfig config = new ResultNodeConfig();
        return new ResultNode(root, false, node, config);
    }
}
