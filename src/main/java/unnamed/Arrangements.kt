package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/** Java face of compose foundation's Arrangement.spacedBy(Dp, Alignment.Horizontal), mangled for its Dp. */
class Arrangements private constructor() {
    companion object {
        @JvmStatic @JvmName("spacedBy") fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal =
            Arrangement.spacedBy(space, alignment)
    }
}
