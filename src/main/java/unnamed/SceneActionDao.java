package unnamed;

import com.sollarix.core.model.action.SceneAction;

/** The device actions of scenes. */
public abstract class SceneActionDao extends AbstractBatchInserter<SceneAction> {

    /** Removes every stored row. */
    public abstract void clearAll();
}
