package unnamed;

import org.bouncycastle.crypto.CipherParameters;

/**
 * Pairs a CipherParameters source with its bytes; the array is stored without copying.
 */
public class SourceWithData implements CipherParameters {
    private byte[] data;
    private CipherParameters source;

    public SourceWithData(CipherParameters source2, byte[] data2) {
        this.source = source2;
        this.data = data2;
    }

    public CipherParameters getSource() {
        return this.source;
    }

    public byte[] getData() {
        return this.data;
    }
}
