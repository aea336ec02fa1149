/*
 * Pairs a CipherParameters source with its own copy of a byte range, so later changes to the
 * caller's array don't reach it. getBytes returns that internal copy itself.
 */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;

public class ByteArrayDataSource implements CipherParameters {

    private byte[] bytes;

    private CipherParameters source;

    public ByteArrayDataSource(CipherParameters source, byte[] bytes) {
        this(source, bytes, 0, bytes.length);
    }

    public CipherParameters getSource() {
        return source;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public ByteArrayDataSource(CipherParameters source, byte[] bytes, int offset, int length) {
        this.bytes = new byte[length];
        this.source = source;
        System.arraycopy(bytes, offset, this.bytes, 0, length);
    }
}
