package unnamed;

import java.util.Date;

/** Raw values as dates. */
public final class DateValues {

    /** A Date stays as it is, a number is taken as epoch milliseconds; null stays null. */
    public static Date toDate(Object value) {
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        throw new IllegalArgumentException("not a date: " + value);
    }
}
