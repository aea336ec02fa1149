/*
 * Each method forwards to the static getInstance of the matching JCA class. It returns a new
 * object from the first installed provider, in preference order, that supports the name, and lets
 * the checked exception escape when none does. The class holds no state, so one instance can be
 * shared; the returned engines still need their own init calls before use.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

/**
 * A {@link CryptoFactory} that obtains every instance from the default
 * Java Cryptographic Architecture (JCA) providers.
 */
public class JcaCryptoProvider implements CryptoFactory {

    @Override
    public MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
	return MessageDigest.getInstance(algorithm);
    }

    @Override
    public Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
	// Takes a full transformation such as "AES/GCM/NoPadding"; NoSuchPaddingException signals that
	// the padding part is unsupported.
	return Cipher.getInstance(transformation);
    }

    @Override
    public CertificateFactory getCertificateFactory(String type) throws CertificateException {
	return CertificateFactory.getInstance(type);
    }

    @Override
    public Signature createSignature(String algorithm) throws NoSuchAlgorithmException {
	// The Signature comes back uninitialized, so callers must call initSign or initVerify before
	// use.
	return Signature.getInstance(algorithm);
    }

    @Override
    public SecretKeyFactory getSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException {
	return SecretKeyFactory.getInstance(algorithm);
    }

    @Override
    public KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException {
	return KeyFactory.getInstance(algorithm);
    }

    @Override
    public SecureRandom getSecureRandom(String algorithm) throws NoSuchAlgorithmException {
	// Asks for a named algorithm instead of the platform default and fails when that algorithm is
	// unavailable.
	return SecureRandom.getInstance(algorithm);
    }

    @Override
    public Mac getMac(String algorithm) throws NoSuchAlgorithmException {
	return Mac.getInstance(algorithm);
    }

    @Override
    public AlgorithmParameters getAlgorithmParameters(String algorithm)
	    throws NoSuchAlgorithmException {
	return AlgorithmParameters.getInstance(algorithm);
    }
}
