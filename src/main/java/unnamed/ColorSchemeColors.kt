package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Java face of compose material3's ColorScheme, whose color getters return the Color value class
 * under mangled names: colors come as their packed longs.
 */
class ColorSchemeColors private constructor() {
    companion object {
        @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

        @JvmStatic fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
    }
}
