package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * Java face of compose's ColorFilter.tint(Color), whose Color parameter makes its name mangled: the
 * color comes as its packed long.
 */
class ColorFilters private constructor() {
    companion object {
        @JvmStatic fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
    }
}
