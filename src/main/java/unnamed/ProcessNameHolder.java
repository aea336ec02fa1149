/*
 * Singleton that returns the current process name from Application.getProcessName, which needs API
 * level 28 or later. A null result fails the not-null check instead of being returned.
 */
package unnamed;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

final class ProcessNameHolder {

    public static final ProcessNameHolder INSTANCE = new ProcessNameHolder();

    private ProcessNameHolder() {
    }

    public final String getProcessName() {
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName;
    }
}
