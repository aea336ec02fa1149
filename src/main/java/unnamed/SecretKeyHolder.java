/*
 * Wraps key bytes in a Tink Bytes value. Instances are made only by fromBytes, which throws
 * NullPointerException when no SecretKeyAccess token is given, and size returns the key's length
 * in bytes.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.SecretKeyAccess;

public final class SecretKeyHolder {
    private final Bytes secretKey;

    private SecretKeyHolder(Bytes secretKey) {
        this.secretKey = secretKey;
    }

    public static SecretKeyHolder fromBytes(byte[] bytes, SecretKeyAccess secretKeyAccess) {
        if (secretKeyAccess == null) throw new NullPointerException("SecretKeyAccess required");

        return new SecretKeyHolder(Bytes.copyFrom(bytes));
    }

    public int size() {
        return this.secretKey.size();
    }
}
