/*
 * Exposes the remainder of another field's value after division by a divisor, as a Joda-Time field
 * whose values run from 0 to divisor minus 1. get reads the wrapped field and reduces it with a
 * floor-based modulo, and set keeps the wrapped value's quotient while replacing only its
 * remainder. Rounding and remainder calls pass straight to the wrapped field. It can be built from
 * a plain field and a divisor, or from a DividedDateTimeField, whose divisor and wrapped field it
 * then reuses.
 */
package unnamed;

import org.joda.time.DateTimeField;
import org.joda.time.DurationField;
import org.joda.time.field.DecoratedDateTimeField;
import org.joda.time.field.DividedDateTimeField;
import org.joda.time.field.FieldUtils;

import org.joda.time.DateTimeFieldType;

public class RemainderDateTimeField extends DecoratedDateTimeField {
    final int iDivisor;
    final DurationField iDurationField;
    /**
     * Duration of one full cycle of remainder values, returned by getRangeDurationField; in the
     * DividedDateTimeField constructors it is the divided field's own duration.
     */
    final DurationField iRangeField;

    public RemainderDateTimeField(DateTimeField field, DurationField rangeField, DateTimeFieldType type, int divisor) {
        super(field, type);
        // Divisors below 2 are rejected, so iDivisor is at least 2 and getMaximumValue() is at least 1.
        if (divisor < 2) {
            throw new IllegalArgumentException("The divisor must be at least 2");
        }
        this.iRangeField = rangeField;
        this.iDurationField = field.getDurationField();
        this.iDivisor = divisor;
    }

    // Floor division by the divisor, also for negative values.
    private int getDivided(int value) {
        if (value >= 0) {
            return value / this.iDivisor;
        }
        // Example with divisor 10: -1 gives (0 / 10) - 1 = -1, -10 gives (-9 / 10) - 1 = -1 and
        // -11 gives -2, where plain Java division would give 0, -1 and -1.
        return ((value + 1) / this.iDivisor) - 1;
    }

    @Override
    public long roundFloor(long instant) {
        return getWrappedField().roundFloor(instant);
    }

    @Override
    public long roundCeiling(long instant) {
        return getWrappedField().roundCeiling(instant);
    }

    @Override
    public long roundHalfCeiling(long instant) {
        return getWrappedField().roundHalfCeiling(instant);
    }

    @Override
    public long roundHalfEven(long instant) {
        return getWrappedField().roundHalfEven(instant);
    }

    @Override
    public long roundHalfFloor(long instant) {
        return getWrappedField().roundHalfFloor(instant);
    }

    @Override
    public long set(long instant, int value) {
        // Only the remainder is replaced. With divisor 10 and wrapped value 47, set(instant, 3)
        // keeps quotient 4 and writes 43; with wrapped value -7 the floor quotient is -1, so it
        // writes -10 + 3 = -7.
        FieldUtils.verifyValueBounds(this, value, 0, this.iDivisor - 1);
        int quotient = getDivided(getWrappedField().get(instant));
        return getWrappedField().set(instant, (quotient * this.iDivisor) + value);
    }

    // Remainder of the wrapped value, kept non-negative for negative values.
    @Override
    public int get(long instant) {
        int value = getWrappedField().get(instant);
        if (value >= 0) {
            return value % this.iDivisor;
        }
        int divisor = this.iDivisor;
        // Example with divisor 10: -1 gives 9 and -10 gives 0, so the result always lies in 0 to iDivisor
        // - 1, as getMaximumValue() and getMinimumValue() report.
        return (divisor - 1) + ((value + 1) % divisor);
    }

    @Override
    public DurationField getDurationField() {
        return this.iDurationField;
    }

    @Override
    public int getMaximumValue() {
        return this.iDivisor - 1;
    }

    @Override
    public int getMinimumValue() {
        return 0;
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.iRangeField;
    }

    @Override
    public long remainder(long instant) {
        return getWrappedField().remainder(instant);
    }

    public RemainderDateTimeField(DividedDateTimeField divisorField) {
        this(divisorField, divisorField.getType());
    }

    public RemainderDateTimeField(DividedDateTimeField divisorField, DateTimeFieldType type) {
        this(divisorField, divisorField.getWrappedField().getDurationField(), type);
    }

    public RemainderDateTimeField(DividedDateTimeField divisorField, DurationField durationField, DateTimeFieldType type) {
        super(divisorField.getWrappedField(), type);
        // Takes the divisor from the divided field and wraps that field's underlying field, so
        // this field and the divided one read the same base value.
        this.iDivisor = divisorField.getDivisor();
        this.iDurationField = durationField;
        this.iRangeField = divisorField.getDurationField();
    }
}
