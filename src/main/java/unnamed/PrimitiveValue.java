/*
 * Wraps one JSON primitive as a Gson JsonElement and converts it on request. A number converts
 * through its own Number methods, while anything else goes through its string form and the
 * matching parse method. A string becomes a number by being wrapped in a LazilyParsedNumber.
 * equals and hashCode take whole-number types by their long value and other numbers by their
 * double value.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.LazilyParsedNumber;
import java.math.BigInteger;

/**
 * Holds exactly one Boolean, Number or String; each constructor hands its argument to
 * $Gson$Preconditions.checkNotNull before storing it.
 */
public final class PrimitiveValue extends JsonElement {
    private final Object value;

    public PrimitiveValue(Boolean value) {
        this.value = $Gson$Preconditions.checkNotNull(value);
    }

    public PrimitiveValue(Number value) {
        this.value = $Gson$Preconditions.checkNotNull(value);
    }

    public PrimitiveValue(String value) {
        this.value = $Gson$Preconditions.checkNotNull(value);
    }

    @Override
    public boolean getAsBoolean() {
        // A non-Boolean is judged by its text: the string "TRUE" gives true, while the number 1
        // becomes "1" and gives false.
        return isBoolean() ? (Boolean)value : Boolean.parseBoolean(getAsString());
    }

    @Override
    public float getAsFloat() {
        return isNumber() ? this.getAsNumber().floatValue() : Float.parseFloat(this.getAsString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            PrimitiveValue that = (PrimitiveValue)other;
            if (this.value == null) {
                return that.value == null;
            } else if (!isIntegral(this) || !isIntegral(that)) {
                if (this.value instanceof Number && that.value instanceof Number) {
                    double a = this.getAsNumber().doubleValue();
                    double that2 = that.getAsNumber().doubleValue();
                    return a == that2 || Double.isNaN(a) && Double.isNaN(that2);
                } else {
                    // A string never equals a number here: String "1" and Integer 1 differ because
                    // String.equals rejects the Integer.
                    return this.value.equals(that.value);
                }
            } else {
                // Both sides are whole-number types, so Integer 5 equals Long 5; a BigInteger
                // beyond long range is compared by its low 64 bits, which is what longValue keeps.
                return this.getAsNumber().longValue() == that.getAsNumber().longValue();
            }
        } else {
            return false;
        }
    }

    @Override
    public long getAsLong() {
        // A string such as "1.5" makes Long.parseLong throw NumberFormatException rather than
        // being truncated.
        return isNumber() ? this.getAsNumber().longValue() : Long.parseLong(this.getAsString());
    }

    @Override
    public int hashCode() {
        if (this.value == null) {
            return 31;
        } else {
            long value;
            if (isIntegral(this)) {
                value = this.getAsNumber().longValue();
                // Folds the 64-bit value into 32 bits by XOR of its high and low halves, the same
                // way Long.hashCode does.
                return (int)(value ^ value >>> 32);
            } else if (!(this.value instanceof Number)) {
                return this.value.hashCode();
            } else {
                value = Double.doubleToLongBits(this.getAsNumber().doubleValue());
                return (int)(value ^ value >>> 32);
            }
        }
    }

    @Override
    public String getAsString() {
        if (isNumber()) {
            // Uses the number's own toString, so Double 1.0 yields "1.0" and Integer 1 yields "1".
            return this.getAsNumber().toString();
        } else {
            return isBoolean() ? ((Boolean)this.value).toString() : (String)this.value;
        }
    }

    public double getAsDouble() {
        return isNumber() ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    public int getAsInt() {
        // intValue truncates a number, so Double 2.9 gives 2, while the string "2.9" makes
        // Integer.parseInt throw NumberFormatException.
        return isNumber() ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    public Number getAsNumber() {
        // A string is wrapped in a new LazilyParsedNumber on every call rather than stored.
        return value instanceof String ? new LazilyParsedNumber((String) value) : (Number) value;
    }

    public boolean isBoolean() {
        return value instanceof Boolean;
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    public boolean isString() {
        return value instanceof String;
    }

    // True when the held value is a whole-number type.
    private static boolean isIntegral(PrimitiveValue primitive) {
        if (primitive.value instanceof Number) {
            Number number = (Number)primitive.value;
            // BigDecimal, Double, Float and any other Number subclass count as non-integral, and
            // so does a numeric string such as "3".
            return number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
        } else {
            return false;
        }
    }

    @Override
    public PrimitiveValue deepCopy() {
        // Hands back the same instance, since value is final and no method here replaces it.
        return this;
    }
}
