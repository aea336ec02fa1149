/*
 * Adds a suppressed exception through Throwable.addSuppressed when the Android SDK level, read by
 * reflection, is 19 or higher, or when no level could be read. Otherwise it falls back to the base
 * PlatformImplementations behavior. The level is read only once, when the nested holder class is
 * first initialized.
 */
package unnamed;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class SuppressionAwareThrowable extends PlatformImplementations {
    private final boolean isSdkAtLeast(int reqLevel) {
        Integer sdkInt = SdkVersionHolder.SDK_INT;
        // A null level, as on a JVM without android.os.Build, counts as new enough, so
        // Throwable.addSuppressed is used there.
        return sdkInt == null || sdkInt.intValue() >= reqLevel;
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (this.isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    private static final class SdkVersionHolder {
        public static final SdkVersionHolder INSTANCE = new SdkVersionHolder();
        public static final Integer SDK_INT;

        static {
            // Build.VERSION.SDK_INT read reflectively; only a positive value is kept.
            Integer fallback = null;
            Integer sdkInt;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    sdkInt = (Integer) value;
                } else {
                    sdkInt = null;
                }
            } catch (Throwable throwable) {
                sdkInt = null;
            }
            // A missing class or field, a value that is not an Integer, and a zero or negative
            // level all leave SDK_INT null.
            SDK_INT = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : fallback;
        }
    }

}
