package unnamed

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlin.math.ln

/**
 * The foreground an elevation overlay lays over a dark surface: the surface's content color, more
 * opaque the higher the elevation (compose material's own is private).
 */
class ElevationColors private constructor() {
    companion object {
        @JvmStatic @Composable fun calculateForegroundColor(background: Long, elevation: Float): Long {
            val alpha = ((4.5f * ln(elevation + 1)) + 2f) / 100f
            return contentColorFor(Color(background.toULong())).copy(alpha = alpha).value.toLong()
        }
    }
}
