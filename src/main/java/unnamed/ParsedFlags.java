/*
 * Immutable record of a KeyType2 and two flags, exposed through component1 to component3 for
 * destructuring, with value-based equals and hashCode.
 */
package unnamed;

public final class ParsedFlags {
    private final KeyType2 value;
    private final boolean optional;
    private final boolean required;

    public ParsedFlags(final KeyType2 value, final boolean optional, final boolean required) {
        this.value = value;
        this.optional = optional;
        this.required = required;
    }

    public final KeyType2 component1() {
        return this.value;
    }

    public final boolean component2() {
        return this.optional;
    }

    public final boolean component3() {
        return this.required;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null value throws
        // NullPointerException here.
        return (this.value.hashCode() * 31 + Boolean.hashCode(this.optional)) * 31 + Boolean.hashCode(this.required);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedFlags)) {
            return false;
        } else {
            final ParsedFlags that = (ParsedFlags) other;
            // value is compared by reference, not by equals, so only identical KeyType2 instances
            // match.
            if (this.value != that.value) {
                return false;
            } else if (this.optional != that.optional) {
                return false;
            } else {
                return this.required == that.required;
            }
        }
    }
}
