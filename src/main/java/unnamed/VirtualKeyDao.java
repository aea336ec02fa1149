package unnamed;

public abstract class VirtualKeyDao {
}
