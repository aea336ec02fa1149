/*
 * Reads a Diffie-Hellman public key from a stream as a fixed-length unsigned big-endian integer,
 * sized to the byte length of the prime p, and binds it to the given parameters.
 */
package unnamed;

import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.util.io.Streams;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

public class ElementDecoder implements KeyParser
{
    private DHParameters params;

    public ElementDecoder(DHParameters params)
    {
        this.params = params;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream encIn)
        throws IOException
    {
        // Rounds bits up to whole bytes: a 2048-bit p gives (2048+7)/8 = 256 bytes, and a 2047-bit
        // p also gives 256.
        int encLength = (params.getP().bitLength() + 7) / 8;

        byte[]  enc = new byte[encLength];

        Streams.readFully(encIn, enc, 0, enc.length);

        // Signum 1 reads the bytes as a non-negative value even when the top bit is set.
        return new DHPublicKeyParameters(new BigInteger(1, enc), params);
    }
}
