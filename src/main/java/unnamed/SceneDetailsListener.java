package unnamed;

/** The host of a scene's details, which closes them once the scene is saved. */
public interface SceneDetailsListener {

    void closeSceneDetails();
}
