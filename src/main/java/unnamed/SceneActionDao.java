package unnamed;

import com.sollarix.core.model.action.SceneAction;

import java.util.List;

/** The device actions of scenes. */
public abstract class SceneActionDao extends AbstractBatchInserter<SceneAction> {

    /** The actions of a scene on one device. */
    public abstract List<SceneAction> getSceneActions(long deviceId, long sceneId);

    public abstract void deleteSceneAction(long actionId);

    /** Removes every stored row. */
    public abstract void clearAll();
}
