package unnamed;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class FeatureTypeTriggerDaoImpl extends FeatureTypeTriggerDao {
    private final RoomDatabase __db;

    public FeatureTypeTriggerDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
