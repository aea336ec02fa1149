package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One time slot of {@link AmenityAvailabilities}, built from the server's {@link BlTimeSlot}.
 */
public final class TimeSlot {
    private final String time;

    public TimeSlot(BlTimeSlot blTimeSlot) {
        Intrinsics.checkNotNullParameter(blTimeSlot, "blTimeSlot");
        this.time = blTimeSlot.getTime();
    }

    public final String getTime() {
        return this.time;
    }
}
