/*
 * Builds the network Koin module once, when the class loads, with createdAtStart false. Every
 * getNetworkModule caller gets that same Module.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class NetworkModuleKt {
    private static final Module networkModule = ModuleDSLKt.module(false, NetworkModuleInit.INSTANCE);

    public static final Module getNetworkModule() {
        return networkModule;
    }
}
