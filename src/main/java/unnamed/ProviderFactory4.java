/*
 * Creates a new wall-time Clock as the primary provider and a new uptime Clock as the fallback on
 * each call.
 */
package unnamed;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.WallTimeClock;
import com.google.android.datatransport.runtime.time.UptimeClock;

public abstract class ProviderFactory4 {
    static Clock createPrimaryProvider() {
        return new WallTimeClock();
    }

    static Clock createFallbackProvider() {
        return new UptimeClock();
    }
}
