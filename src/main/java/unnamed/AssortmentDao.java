package unnamed;

public abstract class AssortmentDao {
}
