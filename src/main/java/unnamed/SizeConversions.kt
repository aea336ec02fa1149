package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Java face of compose's Size.toRect(), whose Size receiver makes its name mangled: the size comes
 * as its packed long, and the rectangle starts at the origin.
 */
class SizeConversions private constructor() {
    companion object {
        @JvmStatic fun toRect(size: Long): Rect = Rect(0f, 0f, unpackFloat1(size), unpackFloat2(size))
    }
}
