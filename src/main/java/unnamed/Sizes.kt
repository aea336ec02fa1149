package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Java face of compose foundation's height(Dp), mangled for its Dp: the height as a dp float. */
class Sizes private constructor() {
    companion object {
        @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    }
}
