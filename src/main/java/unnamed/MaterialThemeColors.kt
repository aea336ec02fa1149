package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.Color

/**
 * Java face of compose material's Colors, whose color getters return the Color value class under
 * mangled names: colors come as their packed longs.
 */
class MaterialThemeColors private constructor() {
    companion object {
        @JvmStatic fun primary(colors: Colors): Long = colors.primary.value.toLong()

        @JvmStatic fun background(colors: Colors): Long = colors.background.value.toLong()

        @JvmStatic fun primaryVariant(colors: Colors): Long = colors.primaryVariant.value.toLong()

        @JvmStatic fun surface(colors: Colors): Long = colors.surface.value.toLong()

        @JvmStatic fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()

        /** The theme's content color for a background, or Unspecified when it isn't a theme color. */
        @JvmStatic fun contentColorFor(colors: Colors, background: Long): Long =
            colors.contentColorFor(Color(background.toULong())).value.toLong()
    }
}
