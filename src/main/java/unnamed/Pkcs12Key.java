/*
 * SecretKey carrying a password for PKCS#12 key derivation. The constructor copies the given
 * chars, with null becoming an empty array, so later changes to the caller's array do not reach
 * the key; getEncoded turns the password into PKCS#12 password bytes through Bouncy Castle.
 */
package unnamed;

import org.bouncycastle.crypto.PBEParametersGenerator;

import javax.crypto.SecretKey;

public class Pkcs12Key implements SecretKey {
    private final boolean emptyPasswordAsZeros;
    private final char[] password;

    public Pkcs12Key(char[] password, boolean emptyPasswordAsZeros) {
        char[] charArray = password;
        password = (char[]) (charArray == null ? new char[0] : charArray);
        this.password = new char[password.length];
        this.emptyPasswordAsZeros = emptyPasswordAsZeros;
        System.arraycopy(password, 0, this.password, 0, password.length);
    }

    @Override // javax.crypto.SecretKey, java.security.Key
    public String getAlgorithm() {
        return "PKCS12";
    }

    @Override // javax.crypto.SecretKey, java.security.Key
    public byte[] getEncoded() {
        // Only when emptyPasswordAsZeros is set and the password is empty does this return a new
        // two-byte array instead; every other case uses the Bouncy Castle conversion.
        if (!this.emptyPasswordAsZeros || this.password.length != 0) {
            return PBEParametersGenerator.PKCS12PasswordToBytes(this.password);
        }
        return new byte[2];
    }

    @Override // javax.crypto.SecretKey, java.security.Key
    public String getFormat() {
        return "PKCS12";
    }

    public char[] getPassword() {
        return this.password;
    }
}
