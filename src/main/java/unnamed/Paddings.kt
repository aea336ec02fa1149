package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java face of compose foundation's padding(all), padding(horizontal, vertical) and padding(start,
 * top, end, bottom), whose Dp parameters make their names mangled: the paddings come as dp floats.
 */
class Paddings private constructor() {
    companion object {
        @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

        @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.padding(Dp(horizontal), Dp(vertical))
    }
}
