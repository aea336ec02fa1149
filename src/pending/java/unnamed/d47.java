package unnamed;

import org.joda.time.DateTimeFieldType;

public class d47 extends f22 {
    final int c;
    final ph2 d;
    final ph2 e;

    public d47(z02 field, ph2 rangeField, DateTimeFieldType type, int divisor) {
        super(field, type);
        // Divisors below 2 are rejected, so c is at least 2 and p() is at least 1.
        if (divisor < 2) {
            throw new IllegalArgumentException("The divisor must be at least 2");
        }
        this.e = rangeField;
        this.d = field.m();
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
    public long B(long instant) {
        return O().B(instant);
    }

    @Override
    public long C(long instant) {
        return O().C(instant);
    }

    @Override
    public long D(long instant) {
        return O().D(instant);
    }

    @Override
    public long F(long instant) {
        return O().F(instant);
    }

    @Override
    public long G(long instant) {
        return O().G(instant);
    }

    @Override
    public long H(long instant, int value) {
        sw2.g(this, value, 0, this.c - 1);
        // Example with divisor 10: a wrapped value of 47 set to 3 keeps quotient 4 and writes 43.
        // A wrapped value of -7 set to 3 keeps quotient -1 and writes -7.
        int quotient = P(O().c(instant));
        return O().H(instant, (quotient * this.c) + value);
    }

    // Remainder of the wrapped value, kept non-negative for negative values.
    @Override
    public int c(long instant) {
        int value = O().c(instant);
        if (value >= 0) {
            return value % this.c;
        }
        int divisor = this.c;
        // Example with divisor 10: -1 gives 9 and -10 gives 0, so the result always lies in 0 to c
        // - 1, as p() and q() report.
        return (divisor - 1) + ((value + 1) % divisor);
    }

    @Override
    public ph2 m() {
        return this.d;
    }

    @Override
    public int p() {
        return this.c - 1;
    }

    @Override
    public int q() {
        return 0;
    }

    @Override
    public ph2 s() {
        return this.e;
    }

    @Override
    public long z(long instant) {
        return O().z(instant);
    }

    public d47(wd2 divisorField) {
        this(divisorField, divisorField.v());
    }

    public d47(wd2 divisorField, DateTimeFieldType type) {
        this(divisorField, divisorField.O().m(), type);
    }

    public d47(wd2 divisorField, ph2 durationField, DateTimeFieldType type) {
        super(divisorField.O(), type);
        this.c = divisorField.c;
        this.d = durationField;
        this.e = divisorField.d;
    }
}
