package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class KeyParamsEncoder
{
	/**
	 * Curves in this set are encoded with gu1.m and a 32-byte private value, whatever the private
	 * value's size.
	 */
	private static Set     supportedCurves = new HashSet(5);

	static
	{
		supportedCurves.add(gu1.x);
		supportedCurves.add(gu1.y);
		supportedCurves.add(gu1.z);
		supportedCurves.add(gu1.A);
		supportedCurves.add(gu1.B);
	}
	
	/**
	 * Creates a private key info structure for the key passed in.
	 * 
	 * @param key the key to be encoded.
	 * @return the private key info holding the encoded key.
	 * @exception IOException if the key type is not recognized.
	 */
	public static bo6 encodeKeyParameters(
			av key) 
		throws IOException
	{
		return encodeKeyParametersWithOwner(key, null);
	}
	
	/**
	 * Chooses the encoding from the key's runtime type and throws IOException for any other type.
	 * Every branch passes owner to the result except the bj2 branch.
	 */
	public static bo6 encodeKeyParametersWithOwner(
			av			key, 
			org.bouncycastle.asn1.ASN1Set	owner) 
		throws IOException
	{
		if (key instanceof zy6)
		{
			az6   nistKey = (az6)key;
			return new bo6(new wa(w66.J, org.bouncycastle.asn1.DERNull.INSTANCE), new bz6(nistKey.c(), nistKey.h(), nistKey.b(), nistKey.g(), nistKey.i(), nistKey.e(), nistKey.f(), nistKey.j()), owner);
		}
		else if (key instanceof xx1)
		{
			xx1   dsaKey = (xx1)key;
			vx1     dsaParams = dsaKey.b();
			return new bo6(new wa(yx9.g4, new tx1(dsaParams.b(), dsaParams.c(), dsaParams.a())), new org.bouncycastle.asn1.ASN1Integer(dsaKey.c()), owner);
		}
		else if (key instanceof ak2)
		{
			ak2 eckey = (ak2)key;
			wi2 eccSpec = eckey.b();
			qx9 params;
			int orderBitLength;
			// With no spec, the parameters become DER NULL and the order length is taken from the
			// private value's own bit length.
			if (eccSpec == null)
			{
			  params = new qx9(org.bouncycastle.asn1.DERNull.INSTANCE);
			  orderBitLength = eckey.c().bitLength();
			}
			else if (eccSpec instanceof bj2)
			{
			  bj2         gostSpec = (bj2)eckey.b();
			  we3         ecP = new we3(
			          gostSpec.m(),
			          gostSpec.k(),
			          gostSpec.l());
			  org.bouncycastle.asn1.ASN1ObjectIdentifier  encryptionParamSet;
			  int keySize;
			  // Curve membership is decided only by ecP.o(), before the size of the private value
			  // is looked at.
			  if (supportedCurves.contains(ecP.o()))
				{
					encryptionParamSet = gu1.m;
					keySize = 32;
				}
			  else
			  {
					// A private value over 256 bits selects the 64-byte form. For example, 257
					// bits gives 64 and 256 bits gives 32.
					boolean is512curve = eckey.c().bitLength() > 256;
					encryptionParamSet = is512curve ? pj7.h : pj7.g;
					keySize = is512curve ? 64 : 32;
			  }
			  wa algId = new wa(encryptionParamSet, ecP);
			  byte[] raw = new byte[keySize];
			  // The private value is written least significant byte first, zero-padded up to
			  // keySize.
			  copyBigIntegerPadded(raw, keySize, 0, eckey.c());
	
			  return new bo6(algId, new org.bouncycastle.asn1.DEROctetString(raw));
			}
			else if (eccSpec instanceof tj2)
			{
			  params = new qx9(((tj2)eccSpec).j());
			  orderBitLength = eccSpec.e().bitLength();
			}
			else
			{
			  params = new qx9(new sx9(eccSpec.a(), new ux9(eccSpec.b(), false), eccSpec.e(), eccSpec.c(), eccSpec.f()));
			  orderBitLength = eccSpec.e().bitLength();
			}
	
			// the public point is derived from the generator and the private value
			wj2 publicPoint = new gz2().a(eccSpec.b(), eckey.c());
			org.bouncycastle.asn1.DERBitString publicKey = new org.bouncycastle.asn1.DERBitString(publicPoint.l(false));
			return new bo6(new wa(yx9.w3, params), new zj2(orderBitLength, eckey.c(), publicKey, params), owner);
		}
		else if (key instanceof mw9)
		{
			mw9 p = (mw9)key;
			byte[]    data = p.getEncoded();
			byte[]    pug  = p.b().getEncoded();
	 
			return new bo6(new wa(al2.c), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else if (key instanceof fw9)
		{
			fw9 p = (fw9)key;
			byte[]    data = p.getEncoded();
			byte[]    pug  = p.b().getEncoded();
	 
			return new bo6(new wa(al2.b), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else if (key instanceof vk2)
		{
			vk2 p = (vk2)key;
			byte[]    data = p.getEncoded();
			byte[]    pug  = p.b().getEncoded();
	 
			return new bo6(new wa(al2.e), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else if (key instanceof pk2)
		{
			pk2 p = (pk2)key;
			byte[]    data = p.getEncoded();
			byte[]    pug  = p.b().getEncoded();
	 
			return new bo6(new wa(al2.d), new org.bouncycastle.asn1.DEROctetString(data), owner, pug);
		}
		else
		{
			throw new IOException("key parameters not recognized");
		}
	}
	/**
	 * Writes the lowest size bytes of bi into bytes from start on, least significant byte first,
	 * padding with zero bytes where bi is shorter.
	 */
	private static void copyBigIntegerPadded(byte[] bytes, int size, int start, BigInteger bi)
	{
		// Example: bi = 0x0102 and size 4 give tmp [01,02], padded to [00,00,01,02], written out
		// as [02,01,00,00].
		byte[]          tmp = bi.toByteArray();
		int i;
	
		// Runs at most once, because after padding tmp.length equals size. A longer tmp, such as
		// one with a sign byte, is left as is, and only its low bytes are read.
		for (i = 0; tmp.length < size; i++)
		{
			byte[] fTmp = new byte[size];
	 
			System.arraycopy(tmp, 0, fTmp, fTmp.length - tmp.length, tmp.length);
	 
			tmp = fTmp;
		}
	
		for (i = 0; i != size; i++)
		{
			bytes[start + i] = tmp[tmp.length - 1 - i];
		}
	}
}
