package unnamed;

import com.welravia.mainapp.requests.model.RequestMapper;

import kotlin.jvm.functions.Function2;

final class ClientRepositoryFactory extends wl4<RepairRequestRepository> implements Function2<ew7, s86, RepairRequestRepository> {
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
        y24.g(single, "$this$single");
        y24.g(it, "it");
        return new RepairRequestRepository(
                (ApiService) single.e(m37.b(ApiService.class), null, null),
                RequestMapper.INSTANCE,
                (PhoneKeyRepository) single.e(m37.b(PhoneKeyRepository.class), null, null),
                (TokenStore) single.e(m37.b(TokenStore.class), null, null),
                (UserStore) single.e(m37.b(UserStore.class), null, null),
                new BaseRepository(),
                (PreferenceStore) single.e(m37.b(PreferenceStore.class), null, null),
                AppContextProvider.get());

    }
}
