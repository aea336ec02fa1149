/*
 * AutoValue value type holding a long, a TransportContext and an EventInternal. It is built only
 * through create, with equals, hashCode and toString generated in AutoValue_MonthSelection.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MonthSelection {

    public static MonthSelection create(long millis, TransportContext queue, EventInternal range) {
        return new AutoValue_MonthSelection(millis, queue, range);
    }

    public abstract long millis();

    public abstract TransportContext queue();

    public abstract EventInternal range();
}
