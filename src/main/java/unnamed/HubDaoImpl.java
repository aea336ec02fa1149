package unnamed;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class HubDaoImpl extends HubDao {
    private final RoomDatabase __db;

    public HubDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
