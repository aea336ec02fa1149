/*
 * One-method contract that maps a buffer and length to bytes and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesTransform {
        byte[] transform(byte[] buff, int len) throws GeneralSecurityException;
    }
