package unnamed;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class NotificationDaoImpl extends NotificationDao {
    private final RoomDatabase __db;

    public NotificationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
