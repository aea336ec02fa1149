/*
 * Koin module body that fills the network module with three definitions. ApiService is built by
 * RetrofitFactory, RepairRequestRepository by ClientRepositoryFactory and
 * MaintenanceBuildingRepository by BuildingRepositoryFactory. Each is wrapped in a BeanDefinition,
 * turned into an instance factory and indexed on the module under its class. NetworkModuleKt
 * passes INSTANCE to ModuleDSLKt.module, which calls invoke on the new Module, and invoke
 * delegates to invokeModule.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

final class NetworkModuleInit extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final NetworkModuleInit INSTANCE = new NetworkModuleInit();

    NetworkModuleInit() {
        super(1);
    }

    /**
     * Registers three definitions: ApiService with Factory kind, then both repositories with
     * Singleton kind. All three use scopeRegistry.getRootScopeQualifier() as the qualifier.
     */
    public final void invokeModule(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        Qualifier qualifier = scopeRegistry.getRootScopeQualifier();
        // With Factory kind, Koin calls RetrofitFactory on every resolve, so each ApiService
        // lookup builds a new OkHttpClient and Retrofit instance.
        Kind kind = Kind.Factory;
        // An empty secondary-types list binds each definition only to its own class, not to its
        // supertypes or interfaces.
        List emptyList = CollectionsKt.emptyList();
        // The null is the definition's own name qualifier, so ApiService resolves by class alone.
        // The root scope qualifier in the first position names the scope the definition belongs
        // to.
        BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiService.class), null, retrofitFactory, kind, emptyList);
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory<>(definition);
        // This call is what makes the definition resolvable. Building the BeanDefinition and the
        // instance factory alone registers nothing on the module.
        $this$module.indexPrimaryType(factoryInstanceFactory);
        // The KoinDefinition built here is not kept.
        new KoinDefinition<>($this$module, factoryInstanceFactory);

        ClientRepositoryFactory clientRepositoryFactory = ClientRepositoryFactory.INSTANCE;
        Qualifier qualifier1 = scopeRegistry.getRootScopeQualifier();
        // With Singleton kind, SingleInstanceFactory creates the repository on the first resolve
        // and returns that same object afterwards.
        Kind kind1 = Kind.Singleton;
        List emptyList2 = CollectionsKt.emptyList();
        BeanDefinition definition2 = new BeanDefinition<>(qualifier1, Reflection.getOrCreateKotlinClass(RepairRequestRepository.class), null, clientRepositoryFactory, kind1, emptyList2);
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory<>(definition2);
        $this$module.indexPrimaryType(singleInstanceFactory);
        // prepareForCreationAtStart depends on the module's createdAtStart flag and is called only
        // for the singleton definitions; the factory definition above is never passed to it.
        if ($this$module.get_createdAtStart()) {
            // NetworkModuleKt builds this module with createdAtStart false, so this line is
            // skipped there. The repository is then created on its first resolve rather than at
            // startup.
            $this$module.prepareForCreationAtStart(singleInstanceFactory);
        }
        new KoinDefinition<>($this$module, singleInstanceFactory);

        BuildingRepositoryFactory buildingRepositoryFactory = BuildingRepositoryFactory.INSTANCE;
        Qualifier qualifier2 = scopeRegistry.getRootScopeQualifier();
        List emptyList3 = CollectionsKt.emptyList();
        // kind1 is reused here, so MaintenanceBuildingRepository is also a singleton.
        BeanDefinition definition3 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(MaintenanceBuildingRepository.class), null, buildingRepositoryFactory, kind1, emptyList3);
        SingleInstanceFactory buildingInstanceFactory = new SingleInstanceFactory<>(definition3);
        $this$module.indexPrimaryType(buildingInstanceFactory);
        if ($this$module.get_createdAtStart()) {
            $this$module.prepareForCreationAtStart(buildingInstanceFactory);
        }
        // Registration order does not set creation order. Both repositories pull ApiService from
        // the scope when they are first built, whichever is resolved first.
        new KoinDefinition<>($this$module, buildingInstanceFactory);

    }

    @Override
    public Unit invoke(Module p1) {
        // The Function1 entry point: fills the module and returns Unit.
        invokeModule(p1);
        return Unit.INSTANCE;
    }
}
