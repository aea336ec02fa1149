/*
 * Singleton that builds one SpringSpec for Float values with its no-argument constructor when the
 * class loads, and returns that instance from getDefaultSize.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class Defaults {
    public static final Defaults INSTANCE;
    private static final SpringSpec<Float> defaultSize;

    public final SpringSpec<Float> getDefaultSize() {
        return defaultSize;
    }

    private Defaults() {
    }

    static {
        INSTANCE = new Defaults();
        defaultSize = new SpringSpec<>();
    }
}
