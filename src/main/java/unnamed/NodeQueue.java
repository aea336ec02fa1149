/*
 * enqueue sets a node's flag and adds the node. processQueue then copies the queue into a reusable
 * array, clears the queue and dispatches. The sort puts deeper nodes first and the loop walks the
 * array from its end, so shallower nodes are handled first. Their recursive walk clears the flag
 * of every queued descendant, so each node dispatches at most once per pass.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Collects nodes and, when processed, sorts them by depth and handles every node that is
 * still pending together with its whole subtree, clearing the pending flag on the way.
 */
public final class NodeQueue {
    private MutableVector<LayoutNode> queue = new MutableVector<>(new LayoutNode[ 16 ], 0);
    private LayoutNode[] nodes;

    public NodeQueue() {
    }

    public void processQueue() {
	queue.sortWith( new Companion.NodeComparator() );
	int size = queue.getSize();
	LayoutNode[] cached = nodes;
	// Reuses the cached array when it is large enough, otherwise allocates at least 16 slots. For
	// example, 20 queued nodes with a 16-slot cache get a new 20-slot array.
	LayoutNode[] nodes = (cached == null || cached.length < size) ? new LayoutNode[ Math.max( 16, queue.getSize() ) ] : cached;
	// Detached while in use, so a nested call cannot write into the same array; it is restored at
	// the end.
	this.nodes = null;
	for ( int i = 0; i < size; ++i ) {
	    ((Object[]) nodes)[ i ] = this.queue.getContent()[ i ];
	}
	// Cleared before dispatching, so nodes that callbacks enqueue wait for the next call.
	queue.clear();
	for ( int i = size - 1; i >= 0; --i ) {
	    LayoutNode node = nodes[ i ];
	    Intrinsics.checkNotNull(node);
	    if ( node.getNeedsOnPositionedDispatch$ui_release() ) {
		detachSubtree( node );
	    }
	}
	this.nodes = nodes;
    }

    public boolean isEmpty() {
	return queue.isEmpty();
    }

    public void enqueue(LayoutNode node) {
	queue.add( node );
	node.setNeedsOnPositionedDispatch$ui_release( true );
    }

    public void resetAndEnqueue(LayoutNode node) {
	queue.clear();
	queue.add( node );
	node.setNeedsOnPositionedDispatch$ui_release( true );
    }

    /**
     * Dispatches before clearing the flag, then recurses depth-first over all children, so stack
     * depth grows with subtree height.
     */
    private void detachSubtree(LayoutNode node) {
	node.dispatchOnPositionedCallbacks$ui_release();
	node.setNeedsOnPositionedDispatch$ui_release( false );
	MutableVector<LayoutNode> children = node.get_children$ui_release();
	int size = children.getSize();
	if ( size > 0 ) {
	    Object[] content = children.getContent();
	    int i = 0;
	    do {
		detachSubtree( (LayoutNode) content[ i ] );
	    } while ( ++i < size );
	}
    }

    public static final class Companion {
	public Companion(DefaultConstructorMarker defaultConstructorMarker) {
	    this();
	}

	private Companion() {
	}

	// Deeper nodes first; ties are broken by identity hash code.
	private static final class NodeComparator implements Comparator<LayoutNode> {
	    public static final NodeComparator INSTANCE = new NodeComparator();

	private NodeComparator() {
	}

	    public int compare(LayoutNode one, LayoutNode another) {
		int diff = Intrinsics.compare(another.getDepth$ui_release(), one.getDepth$ui_release());
		if (diff != 0) {
		    return diff;
		}
		return Intrinsics.compare(one.hashCode(), another.hashCode());
	    }
	}
    }

    public static final int INITIAL_CAPACITY = 8;
    public static final Companion Companion = new Companion(null);
}
