package unnamed

import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/** Resource values for Java compose code. */
object ResourceValues {
    /** A text size dimension resource as a font size (as its packed long). */
    @JvmStatic @JvmName("textUnitResource") @Composable fun textUnitResource(@DimenRes id: Int): TextUnit = textSizeResource(id)
}
