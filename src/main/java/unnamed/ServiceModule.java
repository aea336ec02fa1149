package unnamed;

/**
 * The backend services that have a host of their own; the host name starts with the module name.
 */
public enum ServiceModule {
    MAINTENANCE("maintenance");

    private final String moduleName;

    ServiceModule(String moduleName) {
        this.moduleName = moduleName;
    }

    public final String getModuleName() {
        return moduleName;
    }
}
