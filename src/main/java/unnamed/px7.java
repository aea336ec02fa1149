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
public class px7 {
    // modulus
    static final int[] a = {-21389, -2, -1, -1, -1};
    // upper bound for ten-word intermediate values
    private static final int[] b = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    // added to a ten-word value to bring it back below b
    private static final int[] c = {-457489321, -42779, -2, -1, -1, 42777, 2};

    public static void a(int[] x, int[] y, int[] z) {
        int carry = Nat160.add(x, y, z);
        // A carry out of the top word, or a top word of all ones that the check against a matches,
        // triggers the adjustment. The same test follows every step that can leave z out of range.
        if (carry != 0 || z[4] == -1 && Nat160.gte(z, a)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static void b(int[] x, int[] z) {
        int carry = Nat.inc(5, x, z);
        if (carry != 0 || z[4] == -1 && Nat160.gte(z, a)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static int[] c(BigInteger x) {
        int[] z = Nat160.fromBigInteger(x);
        if (z[4] == -1 && Nat160.gte(z, a)) {
            Nat160.subFrom(a, z);
        }
        return z;
    }

    public static void d(int[] x, int[] z) {
        Mod.checkedModOddInverse(a, x, z);
    }

    // -1 if x is zero, 0 otherwise
    public static int e(int[] x) {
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

    public static void f(int[] x, int[] y, int[] z) {
        int[] tt = Nat160.createExt();
        Nat160.mul(x, y, tt);
        k(tt, z);
    }

    public static void g(int[] x, int[] y, int[] zz) {
        int carry = Nat160.mulAddTo(x, y, zz);
        if (carry != 0 || zz[9] == -1 && Nat.gte(10, zz, b)) {
            // If adding the seven words of c carries, the carry is pushed through words 7 to 9.
            carry = Nat.addTo(c.length, c, zz);
            if (carry != 0) {
                Nat.incAt(10, zz, c.length);
            }
        }
    }

    public static void h(int[] x, int[] z) {
        if (e(x) != 0) {
            Nat160.sub(a, a, z);
        } else {
            Nat160.sub(a, x, z);
        }
    }

    public static void i(SecureRandom random, int[] x) {
        // 20 bytes fill exactly five 32-bit words. The same buffer is reused on every draw.
        byte[] seed = new byte[20];

        // Draws repeat until the check against a passes.
        do {
            random.nextBytes(seed);
            Pack.littleEndianToInt(seed, 0, x, 0, 5);
        } while (Nat.lessThan(5, x, a) == 0);
    }

    public static void j(SecureRandom random, int[] x) {
        // Redraws while e reports zero, so the result is never zero.
        do {
            i(random, x);
        } while (e(x) != 0);
    }

    // reduces a ten-word value into z
    public static void k(int[] xx, int[] z) {
        if (Nat160.mul33DWordAdd(21389, Nat160.mul33Add(21389, xx, 5, xx, 0, z, 0), z, 0) != 0 || z[4] == -1 && Nat160.gte(z, a)) {
            Nat.add33To(5, 21389, z);
        }
    }

    // folds a carry word into z
    public static void l(int carry, int[] z) {
        if (carry != 0 && Nat160.mul33WordAdd(21389, carry, z, 0) != 0 || z[4] == -1 && Nat160.gte(z, a)) {
            Nat.add33To(5, 21389, z);
        }
    }

    public static void m(int[] x, int[] z) {
        int[] tt = Nat160.createExt();
        Nat160.square(x, tt);
        k(tt, z);
    }

    public static void n(int[] x, int count, int[] z) {
        int[] tt = Nat160.createExt();
        Nat160.square(x, tt);
        // The loop runs once before count is tested, so a count of zero or less still does one
        // pass.
        for (; ; ) {
            k(tt, z);
            if (--count <= 0) {
                break;
            }
            Nat160.square(z, tt);
        }
    }

    public static void o(int[] x, int[] y, int[] z) {
        int borrow = Nat160.sub(x, y, z);
        // A borrow means the difference went below zero, and z is corrected before returning.
        if (borrow != 0) {
            Nat.sub33From(5, 21389, z);
        }
    }

    public static void p(int[] x, int[] z) {
        if (Nat.shiftUpBit(5, x, 0, z) != 0 || z[4] == -1 && Nat160.gte(z, a)) {
            Nat.add33To(5, 21389, z);
        }
    }
}
