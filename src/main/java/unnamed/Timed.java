/*
 * Immutable pairing of a value with a timestamp and its TimeUnit, equal to another Timed only when
 * value, time and unit all match.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.TimeUnit;

public final class Timed<T> {
    final T value;
    final long time;
    final TimeUnit unit;

    public Timed(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        // Only unit is required to be non-null; a null value is allowed and hashes as 0.
        this.unit = ObjectHelper.requireNonNull(unit, "unit is null");
    }

    public long getTime() {
        return this.time;
    }

    public T getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj instanceof Timed)) {
            Timed timed = (Timed) obj;
            if (ObjectHelper.equals(this.value, timed.value) && this.time == timed.time && ObjectHelper.equals(this.unit, timed.unit)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        T t = this.value;
        int hashCode = t != null ? t.hashCode() : 0;
        long j = this.time;
        // Combines value, time and unit hashes with factor 31; time is folded by XOR with itself
        // shifted right 31 bits, so time 5 gives 5 ^ 0 = 5 and time 2147483648 gives 2147483649,
        // which the int cast turns into -2147483647.
        return (((hashCode * 31) + ((int) (j ^ (j >>> 31)))) * 31) + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "Timed[time=" + this.time + ", unit=" + this.unit + ", value=" + this.value + "]";
    }
}
