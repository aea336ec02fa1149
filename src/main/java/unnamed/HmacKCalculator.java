/*
 * Derives a deterministic value below n from a private value d and a message hash, using HMAC
 * state kept in kValue (K) and vValue (V). compute must run first: it stores n, sets every byte of
 * V to 0x01 and every byte of K to 0x00, and seeds both from d and the reduced hash. getValue then
 * builds rlen bytes from repeated HMACs of V. It returns the candidate when it lies strictly
 * between 0 and n; otherwise it rekeys and tries again. initialize is unsupported.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public class HmacKCalculator implements BigIntegerCalculator {
    /**
     * This is the lower bound for accepted candidates: getValue returns only values greater than
     * zero.
     */
    private static final BigInteger order = BigInteger.valueOf(0);
    private final HMac hmac;
    private final byte[] vValue;
    private final byte[] kValue;
    private BigInteger n;

    @Override
    public BigInteger getValue() {
        BigInteger t;
        int rlen = BigIntegers.getUnsignedByteLength(this.n);
        byte[] bx = new byte[rlen];


        while (true) {
            int curlen;
            // Fills bx with successive HMAC outputs of V; for example, an rlen of 48 with a
            // 32-byte MAC takes 32 bytes and then 16.
            for (int rem = rlen, cur = 0; rem > 0; rem -= curlen) {
                this.hmac.update(this.vValue, 0, this.vValue.length);
                this.hmac.doFinal(this.vValue, 0);
                curlen = Math.min(rem, this.vValue.length);
                System.arraycopy(this.vValue, 0, bx, cur, curlen);
                cur += curlen;
            }

            t = bitsToInt(bx);

            if (t.compareTo(order) > 0 && t.compareTo(this.n) < 0) {
                return t;
            }

            // On rejection, K and V are refreshed with a zero separator byte before the next draw,
            // so each retry yields a new candidate.
            this.hmac.update(this.vValue, 0, this.vValue.length);
            this.hmac.update((byte) 0);
            this.hmac.doFinal(this.kValue, 0);
            this.hmac.init(new KeyParameter(this.kValue));
            this.hmac.update(this.vValue, 0, this.vValue.length);
            this.hmac.doFinal(this.vValue, 0);
        }
    }

    @Override
    public boolean hasValue() {
        return true;
    }

    @Override
    public void compute(BigInteger n, BigInteger d, byte[] message) {
        this.n = n;
        Arrays.fill(this.vValue, (byte) 1);
        Arrays.fill(this.kValue, (byte) 0);

        int size = BigIntegers.getUnsignedByteLength(n);
        byte[] dB = new byte[size];
        byte[] dBytes = BigIntegers.asUnsignedByteArray(d);
        // d is left-padded to size bytes; a d longer than n's byte length would give a negative
        // offset, and arraycopy would throw.
        System.arraycopy(dBytes, 0, dB, dB.length - dBytes.length, dBytes.length);

        // convert the message to an integer
        byte[] mB = new byte[size];
        BigInteger m = bitsToInt(message);

        // reduce it below n
        if (m.compareTo(n) >= 0) {
            // bitsToInt keeps at most n.bitLength() bits, so m is below 2n and this one
            // subtraction brings it under n.
            m = m.subtract(n);
        }

        // turn it into an octet array
        byte[] mbytes = BigIntegers.asUnsignedByteArray(m);
        System.arraycopy(mbytes, 0, mB, mB.length - mbytes.length, mbytes.length);

        this.hmac.init(new KeyParameter(this.kValue));

        this.hmac.update(this.vValue, 0, this.vValue.length);
        // The 0x00 here and the 0x01 below keep the two K updates distinct, even though both
        // absorb the same d and message bytes.
        this.hmac.update((byte) 0x00);
        this.hmac.update(dB, 0, dB.length);
        this.hmac.update(mB, 0, mB.length);
        this.hmac.doFinal(this.kValue, 0);

        this.hmac.init(new KeyParameter(this.kValue));

        this.hmac.update(this.vValue, 0, this.vValue.length);
        this.hmac.doFinal(this.vValue, 0);

        this.hmac.update(this.vValue, 0, this.vValue.length);
        this.hmac.update((byte) 0x01);
        this.hmac.update(dB, 0, dB.length);
        this.hmac.update(mB, 0, mB.length);
        this.hmac.doFinal(this.kValue, 0);

        this.hmac.init(new KeyParameter(this.kValue));

        this.hmac.update(this.vValue, 0, this.vValue.length);
        this.hmac.doFinal(this.vValue, 0);
    }

    public HmacKCalculator(Digest digest) {
        this.hmac = new HMac(digest);
        this.vValue = new byte[this.hmac.getMacSize()];
        this.kValue = new byte[this.hmac.getMacSize()];
    }

    private BigInteger bitsToInt(byte[] b) {
        BigInteger val = new BigInteger(1, b);
        // Keeps only the leftmost n.bitLength() bits: for a 521-bit n, a 66-byte input (528 bits)
        // is shifted right by 7.
        if ((b.length * 8) > this.n.bitLength()) {
            val = val.shiftRight((b.length * 8) - this.n.bitLength());
        }
        return val;
    }

    @Override
    public void initialize(BigInteger n, SecureRandom random) {
        throw new IllegalStateException("Operation not supported");
    }
}
