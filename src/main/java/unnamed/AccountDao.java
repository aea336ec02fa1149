package unnamed;

public abstract class AccountDao {
}
