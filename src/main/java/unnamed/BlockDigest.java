/*
 * Collects input a byte at a time into a four-byte word and hands each complete word to
 * processWord. Subclasses supply processWord, processLength and processBlock. byteCount tracks
 * every byte taken in, so finish can pass the message length in bits. copyBase lets a copy resume
 * from the same partial word and count.
 */
package unnamed;

import org.bouncycastle.crypto.ExtendedDigest;

/**
 * Base of 64-byte-block digests such as {@link MD4Digest}: buffers input into 32-bit words, hands
 * each full word to processWord, and pads with 0x80, zeros and the bit length on finish.
 */
public abstract class BlockDigest implements ExtendedDigest, ChainLink {
    private static final int BYTE_LENGTH = 64;

    private final byte[] xBuf = new byte[4];
    private int xBufOff;
    private long byteCount;

    protected BlockDigest() {
        xBufOff = 0;
    }

    protected BlockDigest(BlockDigest t) {
        copyBase(t);
    }

    protected void copyBase(BlockDigest t) {
        System.arraycopy(t.xBuf, 0, xBuf, 0, t.xBuf.length);
        xBufOff = t.xBufOff;
        byteCount = t.byteCount;
    }

    @Override
    public void update(byte in) {
        xBuf[xBufOff++] = in;
        if (xBufOff == xBuf.length) {
            processWord(xBuf, 0);
            xBufOff = 0;
        }
        byteCount++;
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        // A negative length is treated as zero, so nothing is read and byteCount is unchanged.
        len = Math.max(0, len);
        int i = 0;
        // Fill the word left over from an earlier call first.
        if (xBufOff != 0) {
            while (i < len) {
                xBuf[xBufOff++] = in[inOff + i++];
                if (xBufOff == 4) {
                    processWord(xBuf, 0);
                    xBufOff = 0;
                    break;
                }
            }
        }
        // Rounds the remaining bytes down to a multiple of four. With len 10 and two bytes used to
        // finish a pending word, limit is 2 + 8 = 10, so two whole words are read in place and
        // nothing is left to buffer.
        int limit = ((len - i) & ~3) + i;
        for (; i < limit; i += 4) {
            processWord(in, inOff + i);
        }
        while (i < len) {
            xBuf[xBufOff++] = in[inOff + i++];
        }
        byteCount += len;
    }

    public void finish() {
        // Taken before padding, because the padding bytes go through update and raise byteCount; 5
        // bytes of input give 40.
        long bitLength = byteCount << 3;
        update((byte) 128);
        while (xBufOff != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    @Override
    public void reset() {
        byteCount = 0;
        xBufOff = 0;
        for (int i = 0; i < xBuf.length; i++) {
            xBuf[i] = 0;
        }
    }

    @Override
    public int getByteLength() {
        return BYTE_LENGTH;
    }

    protected abstract void processWord(byte[] in, int inOff);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
