/*
 * Room's delete-all for the NotificationPreference table: clearAll deletes every row in one
 * transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class NotificationPreferenceDaoImpl extends NotificationPreferenceDao {
    private final RoomDatabase __db;

    public NotificationPreferenceDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void clearAll() {
        __db.assertNotSuspendingTransaction();
        // Every row goes; nothing filters by user.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `NotificationPreference`");
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Without this mark, endTransaction rolls back the delete.
            __db.setTransactionSuccessful();
        } finally {
            // The nested finally blocks close the statement even when endTransaction throws; an
            // IOException from close is ignored.
            try {
                __db.endTransaction();
            } finally {
                try {
                    _stmt.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
