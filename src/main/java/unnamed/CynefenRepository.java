package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * The stored Cynefen locks.
 */
public interface CynefenRepository {
    Single<List<LockRecord>> getLockRecords();
}
