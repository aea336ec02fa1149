package unnamed;

import java.util.List;

public final class CynefenAccessUseCase {

    private final CynefenRepository repository;

    public CynefenAccessUseCase(CynefenRepository cynefenRepository) {
        y24.g(cynefenRepository, "cynefenRepository");
        this.repository = cynefenRepository;
    }

    /**
     * Passes the repository's lock records through unchanged, with no filtering here.
     */
    public final uc8<List<LockRecord>> getLocations() {
        return this.repository.getLockRecords();
    }
}
