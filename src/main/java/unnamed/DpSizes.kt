package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Java face of compose's DpSize value class, whose members are mangled: Java holds a DpSize as its
 * packed long (width dp in the high 32 bits, height dp in the low).
 */
class DpSizes private constructor() {
    companion object {
        @JvmStatic fun of(width: Float, height: Float): Long = DpSize(width.dp, height.dp).let { packFloats(it.width.value, it.height.value) }

        @JvmStatic fun getWidth(size: Long): Float = unpackFloat1(size)

        @JvmStatic fun getHeight(size: Long): Float = unpackFloat2(size)
    }
}
