/*
 * Koin factory lambda that assembles a RepairRequestRepository. ApiService, PhoneKeyRepository,
 * SessionManager, UserStore and PreferenceStore are looked up in the scope by class.
 * RequestMapper.INSTANCE, a new BaseRepository and the context from AppContextProvider are passed
 * in directly. NetworkModuleInit registers INSTANCE with Singleton kind.
 */
package unnamed;

import com.welravia.mainapp.requests.model.RequestMapper;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

final class ClientRepositoryFactory extends Lambda<RepairRequestRepository> implements Function2<Scope, ParametersHolder, RepairRequestRepository> {
    public static final ClientRepositoryFactory INSTANCE = new ClientRepositoryFactory();

    ClientRepositoryFactory() {
        // Arity 2 matches the scope and parameters arguments of Function2.
        super(2);
    }

    @Override
    public final RepairRequestRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order follows the RepairRequestRepository constructor. Each single.get throws
        // when its class has no definition, so construction fails as a whole instead of receiving
        // a null.
        return new RepairRequestRepository(
                (ApiService) single.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null),
                RequestMapper.INSTANCE,
                (PhoneKeyRepository) single.get(Reflection.getOrCreateKotlinClass(PhoneKeyRepository.class), null, null),
                (SessionManager) single.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null),
                (UserStore) single.get(Reflection.getOrCreateKotlinClass(UserStore.class), null, null),
                new BaseRepository(),
                (PreferenceStore) single.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null),
                AppContextProvider.getContext());

    }
}
