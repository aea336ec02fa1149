package unnamed;

import android.graphics.Shader;

public final class ShaderBrushKt {
    /**
     * The size argument is ignored, and the same Shader instance is returned for every size.
     */
    public static final ha8 shaderBrush(final Shader shader) {
        return new ha8() {
            @Override // unnamed.ha8
            public Shader b(long j) {
                return shader;
            }
        };
    }
}
