package unnamed;

public abstract class NotificationPreferenceDao {
}
