/*
 * Serializable holder for raw key bytes, a PrivateKey and its KeyType, with value equality over
 * the bytes and the type.
 */
package unnamed;

import com.bridabex.crypto.foundation.KeyType;
import com.bridabex.crypto.foundation.PrivateKey;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public class KeyPairHolder implements Serializable {
    private byte[] rawKey;
    private PrivateKey privateKey;
    private KeyType keyType;

    public KeyPairHolder() {
    }

    public KeyPairHolder(byte[] rawKey, PrivateKey privateKey, KeyType keyType) {
        this.rawKey = rawKey;
        this.privateKey = privateKey;
        this.keyType = keyType;
    }

    public byte[] getRawKey() {
        return rawKey;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    @Override
    public boolean equals(Object o) {
        // privateKey takes no part in equality or hashing, so holders with the same bytes and type
        // are equal whatever their private key. The getClass check keeps a subclass instance from
        // equaling a base instance.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        KeyPairHolder that = (KeyPairHolder) o;
        return Arrays.equals(rawKey, that.rawKey)
                && keyType == that.keyType;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the byte content rather than the array reference, matching
        // Arrays.equals above. A null rawKey hashes to 0.
        return Objects.hash(keyType) * 31
                + Arrays.hashCode(rawKey);
    }
}
