package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.model.scene.SceneWithActions;

import java.util.List;

/** The scenes of the resident's units; a fetched scene replaces the stored one. */
public abstract class SceneDao {

    public abstract void insert(Scene scene);

    public abstract LiveData<SceneWithActions> getSceneWithActions(long sceneId);

    public abstract LiveData<List<Scene>> getScenesForUnit(long unitId);

    public abstract void deleteById(long sceneId);

    public abstract void deleteForUnit(long unitId);

    public abstract void clear();
}
