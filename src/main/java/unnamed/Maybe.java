/*
 * Abstract optional holder: of turns null into empty(), ofNonNull throws NullPointerException on
 * null through Guava's checkNotNull, and the package-private constructor limits subclasses to this
 * package.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Serializable;

public abstract class Maybe<T> implements Serializable {
    public abstract T get();

    public abstract boolean isPresent();

    public abstract T orElse(T t);

    public static <T> Maybe<T> empty() {
        return EmptyMaybe.instance();
    }

    public static <T> Maybe<T> of(T reference) {
        return reference == null ? empty() : new PresentMaybe<>(reference);
    }

    public static <T> Maybe<T> ofNonNull(T reference) {
        return new PresentMaybe<>(Preconditions.checkNotNull(reference));
    }

    Maybe() {
    }
}
