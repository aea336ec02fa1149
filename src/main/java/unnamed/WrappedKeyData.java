/*
 * Cipher parameters that pair inner key parameters with an extra byte array. Both are stored and
 * returned by reference, without copying.
 */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;

public class WrappedKeyData implements CipherParameters {
    private CipherParameters keyData;
    private byte[] extraBytes;
    public WrappedKeyData(CipherParameters passed, byte[] extrabytes) {
        this.keyData = passed;
        this.extraBytes = extrabytes;
    }
    public byte[] getExtraBytes() {
        return this.extraBytes;
    }
    public CipherParameters getKeyData() {
        return this.keyData;
    }
}
