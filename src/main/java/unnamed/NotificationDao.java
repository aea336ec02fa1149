package unnamed;

public abstract class NotificationDao {
}
