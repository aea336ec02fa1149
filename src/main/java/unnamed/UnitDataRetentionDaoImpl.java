/*
 * Deletes every UnitDataRetention row through Room in one transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class UnitDataRetentionDaoImpl extends UnitDataRetentionDao {
    private final RoomDatabase __db;

    public UnitDataRetentionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // The statement is compiled per call, executed inside the transaction and closed after
        // endTransaction.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `UnitDataRetention`");
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            try {
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }
}
