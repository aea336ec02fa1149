/*
 * Declares the storage calls for a virtual key's access options: bulk insert, delete by key id,
 * and delete all.
 */
package unnamed;

import com.sollarix.core.model.accessoption.VirtualKeyAccessOption;

import java.util.List;

public abstract class VirtualKeyAccessOptionDao {
    public abstract void insertAll(List<VirtualKeyAccessOption> options);

    public abstract void deleteByVirtualKeyId(long virtualKeyId);

    /** Removes every stored row. */
    public abstract void clear();
}
