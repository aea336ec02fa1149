package unnamed;

public abstract class SceneDao {
}
