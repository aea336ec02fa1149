package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * The Cynefen locks of the current building.
 */
public interface CynefenRepository {
    Single<List<LockRecord>> getLockRecords();
}
