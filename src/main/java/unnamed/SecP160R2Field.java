package unnamed;

import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat160;
import org.bouncycastle.util.Pack;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Modular arithmetic on 160-bit values held as five 32-bit words, least significant word first.
 */
public class SecP160R2Field {
    // modulus
    static final int[] P = {-21389, -2, -1, -1, -1};
    // upper bound for ten-word intermediate values
    private static final int[] PExt = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    // added to a ten-word value to bring it back below PExt
    private static final int[] PExtInv = {-457489321, -42779, -2, -1, -1, 42777, 2};

    public static void add(int[] x, int[] y, int[] z) {
        int carry = Nat160.add(x, y, z);
        // A carry out of the top word, or a top word of all ones that the check against P matches,
        // triggers the adjustment. The same test follows every step that can leave z out of range.
        if (carry != 0 || z[4] == -1 && Nat160.gte(z, P)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static void addOne(int[] x, int[] z) {
        int carry = Nat.inc(5, x, z);
        if (carry != 0 || z[4] == -1 && Nat160.gte(z, P)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static int[] fromBigInteger(BigInteger x) {
        int[] z = Nat160.fromBigInteger(x);
        if (z[4] == -1 && Nat160.gte(z, P)) {
            Nat160.subFrom(P, z);
        }
        return z;
    }

    public static void inv(int[] x, int[] z) {
        Mod.checkedModOddInverse(P, x, z);
    }

    // -1 if x is zero, 0 otherwise
    public static int isZero(int[] x) {
        int d = 0;
        for (int i = 0; i < 5; ++i) {
            d |= x[i];
        }
        // This keeps a nonzero d nonzero and clears its sign bit, so d - 1 is negative only for
        // zero. For example, d = 0x80000000 becomes 0x40000000, and (d - 1) >> 31 gives 0. For d =
        // 0 it gives -1.
        d = (d >>> 1) | (d & 1);
        return (d - 1) >> 31;
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] tt = Nat160.createExt();
        Nat160.mul(x, y, tt);
        reduce(tt, z);
    }

    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        int carry = Nat160.mulAddTo(x, y, zz);
        if (carry != 0 || zz[9] == -1 && Nat.gte(10, zz, PExt)) {
            // If adding the seven words of PExtInv carries, the carry is pushed through words 7 to 9.
            carry = Nat.addTo(PExtInv.length, PExtInv, zz);
            if (carry != 0) {
                Nat.incAt(10, zz, PExtInv.length);
            }
        }
    }

    public static void negate(int[] x, int[] z) {
        if (isZero(x) != 0) {
            Nat160.sub(P, P, z);
        } else {
            Nat160.sub(P, x, z);
        }
    }

    public static void random(SecureRandom random, int[] x) {
        // 20 bytes fill exactly five 32-bit words. The same buffer is reused on every draw.
        byte[] seed = new byte[20];

        // Draws repeat until the check against P passes.
        do {
            random.nextBytes(seed);
            Pack.littleEndianToInt(seed, 0, x, 0, 5);
        } while (Nat.lessThan(5, x, P) == 0);
    }

    public static void randomMult(SecureRandom random, int[] x) {
        // Redraws while isZero reports zero, so the result is never zero.
        do {
            random(random, x);
        } while (isZero(x) != 0);
    }

    // reduces a ten-word value into z
    public static void reduce(int[] xx, int[] z) {
        if (Nat160.mul33DWordAdd(21389, Nat160.mul33Add(21389, xx, 5, xx, 0, z, 0), z, 0) != 0 || z[4] == -1 && Nat160.gte(z, P)) {
            Nat.add33To(5, 21389, z);
        }
    }

    // folds a carry word into z
    public static void reduce32(int carry, int[] z) {
        if (carry != 0 && Nat160.mul33WordAdd(21389, carry, z, 0) != 0 || z[4] == -1 && Nat160.gte(z, P)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] tt = Nat160.createExt();
        Nat160.square(x, tt);
        reduce(tt, z);
    }

    public static void squareN(int[] x, int count, int[] z) {
        int[] tt = Nat160.createExt();
        Nat160.square(x, tt);
        // The loop runs once before count is tested, so a count of zero or less still does one
        // pass.
        for (; ; ) {
            reduce(tt, z);
            if (--count <= 0) {
                break;
            }
            Nat160.square(z, tt);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        int borrow = Nat160.sub(x, y, z);
        // A borrow means the difference went below zero, and z is corrected before returning.
        if (borrow != 0) {
            Nat.sub33From(5, 21389, z);
        }
    }

    public static void twice(int[] x, int[] z) {
        if (Nat.shiftUpBit(5, x, 0, z) != 0 || z[4] == -1 && Nat160.gte(z, P)) {
            Nat.add33To(5, 21389, z);
        }
    }
}
