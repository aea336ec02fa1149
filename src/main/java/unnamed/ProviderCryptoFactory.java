/*
 * Implements CryptoFactory by binding every lookup to the single java.security Provider given at
 * construction. Each method passes its algorithm name and that provider to the matching JCA
 * getInstance call, so no other installed provider is searched. Lookup failures such as
 * NoSuchAlgorithmException reach the caller unchanged.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

public class ProviderCryptoFactory implements CryptoFactory {

  /**
   * Visible to subclasses, which can use the same provider for their own lookups.
   */
  protected final Provider provider;

  public ProviderCryptoFactory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
    return MessageDigest.getInstance(algorithm, provider);
  }

  @Override
  public Cipher getCipher(String algorithm)
      throws NoSuchAlgorithmException, NoSuchPaddingException {
    return Cipher.getInstance(algorithm, provider);
  }

  @Override
  public CertificateFactory getCertificateFactory(String algorithm) throws CertificateException {
    return CertificateFactory.getInstance(algorithm, provider);
  }

  @Override
  public Signature createSignature(String algorithm) throws NoSuchAlgorithmException {
    return Signature.getInstance(algorithm, provider);
  }

  @Override
  public SecretKeyFactory getSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException {
    return SecretKeyFactory.getInstance(algorithm, provider);
  }

  @Override
  public KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException {
    return KeyFactory.getInstance(algorithm, provider);
  }

  @Override
  public SecureRandom getSecureRandom(String algorithm) throws NoSuchAlgorithmException {
    return SecureRandom.getInstance(algorithm, provider);
  }

  @Override
  public Mac getMac(String algorithm) throws NoSuchAlgorithmException {
    return Mac.getInstance(algorithm, provider);
  }

  @Override
  public AlgorithmParameters getAlgorithmParameters(String algorithm)
      throws NoSuchAlgorithmException {
    return AlgorithmParameters.getInstance(algorithm, provider);
  }
}
