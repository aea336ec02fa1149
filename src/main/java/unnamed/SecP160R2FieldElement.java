/*
 * Represents an element of the secp160r2 prime field as an int array of five limbs and hands every
 * operation to SecP160R2Field and Nat160. Each arithmetic method writes into a newly created array
 * and wraps it, leaving the operands unchanged. The BigInteger constructor enforces 0 <= x <
 * modulus, while the protected int[] constructor stores the array it is given with no checks.
 */
package unnamed;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.raw.Nat160;
import org.bouncycastle.util.Arrays;

import java.math.BigInteger;

public class SecP160R2FieldElement
    extends ECFieldElement.AbstractFp
{
    // 2^160 - 2^32 - 2^14 - 2^12 - 2^9 - 2^8 - 2^7 - 2^3 - 2^2 - 1

    public static final BigInteger modulus = new BigInteger(1,
        org.bouncycastle.util.encoders.Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC73"));

    /**
     * Five 32-bit words holding the value; equals compares them and hashCode reads indices 0 to 4.
     */
    protected int[] limbs;

    public SecP160R2FieldElement()
    {
        // A newly created Java int array is all zeros, so this element is zero.
        this.limbs = Nat160.create();
    }

    public SecP160R2FieldElement(BigInteger x)
    {
        // Example: a negative x or x equal to modulus throws, and modulus minus 1 is the largest
        // accepted value.
        if (x == null || x.signum() < 0 || x.compareTo(modulus) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");
        }

        this.limbs = SecP160R2Field.fromBigInteger(x);
    }

    protected SecP160R2FieldElement(int[] limbs)
    {
        // Stores the array by reference; the methods here always pass an array just created, so no
        // other element shares it.
        this.limbs = limbs;
    }

    @Override
    public ECFieldElement add(ECFieldElement b)
    {
        int[] z = Nat160.create();
        // b is cast to this class, so any other ECFieldElement type causes a ClassCastException.
        SecP160R2Field.add(this.limbs, ((SecP160R2FieldElement)b).limbs, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement addOne()
    {
        int[] z = Nat160.create();
        SecP160R2Field.addOne(this.limbs, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b)
    {
        int[] z = Nat160.create();
        SecP160R2Field.subtract(this.limbs, ((SecP160R2FieldElement)b).limbs, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b)
    {
        int[] z = Nat160.create();
        SecP160R2Field.multiply(this.limbs, ((SecP160R2FieldElement)b).limbs, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b)
    {
        int[] z = Nat160.create();
        // Divides by multiplying with the inverse: z first holds b to the power -1, then is
        // overwritten with z times this.
        SecP160R2Field.inv(((SecP160R2FieldElement)b).limbs, z);
        SecP160R2Field.multiply(z, this.limbs, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement negate()
    {
        int[] z = Nat160.create();
        SecP160R2Field.negate(this.limbs, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement square()
    {
        int[] z = Nat160.create();
        SecP160R2Field.square(this.limbs, z);
        return new SecP160R2FieldElement(z);
    }

    @Override
    public ECFieldElement invert()
    {
        int[] z = Nat160.create();
        SecP160R2Field.inv(this.limbs, z);
        return new SecP160R2FieldElement(z);
    }

    // Returns null when this element has no square root in the field.
    @Override
    public ECFieldElement sqrt()
    {
        int[] x1 = this.limbs;
        // Zero and one are their own square roots, so they return this without the exponentiation.
        if (Nat160.isOne(x1) || Nat160.isZero(x1))
        {
            return this;
        }

        // A fixed chain of squarings and multiplications raises x1 to a constant exponent; t1, t2
        // and t3 first hold x1 to the powers 3, 7 and 15, each one of the form 2^k-1.
        int[] t1 = Nat160.create();
        SecP160R2Field.square(x1, t1);
        SecP160R2Field.multiply(t1, x1, t1);
        int[] t2 = Nat160.create();
        SecP160R2Field.square(t1, t2);
        SecP160R2Field.multiply(t2, x1, t2);
        int[] t3 = Nat160.create();
        SecP160R2Field.square(t2, t3);
        SecP160R2Field.multiply(t3, x1, t3);
        int[] t4 = Nat160.create();
        // Three squarings shift x^15 left 3 bits and multiplying by x^7 fills them, giving x^127,
        // which is 2^7-1.
        SecP160R2Field.squareN(t3, 3, t4);
        SecP160R2Field.multiply(t4, t2, t4);
        SecP160R2Field.squareN(t4, 7, t3);
        SecP160R2Field.multiply(t3, t4, t3);
        SecP160R2Field.squareN(t3, 3, t4);
        SecP160R2Field.multiply(t4, t2, t4);
        int[] t5 = Nat160.create();
        // Doubles a run of one bits: x^(2^17-1) shifted 14 bits times x^(2^14-1) gives x^(2^31-1),
        // and the next two steps reach x^(2^62-1) and x^(2^124-1).
        SecP160R2Field.squareN(t4, 14, t5);
        SecP160R2Field.multiply(t5, t3, t5);
        SecP160R2Field.squareN(t5, 31, t3);
        SecP160R2Field.multiply(t3, t5, t3);
        SecP160R2Field.squareN(t3, 62, t5);
        SecP160R2Field.multiply(t5, t3, t5);
        // The remaining shifts and multiplications by t2, t4, x1 and t1 append the low-order bits
        // of the exponent.
        SecP160R2Field.squareN(t5, 3, t3);
        SecP160R2Field.multiply(t3, t2, t3);
        SecP160R2Field.squareN(t3, 18, t3);
        SecP160R2Field.multiply(t3, t4, t3);
        SecP160R2Field.squareN(t3, 2, t3);
        SecP160R2Field.multiply(t3, x1, t3);
        SecP160R2Field.squareN(t3, 3, t3);
        SecP160R2Field.multiply(t3, t1, t3);
        SecP160R2Field.squareN(t3, 6, t3);
        SecP160R2Field.multiply(t3, t2, t3);
        SecP160R2Field.squareN(t3, 2, t3);
        SecP160R2Field.multiply(t3, x1, t3);

        // The candidate is squared and compared with x1; a mismatch means x1 has no square root,
        // so null is returned.
        SecP160R2Field.square(t3, t1);
        return Nat160.eq(x1, t1) ? new SecP160R2FieldElement(t3) : null;
    }

    @Override
    public boolean isOne()
    {
        return Nat160.isOne(this.limbs);
    }

    @Override
    public boolean isZero()
    {
        return Nat160.isZero(this.limbs);
    }

    @Override
    public boolean testBitZero()
    {
        // Tests bit 0 of the limbs, that is, whether the stored value is odd.
        return Nat160.getBit(this.limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return Nat160.toBigInteger(this.limbs);
    }

    @Override
    public String getFieldName()
    {
        return "SecP160R2Field";
    }

    @Override
    public int getFieldSize()
    {
        // The modulus is just under 2^160, so this returns 160.
        return modulus.bitLength();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof SecP160R2FieldElement))
        {
            return false;
        }

        SecP160R2FieldElement o = (SecP160R2FieldElement)other;
        // Compares the limbs word by word; an element of any other ECFieldElement class is never
        // equal, even with the same value.
        return Nat160.eq(this.limbs, o.limbs);
    }

    @Override
    public int hashCode()
    {
        // The modulus hash is the same for every instance, so equal limbs always give equal
        // hashes, using the same five words that equals compares.
        return modulus.hashCode() ^ Arrays.hashCode(this.limbs, 0, 5);
    }
}
