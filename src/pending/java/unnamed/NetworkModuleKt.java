package unnamed;

public final class NetworkModuleKt {
    /**
     * Built once when the class loads, so every caller gets the same module instance.
     */
    private static final lc5 networkModule = nc5.b(false, NetworkModuleInit.INSTANCE, 1, null);

    public static final lc5 getNetworkModule() {
        return networkModule;
    }
}
