package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Java face of compose's Offset value class: Java callers hold an Offset as its packed long and
 * cannot name the mangled Offset members (Zero's and Unspecified's getters, equals-impl0, hashCode-impl, toString-impl), so these go through the
 * real Offset.
 */
class PointOffset private constructor() {
    companion object {
        fun zero(): Long = packFloats(Offset.Zero.x, Offset.Zero.y)

        /** Offset.Unspecified: both coordinates NaN. */
        fun unspecified(): Long = packFloats(Float.NaN, Float.NaN)

        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = box(a) == box(b)

        @JvmStatic fun hash(packed: Long): Int = box(packed).hashCode()

        @JvmStatic fun format(packed: Long): String = box(packed).toString()

        private fun box(packed: Long): Offset = Offset(unpackFloat1(packed), unpackFloat2(packed))
    }
}
