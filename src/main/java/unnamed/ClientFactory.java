/*
 * Builds the data transport WorkScheduler as a JobInfoScheduler from the context, the EventStore
 * and the SchedulerConfig; the Clock argument is accepted but not passed on.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

import android.content.Context;

public abstract class ClientFactory {
    static WorkScheduler create(Context context, EventStore config, SchedulerConfig store, Clock logger) {
        return new JobInfoScheduler(context, config, store);
    }
}
