/*
 * Holds a datatransport event clock, uptime clock, scheduler, uploader and work initializer, set
 * once in the constructor and kept in final fields.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.Clock;

/** What ViewModelFactory builds: the event and uptime clocks, the scheduler, uploader and work initializer. */
public final class ScreenViewModel {
    private final Clock eventClock;
    private final Clock uptimeClock;
    private final Scheduler scheduler;
    private final Uploader uploader;
    private final WorkInitializer initializer;

    /**
     * Both clocks share one type, so only argument order decides which is the event clock and
     * which the uptime clock.
     */
    public ScreenViewModel(Clock eventClock, Clock uptimeClock, Scheduler scheduler, Uploader uploader, WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
