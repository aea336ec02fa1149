package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

final class NetworkModuleInit extends Lambda implements Function1 {
    public static final NetworkModuleInit INSTANCE = new NetworkModuleInit();

    NetworkModuleInit() {
        super(1);
    }

    /**
     * Registers three definitions: ApiService with Factory kind, then both repositories with
     * Singleton kind. All three use scopeRegistry.a() as the qualifier.
     */
    public final void invoke(lc5 $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
        jw7.a scopeRegistry = jw7.e;
        xm8 qualifier = scopeRegistry.a();
        jk4 kind = jk4.Factory;
        List emptyList = CollectionsKt.emptyList();
        vf0 definition = new vf0<>(qualifier, Reflection.getOrCreateKotlinClass(ApiService.class), null, retrofitFactory, kind, emptyList);
        pv2 factoryInstanceFactory = new pv2<>(definition);
        $this$module.f(factoryInstanceFactory);
        // The constructed yk4 is not kept.
        new yk4<>($this$module, factoryInstanceFactory);

        ClientRepositoryFactory clientRepositoryFactory = ClientRepositoryFactory.INSTANCE;
        xm8 qualifier1 = scopeRegistry.a();
        jk4 kind1 = jk4.Singleton;
        List emptyList2 = CollectionsKt.emptyList();
        vf0 definition2 = new vf0<>(qualifier1, Reflection.getOrCreateKotlinClass(RepairRequestRepository.class), null, clientRepositoryFactory, kind1, emptyList2);
        jd8 singleInstanceFactory = new jd8<>(definition2);
        $this$module.f(singleInstanceFactory);
        // The extra g call depends on e() and is made only for the singleton definitions; the
        // factory definition above is never passed to g.
        if ($this$module.e()) {
            $this$module.g(singleInstanceFactory);
        }
        new yk4<>($this$module, singleInstanceFactory);

        BuildingRepositoryFactory buildingRepositoryFactory = BuildingRepositoryFactory.INSTANCE;
        xm8 qualifier2 = scopeRegistry.a();
        List emptyList3 = CollectionsKt.emptyList();
        // Reuses kind1, so this repository also gets Singleton kind; changing kind1 changes both
        // repositories.
        vf0 definition3 = new vf0<>(qualifier2, Reflection.getOrCreateKotlinClass(MaintenanceBuildingRepository.class), null, buildingRepositoryFactory, kind1, emptyList3);
        jd8 buildingInstanceFactory = new jd8<>(definition3);
        $this$module.f(buildingInstanceFactory);
        if ($this$module.e()) {
            $this$module.g(buildingInstanceFactory);
        }
        new yk4<>($this$module, buildingInstanceFactory);

    }

    @Override
    public Object invoke(Object p1) {
        // Bridge for untyped calls: casts the argument to lc5 and returns sd9.a.
        invoke((lc5) p1);
        return Unit.INSTANCE;
    }
}
