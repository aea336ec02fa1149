/*
 * Room DAO for the RecentRoutine table. findId and findIds insert rows with INSERT OR IGNORE and
 * return their row ids, and insert and insertAll update existing rows matched by id. refresh
 * deletes every row, setRoutineActive sets the flag on each row carrying a routine id, and
 * getRecentRoutines returns LiveData that runs its query again after these writes change the
 * table. Each write runs in its own transaction.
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

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.routine.RecentRoutine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The recently run routines of the current unit. The AbstractBatchInserter members follow the
 * other DAOs: findId(s) add rows unless stored (-1 then), insert(All) rewrite them.
 */
public final class RecentRoutineDaoImpl extends RecentRoutineDao {
    private final RoomDatabase __db;
    /**
     * Used only by findId and findIds, so rows that are already stored are left untouched.
     */
    private final EntityInsertionAdapter<RecentRoutine> __insertionAdapter;
    /**
     * Used by insert and insertAll. It matches rows by id, so an item whose id is not stored
     * changes nothing and adds no row.
     */
    private final EntityDeletionOrUpdateAdapter<RecentRoutine> __updateAdapter;
    /**
     * The shared statements are acquired and released around each use so they can be reused across
     * calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfRefresh;
    private final SharedSQLiteStatement __preparedStmtOfSetRoutineActive;

    public RecentRoutineDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<RecentRoutine>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns the next rowid.
                // An item with id 7 keeps 7 and is ignored if row 7 already exists.
                return "INSERT OR IGNORE INTO `RecentRoutine` (`timestamp`,`routineId`,`routineName`,`routineActive`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecentRoutine value) {
                statement.bindString(1, value.getTimestamp());
                statement.bindLong(2, value.getRoutineId());
                statement.bindString(3, value.getRoutineName());
                // Booleans are stored as 1 or 0, and the query reads them back with != 0.
                statement.bindLong(4, value.getRoutineActive() ? 1 : 0);
                statement.bindLong(5, value.getId());
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<RecentRoutine>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `RecentRoutine` SET `timestamp` = ?,`routineId` = ?,`routineName` = ?,`routineActive` = ?,`id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecentRoutine value) {
                statement.bindString(1, value.getTimestamp());
                statement.bindLong(2, value.getRoutineId());
                statement.bindString(3, value.getRoutineName());
                statement.bindLong(4, value.getRoutineActive() ? 1 : 0);
                statement.bindLong(5, value.getId());
                // The id is bound twice. Position 5 writes it and position 6 selects the row in
                // WHERE, so the id of a row never changes.
                statement.bindLong(6, value.getId());
            }
        };
        this.__preparedStmtOfRefresh = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `RecentRoutine`";
            }
        };
        this.__preparedStmtOfSetRoutineActive = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE `RecentRoutine` SET `routineActive` = ? WHERE `routineId` = ?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        // This DAO needs no type converters.
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends RecentRoutine> items) {
        // Room's check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one id per item, in the same order as the items. An ignored row gives -1.
            List<Long> _result = __insertionAdapter.insertAndReturnIdsList(items);
            // The transaction is marked successful only after the insert returns. endTransaction
            // in finally then commits it, and if an exception was thrown it rolls the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long findId(RecentRoutine item) {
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
    public void insert(RecentRoutine item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of changed rows, which is discarded here. Despite the
            // method's name, an item that is not yet stored is not added.
            __updateAdapter.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends RecentRoutine> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every item is updated inside one transaction, so either all of the updates commit or
            // none of them do.
            __updateAdapter.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private void run(SharedSQLiteStatement statement) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins. It is released in finally after
        // endTransaction, so it goes back to the shared slot even when the delete fails.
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
    public void refresh() {
        // Empties the whole table and does not filter by unit.
        run(__preparedStmtOfRefresh);
    }

    @Override
    public void setRoutineActive(long routineId, boolean active) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRoutineActive.acquire();
        // The bind positions follow the placeholders, with 1 for the flag and 2 for routineId.
        // Every row with that routineId is updated, which can be more than one.
        _stmt.bindLong(1, active ? 1 : 0);
        _stmt.bindLong(2, routineId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfSetRoutineActive.release(_stmt);
        }
    }

    @Override
    public LiveData<List<RecentRoutine>> getRecentRoutines() {
        // The query takes no arguments. It is acquired once, reused each time the LiveData
        // recomputes and released in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `RecentRoutine` ORDER BY `id`", 0);
        // The false means the query runs outside a transaction. While the LiveData is observed,
        // the callable runs again each time a write invalidates RecentRoutine.
        return __db.getInvalidationTracker().createLiveData(new String[]{"RecentRoutine"}, false, new Callable<List<RecentRoutine>>() {
            @Override
            public List<RecentRoutine> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name on every run. The lookup throws if a
                    // column is missing.
                    final int _timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _routineId = CursorUtil.getColumnIndexOrThrow(_cursor, "routineId");
                    final int _routineName = CursorUtil.getColumnIndexOrThrow(_cursor, "routineName");
                    final int _routineActive = CursorUtil.getColumnIndexOrThrow(_cursor, "routineActive");
                    final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final List<RecentRoutine> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RecentRoutine _item = new RecentRoutine(_cursor.getString(_timestamp), _cursor.getLong(_routineId),
                                _cursor.getString(_routineName), _cursor.getInt(_routineActive) != 0);
                        // The id is set separately because the constructor does not take it.
                        _item.setId(_cursor.getLong(_id));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared query is released only once the callable itself is collected.
                _statement.release();
            }
        });
    }
}
