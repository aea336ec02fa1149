package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a fresh DispatchService on every get(); nothing is cached here.
 */
public final class DispatchServiceFactory implements InstanceFactory<DispatchService> {
    private final DependencyProvider<Executor> executorProvider;
    private final DependencyProvider<SyncLock> syncLockProvider;
    private final DependencyProvider<ServiceRegistry> registryProvider;
    private final DependencyProvider<Client> clientProvider;
    private final DependencyProvider<Config> configProvider;

    /**
     * Parameters come in a different order from the field declarations. Keep create(),
     * newInstance() and callers on executor, registry, client, config, syncLock.
     */
    public DispatchServiceFactory(DependencyProvider<Executor> executorProvider, DependencyProvider<ServiceRegistry> registryProvider, DependencyProvider<Client> clientProvider, DependencyProvider<Config> configProvider, DependencyProvider<SyncLock> syncLockProvider) {
        this.executorProvider = executorProvider;
        this.registryProvider = registryProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.syncLockProvider = syncLockProvider;
    }

    @Override
    public DispatchService get() {
        // Every provider is queried on each call, so any sharing or scoping of dependencies is
        // decided by the providers.
        return newInstance(executorProvider.get(), registryProvider.get(), clientProvider.get(), configProvider.get(), syncLockProvider.get());
    }

    public static DispatchServiceFactory create(DependencyProvider<Executor> executorProvider, DependencyProvider<ServiceRegistry> registryProvider, DependencyProvider<Client> clientProvider, DependencyProvider<Config> configProvider, DependencyProvider<SyncLock> syncLockProvider) {
        return new DispatchServiceFactory(executorProvider, registryProvider, clientProvider, configProvider, syncLockProvider);
    }

    public static DispatchService newInstance(Executor executor, ServiceRegistry registry, Client client, Config config, SyncLock syncLock) {
        return new DispatchService(executor, registry, client, config, syncLock);
    }
}
