/*
 * Wraps one byte and treats it as an unsigned value from 0 to 255. toString and compareTo mask the
 * byte with 0xff, while equals and hashCode use the raw byte. Static *Impl helpers take the byte
 * directly, and the instance methods delegate to them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UByte implements Comparable {
    public static final Companion Companion = new Companion(null);

    private final byte data;

    private UByte(byte data) {
        this.data = data;
    }

    /**
     * Each call makes a new object, so equal values may be distinct instances; compare them with
     * equals.
     */
    public static final UByte of(byte data) {
        return new UByte(data);
    }

    public static byte unwrap(byte data) {
        return data;
    }

    public static boolean equalsImpl(byte data, Object other) {
        if (!(other instanceof UByte)) {
            return false;
        }
        // Compares raw bytes, and the same 8 bits mean the same unsigned value, so equality agrees
        // with the unsigned view.
        return data == ((UByte) other).getData();
    }

    public static int hashCodeImpl(byte p0) {
        return Byte.hashCode(p0);
    }

    public static String toStringImpl(byte p0) {
        // Masking turns the signed byte -1 into 255, so toString gives "255", not "-1".
        return String.valueOf(p0 & 0xff);
    }

    // Compares the values as unsigned bytes.
    @Override
    public int compareTo(Object obj) {
        // The cast throws ClassCastException for an argument that is not a UByte, and
        // NullPointerException for null.
        byte other = ((UByte) obj).getData();
        // Example: bytes -128 and 127 compare as 128 and 127, so -128 sorts after 127, unlike a
        // signed comparison.
        return Intrinsics.compare(getData() & 0xff, other & 0xff);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.data, obj);
    }

    public final byte getData() {
        return this.data;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.data);
    }

    @Override
    public String toString() {
        return toStringImpl(this.data);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
