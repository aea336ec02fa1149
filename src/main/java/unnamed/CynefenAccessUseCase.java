/*
 * Passes lock-record requests straight to the repository given at construction and returns its
 * Single unchanged.
 */
package unnamed;

import io.reactivex.Single;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CynefenAccessUseCase {

    private final CynefenRepository repository;

    public CynefenAccessUseCase(CynefenRepository cynefenRepository) {
        // A null repository fails here with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(cynefenRepository, "cynefenRepository");
        this.repository = cynefenRepository;
    }

    public final Single<List<LockRecord>> getLocations() {
        return this.repository.getLockRecords();
    }
}
