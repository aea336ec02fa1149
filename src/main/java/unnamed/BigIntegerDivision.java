/*
 * Extends Operation with one method that takes a BigInteger and returns an array of BigIntegers.
 */
package unnamed;

import java.math.BigInteger;

public interface BigIntegerDivision extends Operation {

    BigInteger[] divideAndRemainder(BigInteger value);
}
