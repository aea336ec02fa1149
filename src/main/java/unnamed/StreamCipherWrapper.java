/*
 * Abstract base for a byte-at-a-time StreamCipher that also declares BlockCipher and keeps a
 * delegate, which getDelegate returns. Subclasses supply transformByte. processBytes checks both
 * buffer ranges and then writes len transformed bytes.
 */
package unnamed;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.StreamCipher;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;

/**
 * Wraps a BlockCipher and maps every byte on its own through transformByte, so the output always has the
 * same length as the input.
 */
public abstract class StreamCipherWrapper
        implements BlockCipher, StreamCipher {

    private final BlockCipher delegate;

    protected StreamCipherWrapper(final BlockCipher delegate) {
        this.delegate = delegate;
    }

    public BlockCipher getDelegate() {
        return this.delegate;
    }

    @Override
    public int processBytes(final byte[] in, final int inOff, final int len,
            final byte[] out, final int outOff) throws DataLengthException {
        // For example, inOff 4 with len 8 needs in.length of at least 12, otherwise
        // DataLengthException is thrown.
        if (inOff + len > in.length) {
            throw new DataLengthException("input buffer too small");
        }

        // OutputLengthException extends DataLengthException, so a caller catching the latter sees
        // both failures.
        if (outOff + len > out.length) {
            throw new OutputLengthException("output buffer too short");
        }

        for (int i = inOff, j = outOff; i < inOff + len; i++, j++) {
            out[j] = transformByte(in[i]);
        }

        // The count returned equals the number of bytes written to out.
        return len;
    }

    protected abstract byte transformByte(byte in);

}
