/*
 * Wraps an AES-CMAC key as a MacPrimitive, but only when Tink allows the algorithm.
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.mac.AesCmacKey;
import java.security.GeneralSecurityException;

public final class AesCmacCipher implements MacPrimitive {
    private static final TinkFipsUtil.AlgorithmFipsCompatibility FIPS_ALGORITHM_STATE = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
    private final AesCmacKey primitive;

    public AesCmacCipher(AesCmacKey primitive) throws GeneralSecurityException {
        // Tink decides isCompatible at run time for a non-FIPS algorithm; when it is false, no key
        // is stored and construction fails.
        if (FIPS_ALGORITHM_STATE.isCompatible()) {
            this.primitive = primitive;
            return;
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
}
