package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The write members shared by the device and door-code DAOs. insert and findIds add rows, skipping
 * (id -1) those whose key is stored already; update and insertAll rewrite stored rows.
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

    /** Adds the items; those whose key is stored already are rewritten instead. */
    public void insertAllMissing(List<? extends T> items) {
        List<Long> ids = findIds(items);
        List<T> stored = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i) == -1L) {
                stored.add(items.get(i));
            }
        }
        if (!stored.isEmpty()) {
            insertAll(stored);
        }
    }
}
