/*
 * Performs X25519 key agreement through BouncyCastle's RawAgreement interface. It keeps the
 * private key given to init and writes the shared secret into the caller's buffer at the given
 * offset.
 */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.RawAgreement;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

public final class DelegatingMac
    implements RawAgreement
{

    private X25519PrivateKeyParameters delegate;

    @Override
    public void calculateAgreement(CipherParameters cacheable, byte buf[], int offset)
    {
        // init() must run first or delegate is null. The argument must be a X25519PublicKeyParameters.
        delegate.generateSecret((X25519PublicKeyParameters)cacheable, buf, offset);
    }

    @Override
    public int getAgreementSize()
    {
        // X25519 shared secrets are 32 bytes, so buf needs at least offset + 32 bytes.
        return 32;
    }

    @Override
    public void init(CipherParameters cacheable)
    {
        delegate = (X25519PrivateKeyParameters)cacheable;
    }
}
