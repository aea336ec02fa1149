package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Java face of compose material3's CardDefaults.cardColors, mangled for its Colors: the container color as its packed long. */
class CardColorFaces private constructor() {
    companion object {
        @JvmStatic @JvmName("cardColors") @Composable fun cardColors(containerColor: Color): CardColors =
            CardDefaults.cardColors(containerColor = containerColor)
    }
}
