/*
 * Inserts only the objects a lookup reports as absent, where an id of -1 means not found. The
 * batch path pairs each id from findIds with the object at the same index and passes all missing
 * objects to insertAll in one call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractBatchInserter<T>
{

    public void insertAllMissing(List<? extends T> objList) {
        Intrinsics.checkNotNullParameter(objList, "objList");
        List<Long> ids = findIds(objList);
        List missingObjs = new ArrayList();
        int i = 0;
        // Ids are matched to objects by position, so findIds must return exactly one id per
        // object, in input order.
        for (Long l : ids) {
            if (l.longValue() == -1) {
                missingObjs.add(objList.get(i));
            }
            i++;
        }
        if (!missingObjs.isEmpty()) {
            insertAll(missingObjs);
        }
    }

    public void insertIfMissing(T obj) {
        if (findId(obj) == -1) {
            insert(obj);
        }
    }

    public abstract List<Long> findIds(List<? extends T> list);

    public abstract long findId(T t);

    public abstract void insert(T t);

    public abstract void insertAll(List<? extends T> list);
}
