/*
 * Wraps a fixed shader as a brush whose createShader ignores the requested size and returns that
 * shader.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrushKt {
    public static final PackedShaderBrush shaderBrush(final Shader shader) {
        return new PackedShaderBrush() {
            @Override
            public Shader createShader(long j) {
                return shader;
            }
        };
    }
}
