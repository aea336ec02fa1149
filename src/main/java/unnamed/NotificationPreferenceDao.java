package unnamed;

public abstract class NotificationPreferenceDao {
    /** Removes every stored row. */
    public abstract void clearAll();
}
