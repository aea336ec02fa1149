/*
 * Dagger factory that builds a scheduler from five providers: an executor, a backend registry, a
 * work scheduler, an event store and a synchronization guard. get() takes one value from each
 * provider and hands them to newInstance, which passes them to the scheduler constructor in that
 * fixed order. create and the constructor take the providers in this same order, which differs
 * from the order the fields are declared in.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/**
 * Builds a fresh DefaultScheduler on every get(); nothing is cached here.
 */
public final class DispatchServiceFactory implements Factory<DefaultScheduler> {
    private final Provider<Executor> executorProvider;
    private final Provider<SynchronizationGuard> syncLockProvider;
    private final Provider<BackendRegistry> registryProvider;
    /**
     * Supplies the WorkScheduler argument, while configProvider below supplies the EventStore.
     */
    private final Provider<WorkScheduler> clientProvider;
    private final Provider<EventStore> configProvider;

    public DispatchServiceFactory(Provider<Executor> executorProvider, Provider<BackendRegistry> registryProvider, Provider<WorkScheduler> clientProvider, Provider<EventStore> configProvider, Provider<SynchronizationGuard> syncLockProvider) {
        this.executorProvider = executorProvider;
        this.registryProvider = registryProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.syncLockProvider = syncLockProvider;
    }

    @Override
    public DefaultScheduler get() {
        // Each call asks every provider again, so whether values are shared is decided by the
        // providers, not here.
        return newInstance(executorProvider.get(), registryProvider.get(), clientProvider.get(), configProvider.get(), syncLockProvider.get());
    }

    public static DispatchServiceFactory create(Provider<Executor> executorProvider, Provider<BackendRegistry> registryProvider, Provider<WorkScheduler> clientProvider, Provider<EventStore> configProvider, Provider<SynchronizationGuard> syncLockProvider) {
        return new DispatchServiceFactory(executorProvider, registryProvider, clientProvider, configProvider, syncLockProvider);
    }

    /**
     * Builds a scheduler directly from ready values, without going through providers.
     */
    public static DefaultScheduler newInstance(Executor executor, BackendRegistry registry, WorkScheduler client, EventStore config, SynchronizationGuard syncLock) {
        return new DefaultScheduler(executor, registry, client, config, syncLock);
    }
}
