package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shapes of the home screen's compose cards. */
object AppShapes {
    fun cardShape(): Shape = RoundedCornerShape(8.dp)
}
