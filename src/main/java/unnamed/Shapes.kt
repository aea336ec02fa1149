package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shapes of a home section card and its image. */
object Shapes {
    val imageShape: Shape = RoundedCornerShape(4.dp)

    val cardShape: Shape = RoundedCornerShape(8.dp)
}
