/*
 * Generates elliptic-curve key pairs: the private scalar is drawn at random below the curve order,
 * and the public point is the generator multiplied by that scalar. init must run first, because
 * generateKeyPair reads the domain parameters and the random source it stores. The multiplier
 * comes from createKeyPairBuilder, which a subclass may override.
 */
package unnamed;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECMultiplier;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.math.ec.WNafUtil;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DsaKeyPairGenerator
    implements AsymmetricCipherKeyPairGenerator, ECConstants
{
    ECDomainParameters params;
    SecureRandom random;

    @Override
    public AsymmetricCipherKeyPair generateKeyPair()
    {
        BigInteger q = params.getN();
        int qBitLength = q.bitLength();
        // At least a quarter of the order's bit length must be non-zero NAF digits; a 256-bit
        // order, for example, gives a minimum weight of 64.
        int minWeight = qBitLength >>> 2;

        BigInteger x;
        for (;;)
        {
            x = BigIntegers.createRandomBigInteger(qBitLength, random);

            // Keeps only 1 ≤ x < q; a value outside that range is redrawn, not reduced.
            if (x.compareTo(ECConstants.ONE) < 0 || x.compareTo(q) >= 0)
            {
                continue;
            }

            // reject private values with too few non-zero NAF digits
            if (WNafUtil.getNafWeight(x) < minWeight)
            {
                continue;
            }

            break;
        }

        ECMultiplier keyPairBuilder = createKeyPairBuilder();
        ECPoint y = keyPairBuilder.multiply(params.getG(), x);

        return new AsymmetricCipherKeyPair(new ECPublicKeyParameters(y, params), new ECPrivateKeyParameters(x, params));
    }

    protected ECMultiplier createKeyPairBuilder()
    {
        return new FixedPointCombMultiplier();
    }

    public void init(
        KeyGenerationParameters  param)
    {
        // The cast throws ClassCastException when given plain KeyGenerationParameters.
        ECKeyGenerationParameters p = (ECKeyGenerationParameters)param;
        random = p.getRandom();
        params = p.getDomainParameters();
    }
}
