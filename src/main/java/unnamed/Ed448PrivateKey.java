/*
 * Holds a 57-byte Ed448 private key and signs with it; the key is taken from an encoding or
 * generated from a SecureRandom. getPrivateKey derives the matching public key on first use and
 * caches it. Each sign call encodes that public key and picks plain or prehash signing by an
 * algorithm code.
 */
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.Ed448PublicKeyParameters;
import org.bouncycastle.math.ec.rfc8032.Ed448;
import org.bouncycastle.util.Arrays;

import java.security.SecureRandom;

public final class Ed448PrivateKey extends AsymmetricKeyParameter {
    /**
     * Only the single-argument constructor checks the length; the offset constructor relies on
     * arraycopy throwing when fewer than 57 bytes follow off.
     */
    private static byte[] validateKey(byte[] encoding) {
        if (encoding.length == 57) {
            return encoding;
        }
        throw new IllegalArgumentException("'buf' must have length 57");
    }

    private Ed448PublicKeyParameters keyParams = null;
    private final byte[] secret = new byte[57];

    public Ed448PrivateKey(byte[] encoding) {
        this(validateKey(encoding), 0);
    }

    public Ed448PrivateKey(byte[] encoding, int off) {
        super(true);
        System.arraycopy(encoding, off, this.secret, 0, secret.length);
    }

    public Ed448PrivateKey(SecureRandom random) {
        super(true);
        Ed448.generatePrivateKey(random, this.secret);
    }

    public Ed448PublicKeyParameters getPrivateKey() {
        Ed448PublicKeyParameters result;
        // Locking on the final secret array means that concurrent first calls derive and store the
        // public key once.
        synchronized (this.secret) {
            if (null == this.keyParams) {
                byte[] A = new byte[57];
                Ed448.generatePublicKey(this.secret, 0, A, 0);
                this.keyParams = new Ed448PublicKeyParameters(A, 0);
            }
            result = this.keyParams;
        }
        return result;
    }

    public void sign(int algorithm, byte[] ctx, byte[] m, int msgOff, int msgLen, byte[] sig, int sigOff) {
        Ed448PublicKeyParameters kp = getPrivateKey();
        byte[] pk = new byte[57];
        kp.encode(pk, 0);
        switch (algorithm) {
            case 0:
                Ed448.sign(this.secret, 0, pk, 0, ctx, m, msgOff, msgLen, sig, sigOff);
                return;
            case 1:
                // Prehash mode takes a 64-byte digest in place of the message, so any other length
                // is rejected before signing.
                if (64 != msgLen) {
                    throw new IllegalArgumentException("msgLen");
                }
                Ed448.signPrehash(this.secret, 0, pk, 0, ctx, m, msgOff, sig, sigOff);
                return;
            default:
                throw new IllegalArgumentException("algorithm");
        }
    }

    public byte[] getEncoded() {
        // A copy is returned, so callers cannot alter the stored secret.
        return Arrays.clone(this.secret);
    }
}
