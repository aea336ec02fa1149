/*
 * Turns the repository's event stream into display items. Each list emitted for the current
 * building is filtered to upcoming events, sorted by start date, cut to the first ten and mapped
 * to CalendarEventItem. The shared calendarUtils helper is reached from EventItemMapper through a
 * static accessor, so the item text is formatted in the helper's time zone.
 */
package unnamed;

import java.util.List;

import com.welravia.mainapp.calendar.model.CalendarEventRepository;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;

public final class CalendarEventLoader {
    private final CalendarEventRepository calendarEventRepository;
    private final CalendarUtils calendarUtils;

    public CalendarEventLoader(CalendarEventRepository calendarEventRepository, CalendarUtils calendarUtils) {
        Intrinsics.checkNotNullParameter(calendarEventRepository, "calendarEventRepository");
        Intrinsics.checkNotNullParameter(calendarUtils, "calendarUtils");
        this.calendarEventRepository = calendarEventRepository;
        this.calendarUtils = calendarUtils;
    }

    /**
     * A static accessor that lets EventItemMapper read the private time-zone helper.
     */
    public static final CalendarUtils getCalendarUtils$p(CalendarEventLoader loader) {
        return loader.calendarUtils;
    }

    /**
     * Adapts a Kotlin Function1 to the RxJava map callback, casting its result to List.
     */
    private static final List applyMapper(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (List) function.invoke(value);
    }

    public final Flowable<List<CalendarEventItem>> loadEvents() {
        // A null building id stands for the current building.
        Flowable<List<CalendarEvent>> events = this.calendarEventRepository.getEvents(null);
        Function1 mapper = new EventSequenceMapper();
        // The mapping runs again for every list the repository emits.
        Flowable<List<CalendarEventItem>> compose = events.map(value -> applyMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(compose, "map(...)");
        return compose;
    }

    // Keeps upcoming events, sorts them by start date and maps the first ten to list items
    private final class EventSequenceMapper extends Lambda<Object> implements Function1<Object, Object> {
        /**
         * Arity 1 marks this as a one-argument Kotlin function.
         */
        EventSequenceMapper() {
            super(1);
        }

        /**
         * Unboxes the Function2 result so that it can serve as a Comparator's int.
         */
        private static final int applyComparator(Function2 function, Object first, Object second) {
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return ((Number) function.invoke(first, second)).intValue();
        }

        public final List<CalendarEventItem> invoke(List<CalendarEvent> events) {
            Intrinsics.checkNotNullParameter(events, "events");
            // Filtering is lazy, but sortedWith must read every upcoming event before take(10)
            // runs. As a result, the ten earliest upcoming events are kept, not the first ten in
            // list order.
            Sequence upcoming = SequencesKt.filter(CollectionsKt.asSequence((Iterable) events), UpcomingEventFilter.INSTANCE);
            Function2 comparator = EventDateComparator.INSTANCE;
            return SequencesKt.toList(SequencesKt.map(SequencesKt.take(SequencesKt.sortedWith(upcoming, (first, second) -> applyComparator(comparator, first, second)), 10), new EventItemMapper(CalendarEventLoader.this)));
        }

        @Override
        public Object invoke(Object o) {
            return invoke((List) o);
        }
    }
}
