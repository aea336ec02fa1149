package unnamed

import androidx.compose.ui.graphics.Color

/** The home screen's compose colors, as packed color longs. */
object Colors {
    /** Dark grey body text. */
    @JvmStatic fun defaultTextColor(): Long = Color(0xFF212121).value.toLong()
}
