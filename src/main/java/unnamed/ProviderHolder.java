/*
 * Lazily builds one BouncyCastle provider on first request and returns that cached instance to
 * later calls.
 */
package unnamed;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class ProviderHolder {
    private static BouncyCastleProvider provider;

    public static BouncyCastleProvider getProvider() {
        // A null field means no provider exists yet, so only this first call constructs one.
        if(provider == null) {
            provider = new BouncyCastleProvider();
        }

        return provider;
    }
}
