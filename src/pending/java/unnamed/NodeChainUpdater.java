package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a tree of nodes rooted at nodeChain, one node per modifier along each path.
 */
public final class NodeChainUpdater {
    public static final int TYPE_MASK = oi5.d;

    private final im4 layoutNode;

    private final qp5 nodeChain;

    public NodeChainUpdater(im4 layoutNode) {
        this.layoutNode = layoutNode;
        this.nodeChain = new qp5();
    }

    /**
     * Walks modifiers as a path from the root; each step reuses a child whose modifier matches,
     * otherwise appends a new node, and every visited node is stamped with timestamp.
     */
    public final void updateNodes(long timestamp, List<? extends Modifier.c> modifiers) {
        qp5 parent = this.nodeChain;
        int size = modifiers.size();
        // existing children are reused until the first modifier without a matching node
        boolean reuseExisting = true;
        for (int i = 0; i < size; i++) {
            Modifier.c modifier = modifiers.get(i);
            if (reuseExisting) {
                oi5<ip5> children = parent.g();
                int childCount = children.n();
                Object match;
                // Labeled block: match keeps the first matching child, or falls through to null
                // when none matches or there are no children.
                search: {
                    if (childCount > 0) {
                        Object[] content = children.m();
                        int j = 0;
                        do {
                            match = content[j];
                            // The first match wins, so a later child with an equal modifier is
                            // never reused.
                            if (Intrinsics.areEqual(((ip5) match).j(), modifier)) {
                                break search;
                            }
                        } while (++j < childCount);
                    }
                    match = null;
                }
                ip5 existing = (ip5) match;
                if (existing != null) {
                    existing.m();
                    existing.k().b(timestamp);
                    parent = existing;
                    continue;
                }
                // After the first miss every later modifier gets a new node; a new node has no
                // children to search.
                reuseExisting = false;
            }
            ip5 node = new ip5(modifier);
            node.k().b(timestamp);
            parent.g().b(node);
            parent = node;
        }
    }

    /**
     * Returns false without running f or e when nodeChain.a returns false.
     */
    public final boolean hitTestChain(l24 hitTestResult, boolean pointerPosition) {
        if (!this.nodeChain.a(hitTestResult.a(), this.layoutNode, hitTestResult, pointerPosition)) {
            return false;
        }
        boolean changed = this.nodeChain.f(hitTestResult.a(), this.layoutNode, hitTestResult, pointerPosition);
        // e is on the left of ||, so it runs even when changed is already true.
        return this.nodeChain.e(hitTestResult) || changed;
    }

    public final void clearNodes() {
        this.nodeChain.d();
        this.nodeChain.c();
    }

    public final void onReset() {
        this.nodeChain.h();
    }
}
