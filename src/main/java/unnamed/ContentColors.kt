package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Java face of compose material's contentColorFor(Color), whose Color parameter makes its name
 * mangled: colors come as their packed longs.
 */
class ContentColors private constructor() {
    companion object {
        @JvmStatic @Composable fun contentColorFor(background: Long): Long =
            androidx.compose.material.contentColorFor(Color(background.toULong())).value.toLong()
    }
}
