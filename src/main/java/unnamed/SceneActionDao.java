package unnamed;

public abstract class SceneActionDao {
}
