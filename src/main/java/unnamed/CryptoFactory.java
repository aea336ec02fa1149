/*
 * Declares one maker for each JCA engine class, taking the algorithm, transformation or type name.
 * Each method throws the checked exception that the matching JCA getInstance throws when the name
 * has no provider. Callers must handle those exceptions even for standard names.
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
 * Makes JCA objects by algorithm name: from the default providers ({@link JcaCryptoProvider}) or
 * from one provider ({@link ProviderCryptoFactory}).
 */
public interface CryptoFactory {
    MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException;

    /**
     * A transformation is algorithm/mode/padding, such as AES/GCM/NoPadding. An unknown padding
     * fails with NoSuchPaddingException, and an unknown algorithm or mode fails with
     * NoSuchAlgorithmException.
     */
    Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;

    /**
     * Takes a certificate type such as X.509, not an algorithm, so an unknown type fails with
     * CertificateException.
     */
    CertificateFactory getCertificateFactory(String type) throws CertificateException;

    Signature createSignature(String algorithm) throws NoSuchAlgorithmException;

    SecretKeyFactory getSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException;

    KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException;

    SecureRandom getSecureRandom(String algorithm) throws NoSuchAlgorithmException;

    Mac getMac(String algorithm) throws NoSuchAlgorithmException;

    AlgorithmParameters getAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException;
}
