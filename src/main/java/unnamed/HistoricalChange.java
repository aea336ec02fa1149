/*
 * Immutable record of one earlier sample: an uptime in milliseconds, a position stored as a packed
 * long that PointOffset.format renders, and a historical time. The public constructors take an
 * unused DefaultConstructorMarker and delegate to private ones. The two-value form leaves
 * historicalTime at PointOffset.Companion.zero(); the three-value form sets it after delegating.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HistoricalChange {
    private long historicalTime;
    private final long position;
    private final long uptimeMillis;

    private HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        // Default for instances built without an explicit historical time.
        this.historicalTime = PointOffset.Companion.zero();
    }

    public HistoricalChange(long uptimeMillis, long position, DefaultConstructorMarker marker) {
        this(uptimeMillis, position);
    }

    private HistoricalChange(long uptimeMillis, long position, long historicalTime) {
        this(uptimeMillis, position, (DefaultConstructorMarker) null);
        this.historicalTime = historicalTime;
    }

    public HistoricalChange(long uptimeMillis, long position, long historicalTime, DefaultConstructorMarker marker) {
        this(uptimeMillis, position, historicalTime);
    }

    public final long getHistoricalTime() {
        return this.historicalTime;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public String toString() {
        // historicalTime is left out of the text form.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + PointOffset.format(this.position) + ')';
    }
}
