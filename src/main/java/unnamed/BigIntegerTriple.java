/*
 * Holds three BigInteger values set once in the constructor, with equality decided by comparing
 * all three values in pairs.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerTriple {
    private BigInteger third;
    private BigInteger first;
    private BigInteger second;
    public BigIntegerTriple(BigInteger first, BigInteger second, BigInteger third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public BigInteger getThird() {
        return third;
    }
    public BigInteger getFirst() {
        return first;
    }
    public BigInteger getSecond() {
        return second;
    }
    @Override
    public boolean equals(Object o) {
        if (o instanceof BigIntegerTriple) {
            BigIntegerTriple trip = (BigIntegerTriple) o;
            return third.equals(trip.third) && first.equals(trip.first) && second.equals(trip.second);
        }
        return false;
    }
    @Override
    public int hashCode() {
        // XOR of the three hashes ignores order, so (1, 2, 3) and (3, 2, 1) hash the same, while
        // equals still tells them apart.
        return third.hashCode()^first.hashCode()^second.hashCode();
    }
}
