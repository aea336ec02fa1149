package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Java face of compose's RoundedCornerShape(Dp...) factories, whose Dp parameters make their
 * names mangled: sizes come as dp floats.
 */
class RoundedShapes private constructor() {
    companion object {
        @JvmStatic fun create(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

        @JvmStatic fun create(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
            RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
    }
}
