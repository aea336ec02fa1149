@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator

/**
 * Java face of compose ui's requireCoordinator(NodeKind), whose NodeKind parameter makes its name
 * mangled: the kind comes as its mask, and the coordinator (a compose ui internal, reached here as
 * compose's own modules do) comes back untyped for the caller to cast.
 */
class NodeCoordinators private constructor() {
    companion object {
        @JvmStatic fun requireCoordinator(node: DelegatableNode, mask: Int): Any = node.requireCoordinator(NodeKind<Any>(mask))
    }
}
