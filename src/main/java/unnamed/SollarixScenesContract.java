package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixScene;

/** What the scenes list does with one scene row. */
public interface SollarixScenesContract {

    void onSceneClick(SollarixScene scene);

    void deleteScene(SollarixScene scene);

    void observeScene(SollarixScene scene);
}
