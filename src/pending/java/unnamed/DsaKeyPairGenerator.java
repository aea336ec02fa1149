package unnamed;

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
        BigInteger q = params.e();
        int qBitLength = q.bitLength();
        int minWeight = qBitLength >>> 2;

        BigInteger x;
        for (;;)
        {
            x = BigIntegers.e(qBitLength, random);

            if (x.compareTo(ECConstants.b_3) < 0 || x.compareTo(q) >= 0)
            {
                continue;
            }

            // reject private values with too few non-zero NAF digits
            if (WNafUtil.h(x) < minWeight)
            {
                continue;
            }

            break;
        }

        ECMultiplier keyPairBuilder = createKeyPairBuilder();
        ECPoint y = keyPairBuilder.a(params.b(), x);

        return new AsymmetricCipherKeyPair(new ECPublicKeyParameters(y, params), new ECPrivateKeyParameters(x, params));
    }

    protected ECMultiplier createKeyPairBuilder()
    {
        return new FixedPointCombMultiplier();
    }

    public void initialize(
        KeyGenerationParameters  param)
    {
        ECKeyGenerationParameters p = (ECKeyGenerationParameters)param;
        random = p.a();
        params = p.c();
    }
}
