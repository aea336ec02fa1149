package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Java face of compose's LinearGradientShader, whose Offset and TileMode parameters are value
 * classes (mangled name): from/to come as packed Offsets, tileMode as its int.
 */
class ShaderFactory private constructor() {
    companion object {
        private val tileModes = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)

        @JvmStatic fun createGradient(from: Long, to: Long, colors: List<Color>, colorStops: List<Float>?, tileMode: Int): Shader =
            LinearGradientShader(
                Offset(unpackFloat1(from), unpackFloat2(from)),
                Offset(unpackFloat1(to), unpackFloat2(to)),
                colors,
                colorStops,
                tileModes.firstOrNull { it.hashCode() == tileMode } ?: TileMode.Clamp
            )
    }
}
