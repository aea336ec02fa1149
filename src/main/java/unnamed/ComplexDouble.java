/*
 * Represents a mutable pair of doubles. Instance getters read the pair, while static helpers read
 * or overwrite the fields of a given instance in place. Equality and hashing use both parts, so
 * mutating an instance that sits in a hash set changes its hash.
 */
package unnamed;

public final class ComplexDouble {
    private double imaginary;
    private double real;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    // Getters
    public double getImaginary() {
        return this.imaginary;
    }

    public double getReal() {
        return this.real;
    }

    public static final double imaginaryOf(ComplexDouble complex) {
        return complex.imaginary;
    }

    public static final double realOf(ComplexDouble complex) {
        return complex.real;
    }

    public static final void setImaginaryOf(ComplexDouble complex, double value) {
        complex.imaginary = value;
    }

    public static final void setRealOf(ComplexDouble complex, double value) {
        complex.real = value;
    }

    // Equals implementation
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComplexDouble)) return false;
        ComplexDouble otherComplex = (ComplexDouble) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, keeping equals and hashCode consistent.
        return Double.compare(this.real, otherComplex.real) == 0 &&
                Double.compare(this.imaginary, otherComplex.imaginary) == 0;
    }

    // HashCode implementation
    @Override
    public int hashCode() {
        // For example, (0.0, 0.0) hashes to 0 * 31 + 0 = 0.
        return Double.hashCode(this.real) * 31 + Double.hashCode(this.imaginary);
    }

    // ToString implementation
    @Override
    public String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ')';
    }
}
