package unnamed;

public abstract class NotificationDao {
    /** Removes every stored row. */
    public abstract void clear();
}
