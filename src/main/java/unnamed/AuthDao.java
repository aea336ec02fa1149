package unnamed;

public abstract class AuthDao {
}
