package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    public static final boolean isDebuggable(Context $this$isDebuggable) {
        Intrinsics.checkNotNullParameter($this$isDebuggable, "<this>");
        // Bit value 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        return ($this$isDebuggable.getApplicationInfo().flags & 2) != 0;
    }
}
