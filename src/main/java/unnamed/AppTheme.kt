package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The home cards' theme: the material theme's styles and colors under the names the cards use. */
object AppTheme {
    val typography: AppTypography @Composable get() = AppTypography(MaterialTheme.typography.titleMedium, MaterialTheme.typography.bodyMedium)

    val colors: AppColors @Composable get() = AppColors(MaterialTheme.colorScheme.surface)
}

/** The home cards' text styles. */
class AppTypography(val titleStyle: TextStyle, val bodyStyle: TextStyle)

/** The home cards' colors (as packed color longs for Java). */
class AppColors(@get:JvmName("getSurface") val surface: Color)
