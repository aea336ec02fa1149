/*
 * Recurrence units with integer codes DAYS 0, WEEKS 1 and MONTHS 2; declaration order differs from
 * code order, so ordinal() and getValue() disagree for MONTHS and WEEKS. fromValue maps a code
 * back to its unit.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum RecurrenceUnit {
    DAYS(0),
    MONTHS(2),
    WEEKS(1);

    private static final EnumEntries<RecurrenceUnit> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Linear scan over values(); a null code or one with no match returns null, so 1 gives
         * WEEKS and 3 gives null.
         */
        public final RecurrenceUnit fromValue(Integer num) {
            RecurrenceUnit[] values = RecurrenceUnit.values();
            int length = values.length;
            int i = 0;
            while (i < length) {
                RecurrenceUnit unit = values[i];
                int value = unit.getValue();
                if (num != null && value == num.intValue()) {
                    return unit;
                }
                i++;
            }
            return null;
        }
    }

    private RecurrenceUnit(int i2) {
        this.value = i2;
    }

    public static EnumEntries<RecurrenceUnit> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
