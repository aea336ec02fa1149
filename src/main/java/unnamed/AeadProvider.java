/*
 * Abstraction that hands out an Aead by key URI and reports which URIs it supports.
 */
package unnamed;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public interface AeadProvider {
    public Aead getAead(String keyUri) throws GeneralSecurityException;

    public boolean contains(String keyUri);
}
