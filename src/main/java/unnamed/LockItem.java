package unnamed;

import com.welravia.mainapp.sollarix.model.Lock;

/** A lock's row in the accessory picker. */
public final class LockItem extends AccessoryItem<Lock> {
    public LockItem(Lock lock, boolean checked) {
        super(lock, checked, null);
    }
}
