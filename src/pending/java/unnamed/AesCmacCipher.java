package unnamed;

import java.security.GeneralSecurityException;

public final class AesCmacCipher implements MacPrimitive {
    private static final FipsUtil.FipsCompatibility FIPS_ALGORITHM_STATE = FipsUtil.FipsCompatibility.ALGORITHM_NOT_FIPS;
    private final AesCmacKey primitive;

    public AesCmacCipher(AesCmacKey primitive) throws GeneralSecurityException {
        if (FIPS_ALGORITHM_STATE.isCompatible()) {
            this.primitive = primitive;
            return;
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
}
