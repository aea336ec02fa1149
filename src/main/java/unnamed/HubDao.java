/*
 * Room access to stored hubs: the batch writes it inherits plus clearing the whole table.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.hub.Hub;

import java.util.List;

public abstract class HubDao extends AbstractBatchInserter<Hub> {

    public abstract void clear();
}
