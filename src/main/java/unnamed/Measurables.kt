package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Java face of compose's Measurable.measure(Constraints) and Density.roundToPx(Dp), whose value
 * class parameters make their names mangled: constraints come as their packed long, sizes in dp.
 */
class Measurables private constructor() {
    companion object {
        @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

        @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
    }
}
