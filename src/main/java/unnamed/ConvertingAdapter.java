package unnamed;

/** A ValueAdapter that converts each raw value through convert. */
public abstract class ConvertingAdapter<T> extends ValueAdapter<T> {

    protected ConvertingAdapter(Class<T> type) {
        super(type);
    }

    public abstract T convert(Object value);
}
