package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CynefenAccessUseCase {

    private final CynefenRepository repository;

    public CynefenAccessUseCase(CynefenRepository cynefenRepository) {
        Intrinsics.checkNotNullParameter(cynefenRepository, "cynefenRepository");
        this.repository = cynefenRepository;
    }

    /**
     * Passes the repository's lock records through unchanged, with no filtering here.
     */
    public final uc8<List<LockRecord>> getLocations() {
        return this.repository.getLockRecords();
    }
}
