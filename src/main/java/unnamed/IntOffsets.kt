@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.unit.IntOffset

/**
 * Java face of compose's IntOffset value class, whose members are mangled: Java holds an IntOffset
 * as its packed long (x in the high 32 bits, y in the low), such as the position of a
 * lookahead-capable placeable (a compose ui internal, reached here as compose's own modules do).
 */
class IntOffsets private constructor() {
    companion object {
        @JvmStatic fun of(x: Int, y: Int): Long = packed(IntOffset(x, y))

        @JvmStatic fun x(offset: Long): Int = IntOffset(offset).x

        @JvmStatic fun y(offset: Long): Int = IntOffset(offset).y

        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = IntOffset(a) == IntOffset(b)

        /** The boxed IntOffset, for callbacks that take one. */
        @JvmStatic @JvmName("box") fun box(offset: Long): IntOffset? = IntOffset(offset)

        @JvmStatic fun position(placeable: Any): Long = packed((placeable as LookaheadCapablePlaceable).position)

        private fun packed(offset: IntOffset): Long = offset.packedValue
    }
}
