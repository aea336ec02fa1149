package unnamed;

import com.welravia.mainapp.requests.model.RequestMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

final class ClientRepositoryFactory extends Lambda<RepairRequestRepository> implements Function2<ew7, s86, RepairRequestRepository> {
    public static final ClientRepositoryFactory INSTANCE = new ClientRepositoryFactory();

    ClientRepositoryFactory() {
        super(2);
    }

    /**
     * Registered with Singleton kind. Five dependencies come from the scope; RequestMapper, a new
     * BaseRepository and the app context are supplied directly. Argument order must match the
     * constructor.
     */
    @Override
    public final RepairRequestRepository invoke(ew7 single, s86 it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RepairRequestRepository(
                (ApiService) single.e(Reflection.getOrCreateKotlinClass(ApiService.class), null, null),
                RequestMapper.INSTANCE,
                (PhoneKeyRepository) single.e(Reflection.getOrCreateKotlinClass(PhoneKeyRepository.class), null, null),
                (TokenStore) single.e(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null),
                (UserStore) single.e(Reflection.getOrCreateKotlinClass(UserStore.class), null, null),
                new BaseRepository(),
                (PreferenceStore) single.e(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null),
                AppContextProvider.get());

    }
}
