/*
 * Produces 256-bit Poly1305 keys from the parent generator and clamps each key in place before
 * returning it.
 */
package unnamed;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;

public class Poly1305KeyGenerator
    extends CipherKeyGenerator
{
    static public void clampKey(byte[] k)
    {
        // Any length other than 32 bytes is rejected before any bit is cleared.
        if (k.length != 32)
        {
            throw new IllegalArgumentException("Poly1305 key must be 256 bits.");
        }

        /*
         * Clear the top four bits of bytes 3, 7, 11 and 15
         */
        k[3] &= 15;
        k[7] &= 15;
        k[11] &= 15;
        k[15] &= 15;

        /*
         * Clear the bottom two bits of bytes 4, 8 and 12
         */
        k[4] &= -4;
        // The & -4 masks keep all but the low two bits, so 0xFF becomes 0xFC; the & 15 lines above
        // turn 0xFF into 0x0F.
        k[8] &= -4;
        k[12] &= -4;
    }

    @Override
    public byte[] generateKey()
    {
        byte[] k = super.generateKey();
        clampKey(k);
        return k;
    }

    @Override
    public void init(KeyGenerationParameters param)
    {
        // The requested strength is ignored: only the random source is kept, and 256 bits are
        // always used.
        super.init(new KeyGenerationParameters(param.getRandom(), 256));
    }
}
