/*
 * An abstract ValueAdapter base built with null. Its public static dateAdapter converts any raw
 * value to a Date through DateValues.toDate.
 */
package unnamed;

import java.util.Date;

public abstract class TypeAdapterBase<T> extends ValueAdapter<T> {
    /**
     * Adapter that converts raw values into dates.
     */
    public static ValueAdapter<Date> dateAdapter = new ConvertingAdapter<Date>(null) {
        @Override
        public Date convert(Object value) {
            return DateValues.toDate(value);
        }
    };

    protected TypeAdapterBase() {
        super(null);
    }
}
