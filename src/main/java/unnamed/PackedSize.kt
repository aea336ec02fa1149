package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * Java face of compose's IntSize value class, whose members are mangled: Java holds an IntSize as
 * its packed long (width in the high 32 bits, height in the low), such as a lazy list's viewport
 * size.
 */
class PackedSize private constructor() {
    companion object {
        @JvmStatic fun getWidth(size: Long): Int = unpackInt1(size)

        @JvmStatic fun getHeight(size: Long): Int = unpackInt2(size)

        @JvmStatic fun viewportSize(info: LazyListLayoutInfo): Long = info.viewportSize.let { packInts(it.width, it.height) }
    }
}
