package unnamed;

import com.google.auto.value.AutoValue;

/**
 * Immutable value. AutoValue generates equals, hashCode and toString from millis, queue and range.
 */
@AutoValue
public abstract class MonthSelection {

    public static MonthSelection create(long millis, RequestQueue queue, SelectionRange range) {
        return new AutoValue_MonthSelection(millis, queue, range);
    }

    public abstract long millis();

    public abstract RequestQueue queue();

    public abstract SelectionRange range();
}
