/*
 * Represents a success or failure result mostly as an unboxed Object: a success is the value
 * itself, and a failure is a Failure wrapping its Throwable. The static methods work directly on
 * such unboxed values. An instance made by boxImpl holds one value and delegates equals, hashCode
 * and toString to those methods.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultValue<T> implements Serializable {
    private final Object value;
    public static final Companion Companion = new Companion(null);

    public static <T> Object constructorImpl(Object value) {
        return value;
    }

    public static final ResultValue boxImpl(Object value) {
        return new ResultValue(value);
    }

    /**
     * Compares an unboxed value with a boxed ResultValue, whereas equalsImpl0 compares two unboxed
     * values directly.
     */
    public static boolean equalsImpl(Object value, Object other) {
        return (other instanceof ResultValue) && Intrinsics.areEqual(value, ((ResultValue) other).unbox());
    }

    public static final boolean equalsImpl0(Object value, Object other) {
        return Intrinsics.areEqual(value, other);
    }

    /**
     * Any value that is not a Failure, including null, counts as a success and yields null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (!(value instanceof Failure)) {
            return null;
        }
        return ((Failure) value).exception;
    }

    public static int hashCodeImpl(Object value) {
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public static final boolean isFailure(Object value) {
        return value instanceof Failure;
    }

    public static final boolean isSuccess(Object value) {
        return !(value instanceof Failure);
    }

    public static String toStringImpl(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).toString();
        }
        // A success prints as Success(value), for example Success(42), while a failure uses
        // Failure's own format.
        return "Success(" + value + ')';
    }

    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final Object unbox() {
        return this.value;
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            // A null exception is rejected here, so hashCode below can use the exception without a
            // null check.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        public boolean equals(Object value) {
            return (value instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) value).exception);
        }

        public int hashCode() {
            return this.exception.hashCode();
        }

        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }

    private ResultValue(Object value) {
        this.value = value;
    }

    /**
     * Has no members and exists only to back the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
