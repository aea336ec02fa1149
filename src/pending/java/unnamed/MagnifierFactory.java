/*
 * Creates platform magnifier handles for a View, with the companion choosing an implementation by
 * Android API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public interface MagnifierFactory {
    MagnifierFactory.Companion COMPANION = MagnifierFactory.Companion.INSTANCE;

    boolean isSupported();

    MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScale density, float zoom);

    public static final class Companion {
        static final MagnifierFactory.Companion INSTANCE;

        private Companion() {
        }

        public final MagnifierFactory getInstance() {
            // Throws UnsupportedOperationException when the support check fails; otherwise API 28
            // gets Api28MagnifierFactory and any other level gets Api29MagnifierFactory.
            if (!MagnifierSupport.isPlatformMagnifierSupported(0, 1, null)) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            } else {
                return Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : Api29MagnifierFactory.INSTANCE;
            }
        }

        static {
            INSTANCE = new MagnifierFactory.Companion();
        }
    }
}
