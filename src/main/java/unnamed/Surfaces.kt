package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Java face of compose material's Surface, whose Color and Dp parameters make its name mangled:
 * colors come as packed longs, the elevation as dp.
 */
class Surfaces private constructor() {
    companion object {
        @JvmStatic @Composable fun surface(
            modifier: Modifier = Modifier, shape: Shape, color: Long, contentColor: Long, border: BorderStroke?,
            elevation: Float, content: @Composable () -> Unit
        ) = Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, Dp(elevation), content)
    }
}
