/*
 * Signs and verifies over GOST3410 parameters p, q and a, with a private exponent x and a public
 * value y. init must run first and sets the mode: signing stores a private key and a random
 * source, and verifying stores a public key. Each method then casts the key to the type it needs.
 * Both methods read the message bytes reversed as an unsigned integer, and a signature is the pair
 * r, s.
 */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.DSAExt;
import org.bouncycastle.crypto.params.GOST3410KeyParameters;
import org.bouncycastle.crypto.params.GOST3410Parameters;
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters;
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public class ElGamalSigner implements DSAExt
{

    /**
     * Holds the private key or the public key, depending on the init mode; getOrder reads q from
     * either.
     */
    GOST3410KeyParameters key;
    SecureRandom random;

    @Override
    public void init(boolean forSigning, CipherParameters param)
    {
        if (forSigning)
        {
            // A ParametersWithRandom wrapper supplies both the random source and the key. A bare
            // key falls back to the registrar's default SecureRandom.
            if (param instanceof ParametersWithRandom)
            {
                ParametersWithRandom rWithRandom = (ParametersWithRandom)param;

                this.random = rWithRandom.getRandom();
                this.key = (GOST3410PrivateKeyParameters)rWithRandom.getParameters();
            }
            else
            {
                this.random = CryptoServicesRegistrar.getSecureRandom();
                this.key = (GOST3410PrivateKeyParameters)param;
            }
        }
        else
        {
            this.key = (GOST3410PublicKeyParameters)param;
        }
    }

    @Override
    public BigInteger[] generateSignature(byte[] message)
    {

        // The last byte becomes the most significant: the bytes 0x01, 0x02 give the integer
        // 0x0201, which is 513.
        message = Arrays.reverse(message);

        BigInteger m = new BigInteger(1, message);
        BigInteger k;
        GOST3410Parameters params = this.key.getParameters();

        do
        {
            // Draws as many random bits as q has and retries while k >= q, so k lies in 0..q-1.
            k = BigIntegers.createRandomBigInteger(params.getQ().bitLength(), this.random);
        }
        while (k.compareTo(params.getQ()) >= 0);


        //
        // r value
        //
        BigInteger r = params.getA().modPow(k, params.getP()).mod(params.getQ());

        //
        // s value = (k * m + x * r) mod q
        //
        BigInteger x = ((GOST3410PrivateKeyParameters)this.key).getX();

        BigInteger s = k.multiply(m).add(x.multiply(r)).mod(params.getQ());


        BigInteger[] res = new BigInteger[2];

        res[0] = r;

        res[1] = s;


        return res;
    }

    @Override
    public boolean verifySignature(byte[] message,  BigInteger r, BigInteger s)
    {

        message = Arrays.reverse(message);

        BigInteger M = new BigInteger(1, message);

        GOST3410Parameters params = this.key.getParameters();

        // An r or s outside 1..q-1 fails before any exponentiation is done.
        if (BigInteger.valueOf(0).compareTo(r) < 0 && params.getQ().compareTo(r) > 0 && BigInteger.valueOf(0).compareTo(s) < 0 && params.getQ().compareTo(s) > 0)
        {

            BigInteger u1 = params.getQ().subtract(new BigInteger("2"));
            // With q prime, M^(q-2) mod q is the inverse of M modulo q by Fermat's little theorem,
            // provided M is not a multiple of q.
            BigInteger w = M.modPow(u1, params.getQ());

            u1 = s.multiply(w).mod(params.getQ());

            u1 = params.getA().modPow(u1, params.getP());

            // q - r equals -r modulo q, so the check becomes (a^(s/M) * y^(-r/M) mod p) mod q ==
            // r.
            BigInteger u2 = params.getQ().subtract(r);

            u2 = u2.multiply(w).mod(params.getQ());

            u2 = ((GOST3410PublicKeyParameters)this.key).getY().modPow(u2, params.getP());

            u1 = u1.multiply(u2).mod(params.getP()).mod(params.getQ());

            return u1.equals(r);
        }

        return false;
    }

    @Override
    public BigInteger getOrder()
    {
        return key.getParameters().getQ();
    }

}
