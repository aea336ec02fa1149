/*
 * Implements those calls on Room. Each method opens a transaction, runs its statement, marks the
 * transaction successful and ends it in a finally block, so an exception skips the success mark
 * and the work is rolled back. Inserts go through an insertion adapter that binds six fields per
 * option. The two deletes compile a fresh statement on each call and close it once the transaction
 * has ended.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollarix.core.model.accessoption.VirtualKeyAccessOption;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class VirtualKeyAccessOptionDaoImpl extends VirtualKeyAccessOptionDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<VirtualKeyAccessOption> __insertionAdapterOfVirtualKeyAccessOption;

    public VirtualKeyAccessOptionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVirtualKeyAccessOption = new EntityInsertionAdapter<VirtualKeyAccessOption>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a row that breaks a table constraint makes the statement throw.
                // Inside insertAll that throw skips setTransactionSuccessful, so none of the batch
                // is kept. nullif(?, 0) stores NULL in place of an id of 0. Any other id is stored
                // as given.
                return "INSERT OR ABORT INTO `VirtualKeyAccessOption` (`accessOptionId`,`virtualKeyId`,`name`,`description`,`buildingId`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VirtualKeyAccessOption value) {
                stmt.bindLong(1, value.getAccessOptionId());
                stmt.bindLong(2, value.getVirtualKeyId());
                stmt.bindString(3, value.getName());
                stmt.bindString(4, value.getDescription());
                stmt.bindLong(5, value.getBuildingId());
                stmt.bindLong(6, value.getId());
            }
        };
    }

    /**
     * Empty because every column is bound directly as a long or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(final List<VirtualKeyAccessOption> options) {
        // Room's guard: it throws if this blocking call runs inside a coroutine-suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and executes the insert once per element. An empty list executes
            // nothing and commits an empty transaction.
            __insertionAdapterOfVirtualKeyAccessOption.insert(options);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByVirtualKeyId(final long virtualKeyId) {
        __db.assertNotSuspendingTransaction();
        // The key id is bound before the transaction starts. Closing the statement comes after
        // endTransaction, so it is released whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `VirtualKeyAccessOption` WHERE `virtualKeyId` = ?");
        _stmt.bindLong(1, virtualKeyId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            try {
                // A failure to close is swallowed so it cannot replace the outcome of the delete.
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `VirtualKeyAccessOption`");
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
