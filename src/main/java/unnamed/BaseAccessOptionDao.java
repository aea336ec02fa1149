package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The write members shared by the device and door-code DAOs: insert adds a row (-1 when its key is
 * stored already), findIds gives the stored id of each item (-1: not stored), insertAll adds rows.
 */
public abstract class BaseAccessOptionDao<T> {

    public abstract long insert(T item);

    public abstract void update(T item);

    public abstract List<Long> findIds(List<? extends T> items);

    public abstract void insertAll(List<? extends T> items);

    /** Adds the item, or rewrites the stored row when one with its key exists. */
    public void upsert(T item) {
        if (insert(item) == -1L) {
            update(item);
        }
    }

    /** Adds the items not stored yet. */
    public void insertAllMissing(List<? extends T> items) {
        List<Long> ids = findIds(items);
        List<T> missing = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i) == -1L) {
                missing.add(items.get(i));
            }
        }
        if (!missing.isEmpty()) {
            insertAll(missing);
        }
    }
}
