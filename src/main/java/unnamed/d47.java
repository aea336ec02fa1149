package unnamed;

import org.joda.time.DateTimeField;
import org.joda.time.DurationField;
import org.joda.time.field.DecoratedDateTimeField;
import org.joda.time.field.DividedDateTimeField;
import org.joda.time.field.FieldUtils;

import org.joda.time.DateTimeFieldType;

public class d47 extends DecoratedDateTimeField {
    final int c;
    final DurationField d;
    final DurationField e;

    public d47(DateTimeField field, DurationField rangeField, DateTimeFieldType type, int divisor) {
        super(field, type);
        // Divisors below 2 are rejected, so c is at least 2 and getMaximumValue() is at least 1.
        if (divisor < 2) {
            throw new IllegalArgumentException("The divisor must be at least 2");
        }
        this.e = rangeField;
        this.d = field.getDurationField();
        this.c = divisor;
    }

    // Floor division by the divisor, also for negative values.
    private int P(int value) {
        if (value >= 0) {
            return value / this.c;
        }
        // Example with divisor 10: -1 gives -1, -10 gives -1, and -11 gives -2.
        return ((value + 1) / this.c) - 1;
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
        FieldUtils.verifyValueBounds(this, value, 0, this.c - 1);
        // Example with divisor 10: a wrapped value of 47 set to 3 keeps quotient 4 and writes 43.
        // A wrapped value of -7 set to 3 keeps quotient -1 and writes -7.
        int quotient = P(getWrappedField().get(instant));
        return getWrappedField().set(instant, (quotient * this.c) + value);
    }

    // Remainder of the wrapped value, kept non-negative for negative values.
    @Override
    public int get(long instant) {
        int value = getWrappedField().get(instant);
        if (value >= 0) {
            return value % this.c;
        }
        int divisor = this.c;
        // Example with divisor 10: -1 gives 9 and -10 gives 0, so the result always lies in 0 to c
        // - 1, as getMaximumValue() and getMinimumValue() report.
        return (divisor - 1) + ((value + 1) % divisor);
    }

    @Override
    public DurationField getDurationField() {
        return this.d;
    }

    @Override
    public int getMaximumValue() {
        return this.c - 1;
    }

    @Override
    public int getMinimumValue() {
        return 0;
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.e;
    }

    @Override
    public long remainder(long instant) {
        return getWrappedField().remainder(instant);
    }

    public d47(DividedDateTimeField divisorField) {
        this(divisorField, divisorField.getType());
    }

    public d47(DividedDateTimeField divisorField, DateTimeFieldType type) {
        this(divisorField, divisorField.getWrappedField().getDurationField(), type);
    }

    public d47(DividedDateTimeField divisorField, DurationField durationField, DateTimeFieldType type) {
        super(divisorField.getWrappedField(), type);
        this.c = divisorField.getDivisor();
        this.d = durationField;
        this.e = divisorField.getDurationField();
    }
}
