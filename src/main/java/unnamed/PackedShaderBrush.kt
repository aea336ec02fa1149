package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.util.packFloats

/**
 * Java face of compose's ShaderBrush: its createShader(Size) has a mangled name that Java can't
 * override, so a Java subclass makes the shader from the size as its packed long.
 */
abstract class PackedShaderBrush : ShaderBrush() {
    abstract fun createShader(size: Long): Shader

    final override fun createShader(size: Size): Shader =
        createShader(if (size.isSpecified) packFloats(size.width, size.height) else packFloats(Float.NaN, Float.NaN))
}
