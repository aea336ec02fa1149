package unnamed;

public abstract class VirtualKeyAccessOptionDao {
}
