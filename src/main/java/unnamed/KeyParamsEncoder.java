/*
 * Turns a private key from the crypto library's parameter form into a PKCS#8 PrivateKeyInfo,
 * choosing the algorithm identifier and the private key encoding from the key's runtime type.
 * encodeKeyParameters passes no attribute set on to encodeKeyParametersWithOwner, which holds all
 * the branches. The static GOST curve set is filled once at class load and is used only by the
 * GOST branch, as is copyBigIntegerPadded, which writes the private value as a fixed-length
 * little-endian byte string. Plain EC keys carry a public point recomputed from the private value,
 * and X448, X25519, Ed448 and Ed25519 keys carry their derived public key bytes.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.cryptopro.GOST3410PublicKeyAlgParameters;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.RSAPrivateKey;
import org.bouncycastle.asn1.sec.ECPrivateKey;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DSAParameter;
import org.bouncycastle.asn1.x9.X962Parameters;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DSAParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECGOST3410Parameters;
import org.bouncycastle.crypto.params.ECNamedDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed448PrivateKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X448PrivateKeyParameters;
import org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers;
import org.bouncycastle.internal.asn1.rosstandart.RosstandartObjectIdentifiers;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;

public class KeyParamsEncoder
{
	/**
	 * Curves in this set are encoded with gostR3410_2001 and a 32-byte private value, whatever the private
	 * value's size.
	 */
	private static Set     supportedCurves = new HashSet(5);

	static
	{
		supportedCurves.add(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_A);
		supportedCurves.add(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_B);
		supportedCurves.add(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_C);
		supportedCurves.add(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_XchA);
		supportedCurves.add(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_XchB);
	}
	
	/**
	 * Creates a private key info structure for the key passed in.
	 * 
	 * @param key the key to be encoded.
	 * @return the private key info holding the encoded key.
	 * @exception IOException if the key type is not recognized.
	 */
	public static PrivateKeyInfo encodeKeyParameters(
			AsymmetricKeyParameter key) 
		throws IOException
	{
		return encodeKeyParametersWithOwner(key, null);
	}
	
	/**
	 * Chooses the encoding from the key's runtime type and throws IOException for any other type.
	 * Every branch passes owner to the result except the ECGOST3410Parameters branch.
	 */
	public static PrivateKeyInfo encodeKeyParametersWithOwner(
			AsymmetricKeyParameter			key, 
			org.bouncycastle.asn1.ASN1Set	owner) 
		throws IOException
	{
		if (key instanceof RSAKeyParameters)
		{
			RSAPrivateCrtKeyParameters   nistKey = (RSAPrivateCrtKeyParameters)key;
			// Writes the full CRT form under rsaEncryption with a NULL parameter: the modulus,
			// both exponents, the primes p and q, their CRT exponents and the CRT coefficient.
			return new PrivateKeyInfo(new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, org.bouncycastle.asn1.DERNull.INSTANCE), new RSAPrivateKey(nistKey.getModulus(), nistKey.getPublicExponent(), nistKey.getExponent(), nistKey.getP(), nistKey.getQ(), nistKey.getDP(), nistKey.getDQ(), nistKey.getQInv()), owner);
		}
		else if (key instanceof DSAPrivateKeyParameters)
		{
			DSAPrivateKeyParameters   dsaKey = (DSAPrivateKeyParameters)key;
			DSAParameters     dsaParams = dsaKey.getParameters();
			// The domain values p, q and g go into the algorithm identifier, and the key body is
			// the private value x alone, as an ASN.1 INTEGER.
			return new PrivateKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_dsa, new DSAParameter(dsaParams.getP(), dsaParams.getQ(), dsaParams.getG())), new org.bouncycastle.asn1.ASN1Integer(dsaKey.getX()), owner);
		}
		else if (key instanceof ECPrivateKeyParameters)
		{
			ECPrivateKeyParameters eckey = (ECPrivateKeyParameters)key;
			ECDomainParameters eccSpec = eckey.getParameters();
			X962Parameters params;
			int orderBitLength;
			// With no domain parameters, the algorithm parameters become an ASN.1 NULL and the
			// order bit length falls back to the bit length of d itself, e.g. a 255-bit d gives
			// 255.
			if (eccSpec == null)
			{
			  params = new X962Parameters(org.bouncycastle.asn1.DERNull.INSTANCE);
			  orderBitLength = eckey.getD().bitLength();
			}
			else if (eccSpec instanceof ECGOST3410Parameters)
			{
			  ECGOST3410Parameters         gostSpec = (ECGOST3410Parameters)eckey.getParameters();
			  GOST3410PublicKeyAlgParameters         ecP = new GOST3410PublicKeyAlgParameters(
			          gostSpec.getPublicKeyParamSet(),
			          gostSpec.getDigestParamSet(),
			          gostSpec.getEncryptionParamSet());
			  org.bouncycastle.asn1.ASN1ObjectIdentifier  encryptionParamSet;
			  int keySize;
			  // Curve membership is decided only by ecP.getPublicKeyParamSet(), before the size of the private value
			  // is looked at.
			  if (supportedCurves.contains(ecP.getPublicKeyParamSet()))
				{
					encryptionParamSet = CryptoProObjectIdentifiers.gostR3410_2001;
					keySize = 32;
				}
			  else
			  {
					// A private value longer than 256 bits selects the 512-bit identifier and a
					// 64-byte field. For example, a 300-bit d gives 64 bytes, while a 200-bit d
					// gives the 256-bit identifier and 32 bytes.
					boolean is512curve = eckey.getD().bitLength() > 256;
					encryptionParamSet = is512curve ? RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512 : RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256;
					keySize = is512curve ? 64 : 32;
			  }
			  AlgorithmIdentifier algId = new AlgorithmIdentifier(encryptionParamSet, ecP);
			  byte[] raw = new byte[keySize];
			  // The private value is stored little-endian and zero-padded to keySize, then wrapped
			  // as an OCTET STRING. This branch returns before any public point is computed.
			  copyBigIntegerPadded(raw, keySize, 0, eckey.getD());
	
			  return new PrivateKeyInfo(algId, new org.bouncycastle.asn1.DEROctetString(raw));
			}
			else if (eccSpec instanceof ECNamedDomainParameters)
			{
			  // A named curve is encoded by its identifier only, and the order bit length comes
			  // from the curve order n.
			  params = new X962Parameters(((ECNamedDomainParameters)eccSpec).getName());
			  orderBitLength = eccSpec.getN().bitLength();
			}
			else
			{
			  // An unnamed curve is written out in full: the curve, the uncompressed generator,
			  // the order, the cofactor and the seed.
			  params = new X962Parameters(new X9ECParameters(eccSpec.getCurve(), new X9ECPoint(eccSpec.getG(), false), eccSpec.getN(), eccSpec.getH(), eccSpec.getSeed()));
			  orderBitLength = eccSpec.getN().bitLength();
			}
	
			// the public point is derived from the generator and the private value
			ECPoint publicPoint = new FixedPointCombMultiplier().multiply(eccSpec.getG(), eckey.getD());
			// The point is encoded uncompressed (false) and wrapped in a BIT STRING for the public
			// key field of ECPrivateKey.
			org.bouncycastle.asn1.DERBitString publicKey = new org.bouncycastle.asn1.DERBitString(publicPoint.getEncoded(false));
			// orderBitLength sizes the private value inside ECPrivateKey, and params appear both
			// in the algorithm identifier and inside the ECPrivateKey.
			return new PrivateKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, params), new ECPrivateKey(orderBitLength, eckey.getD(), publicKey, params), owner);
		}
		else if (key instanceof X448PrivateKeyParameters)
		{
			X448PrivateKeyParameters p = (X448PrivateKeyParameters)key;
			byte[]    data = p.getEncoded();
			// This branch and the three after it use the four-argument PrivateKeyInfo, which adds
			// the derived public key bytes beside the raw private bytes, under an identifier
			// without parameters.
			byte[]    pug  = p.generatePublicKey().getEncoded();
	 
			return new PrivateKeyInfo(new AlgorithmIdentifier(EdECObjectIdentifiers.id_X448), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else if (key instanceof X25519PrivateKeyParameters)
		{
			X25519PrivateKeyParameters p = (X25519PrivateKeyParameters)key;
			byte[]    data = p.getEncoded();
			byte[]    pug  = p.generatePublicKey().getEncoded();
	 
			return new PrivateKeyInfo(new AlgorithmIdentifier(EdECObjectIdentifiers.id_X25519), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else if (key instanceof Ed448PrivateKeyParameters)
		{
			Ed448PrivateKeyParameters p = (Ed448PrivateKeyParameters)key;
			byte[]    data = p.getEncoded();
			byte[]    pug  = p.generatePublicKey().getEncoded();
	 
			return new PrivateKeyInfo(new AlgorithmIdentifier(EdECObjectIdentifiers.id_Ed448), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else if (key instanceof Ed25519PrivateKeyParameters)
		{
			Ed25519PrivateKeyParameters p = (Ed25519PrivateKeyParameters)key;
			byte[]    data = p.getEncoded();
			byte[]    pug  = p.generatePublicKey().getEncoded();
	 
			return new PrivateKeyInfo(new AlgorithmIdentifier(EdECObjectIdentifiers.id_Ed25519), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else
		{
			// Any AsymmetricKeyParameter subclass not tested above ends here.
			throw new IOException("key parameters not recognized");
		}
	}
	/**
	 * Writes the lowest size bytes of bi into bytes from start on, least significant byte first,
	 * padding with zero bytes where bi is shorter.
	 */
	private static void copyBigIntegerPadded(byte[] bytes, int size, int start, BigInteger bi)
	{
		byte[]          tmp = bi.toByteArray();
		int i;
	
		// The body runs at most once, since after it tmp.length equals size. It copies tmp
		// right-aligned into a size-byte array, so the leading bytes stay zero; for example, 30
		// bytes with a size of 32 become 32 bytes with two leading zeros.
		for (i = 0; tmp.length < size; i++)
		{
			byte[] fTmp = new byte[size];
	 
			System.arraycopy(tmp, 0, fTmp, fTmp.length - tmp.length, tmp.length);
	 
			tmp = fTmp;
		}
	
		// Reading tmp from its end reverses the order, so bytes[start] receives the least
		// significant byte. When tmp is longer than size, e.g. 33 bytes because of a sign byte,
		// only its last size bytes are read.
		for (i = 0; i != size; i++)
		{
			bytes[start + i] = tmp[tmp.length - 1 - i];
		}
	}
}
