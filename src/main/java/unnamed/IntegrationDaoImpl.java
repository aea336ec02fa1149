/*
 * Runs the IntegrationDao deletes against the given Room database. Each one compiles its SQL,
 * binds any argument, executes it inside a transaction, and closes the statement afterwards.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class IntegrationDaoImpl extends IntegrationDao {
    private final RoomDatabase __db;

    public IntegrationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * These queries use no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * A failure to close the statement is ignored, so it cannot replace the delete's own outcome.
     */
    private static void closeStatement(SupportSQLiteStatement stmt) {
        try {
            stmt.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void deleteIntegration(String clientId) {
        // Room check that stops a blocking query from running inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `Integration` WHERE `clientId` = ?");
        // clientId fills the single placeholder, at index 1.
        _stmt.bindString(1, clientId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // If the update threw, setTransactionSuccessful was skipped and ending the transaction
            // rolls the delete back.
            __db.endTransaction();
            closeStatement(_stmt);
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `Integration`");
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            closeStatement(_stmt);
        }
    }
}
