package unnamed

import androidx.compose.material.ElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Java face of compose material's ElevationOverlay: its apply(Color, Dp) has a mangled name that
 * Java can't implement, so a Java overlay gets the color as its packed long and the elevation as dp.
 */
abstract class PackedElevationOverlay : ElevationOverlay {
    abstract fun apply(color: Long, elevation: Float, composer: Composer, changed: Int): Long

    @Composable
    final override fun apply(color: Color, elevation: Dp): Color =
        Color(apply(color.value.toLong(), elevation.value, currentComposer, 0).toULong())
}
