package unnamed;

import com.sollarix.core.model.virtualkey.VirtualKey;

public abstract class VirtualKeyDao {
    /** Stores the key, replacing a stored row with its id. */
    public abstract void insert(VirtualKey virtualKey);

    /** Removes every stored row. */
    public abstract void clear();
}
