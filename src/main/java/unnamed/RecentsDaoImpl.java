/*
 * Room data access for the Recent table, built around one RoomDatabase and three prepared
 * statements: an INSERT OR IGNORE, an UPDATE keyed on tableId and a DELETE of every row. Each
 * public method first checks that it is not called inside a suspending transaction, then runs its
 * statement in a transaction of its own. The transaction commits only when the statement returns
 * normally and rolls back when it throws. flush goes through the shared helper run, which also
 * returns its reusable statement afterwards.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollarix.core.model.recent.Recent;

import java.util.Collections;
import java.util.List;

/**
 * The recently used items. The AbstractBatchInserter members follow the other DAOs: findId(s) add
 * rows unless stored (-1 then), insert(All) rewrite them.
 */
public final class RecentsDaoImpl extends RecentsDao {
    /**
     * The database every transaction here runs against, shared with the three adapters built in
     * the constructor.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Recent> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Recent> __updateAdapter;
    private final SharedSQLiteStatement __preparedStmtOfFlush;

    public RecentsDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<Recent>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE skips a row that breaks a constraint instead of failing the batch;
                // nullif turns a tableId of 0 into NULL, so tableId 0 is stored as NULL while 7 is
                // stored as 7.
                return "INSERT OR IGNORE INTO `Recent` (`recentType`,`buildingId`,`unitId`,`tableId`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Recent value) {
                // bindString takes no null, so recentType must be set on every Recent passed in.
                statement.bindString(1, value.getRecentType());
                // The boxed ids are bound as SQL NULL when absent instead of being unboxed.
                if (value.getBuildingId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getBuildingId());
                }
                if (value.getUnitId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getUnitId());
                }
                statement.bindLong(4, value.getTableId());
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Recent>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT stops the statement on a constraint violation; a Recent whose tableId
                // matches no row changes nothing.
                return "UPDATE OR ABORT `Recent` SET `recentType` = ?,`buildingId` = ?,`unitId` = ?,`tableId` = ? WHERE `tableId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Recent value) {
                statement.bindString(1, value.getRecentType());
                if (value.getBuildingId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getBuildingId());
                }
                if (value.getUnitId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getUnitId());
                }
                statement.bindLong(4, value.getTableId());
                // Parameter 4 rewrites tableId with its own value and parameter 5 picks the row by
                // it, so an update never moves a row to another tableId.
                statement.bindLong(5, value.getTableId());
            }
        };
        // One compiled DELETE is reused across flush calls; run acquires it and hands it back.
        this.__preparedStmtOfFlush = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Recent`";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends Recent> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One id per item, in list order; all rows go in within this single transaction, so a
            // throw rolls back the ones already inserted.
            List<Long> _result = __insertionAdapter.insertAndReturnIdsList(items);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long findId(Recent item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapter.insertAndReturnId(item);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(Recent item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of changed rows that handle returns is dropped, so a caller cannot tell
            // whether any row matched.
            __updateAdapter.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends Recent> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every item is updated in one transaction; a failure on one rolls back the earlier
            // ones.
            __updateAdapter.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private void run(SharedSQLiteStatement statement) {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction starts and released in the finally block, so the
        // statement is returned for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = statement.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            statement.release(_stmt);
        }
    }

    @Override
    public void flush() {
        // Removes every Recent row.
        run(__preparedStmtOfFlush);
    }
}
