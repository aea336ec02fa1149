/*
 * Stores routine actions in the RoutineAction table through a RoomDatabase. Inserts go through an
 * adapter that binds each action's eight columns. Queries and deletes share two helpers: query
 * binds arguments into a pooled statement, which once reads into one action or a list, and execute
 * runs a write statement inside a transaction. findId looks an action up by its id column and
 * returns its rowid, and findIds repeats that per item. Each public call asserts it is not inside
 * a suspending transaction before it touches the database.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.RoutineTriggerTypeConverter;

import com.sollarix.core.model.action.RoutineAction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The device actions of routines. */
public final class RoutineActionDaoImpl extends RoutineActionDao {
    private final RoomDatabase __db;
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    private final EntityInsertionAdapter<RoutineAction> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<RoutineAction> __updateAdapter;

    public RoutineActionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR IGNORE leaves an existing row with the same id untouched, so inserting an
        // action whose id is already stored changes nothing.
        this.__insertionAdapter = new EntityInsertionAdapter<RoutineAction>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `RoutineAction` (`id`,`device`,`room`,`routine`,`feature`,`active`,`value`,`canDelete`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RoutineAction value) {
                // Placeholders are 1-based and follow the column order of the query above, so the
                // binding order must match it.
                statement.bindLong(1, value.getId());
                // Nullable ids are bound as SQL NULL rather than unboxed, which would throw on
                // null.
                if (value.getDevice() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getDevice());
                }
                if (value.getRoom() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getRoom());
                }
                if (value.getRoutine() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getRoutine());
                }
                if (value.getFeature() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getFeature());
                }
                // Booleans are stored as 1 or 0 and read back as true for any non-zero value.
                statement.bindLong(6, (value.getActive() ? 1 : 0));
                statement.bindDouble(7, value.getValue());
                statement.bindLong(8, (value.getCanDelete() ? 1 : 0));
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<RoutineAction>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `RoutineAction` SET `id` = ?,`device` = ?,`room` = ?,`routine` = ?,`feature` = ?,`active` = ?,`value` = ?,`canDelete` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RoutineAction value) {
                statement.bindLong(1, value.getId());
                if (value.getDevice() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getDevice());
                }
                if (value.getRoom() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getRoom());
                }
                if (value.getRoutine() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getRoutine());
                }
                if (value.getFeature() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getFeature());
                }
                statement.bindLong(6, (value.getActive() ? 1 : 0));
                statement.bindDouble(7, value.getValue());
                statement.bindLong(8, (value.getCanDelete() ? 1 : 0));
                statement.bindLong(9, value.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends RoutineAction> items) {
        // Each item gets its own lookup, so the result has the same size and order as items, and
        // an item with no stored row gives -1 at its position.
        final List<Long> _result = new ArrayList<>(items.size());
        for (RoutineAction item : items) {
            _result.add(findId(item));
        }
        return _result;
    }

    @Override
    public long findId(RoutineAction item) {
        // Matches the id column and returns the SQLite rowid of that row, or -1 when no row has
        // that id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT rowid FROM `RoutineAction` WHERE `id` = ?", 1);
        _statement.bindLong(1, item.getId());
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? _cursor.getLong(0) : -1L;
        } finally {
            // The cursor is closed and the pooled statement released even when reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(RoutineAction item) {
        __db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction, marked successful only if the adapter returns
        // without throwing; endTransaction then commits or rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapter.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends RoutineAction> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All items go in one transaction, so a failure part way rolls back the whole batch.
            __insertionAdapter.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private RoutineAction read(Cursor _cursor) {
        // Columns are found by name, so a missing column throws IllegalArgumentException; the four
        // id columns are checked for NULL first so they come back as null rather than 0.
        return new RoutineAction(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), (_cursor.isNull(_cursor.getColumnIndexOrThrow("device")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("device"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("room")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("room"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("routine")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("routine"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("feature")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("feature"))), _cursor.getInt(_cursor.getColumnIndexOrThrow("active")) != 0, _cursor.getFloat(_cursor.getColumnIndexOrThrow("value")), _cursor.getInt(_cursor.getColumnIndexOrThrow("canDelete")) != 0);
    }

    private List<RoutineAction> readAll(Cursor _cursor) {
        // The cursor starts before its first row, so moveToNext visits every row; an empty result
        // gives an empty list.
        final List<RoutineAction> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    private RoomSQLiteQuery query(String sql, Object... args) {
        // Arguments fill 1-based placeholders in order: null as NULL, a String as text, and
        // anything else is cast to Number and bound as its long value. For example, the two ids of
        // getRoutineActions fill the device and routine placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                _statement.bindNull(i + 1);
            } else if (args[i] instanceof String) {
                _statement.bindString(i + 1, (String) args[i]);
            } else {
                _statement.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
        return _statement;
    }

    private <R> R once(RoomSQLiteQuery _statement, boolean many) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // With many the whole cursor becomes a list; otherwise the first row is read, or null
            // when there is none.
            return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        return __db.getInvalidationTracker().createLiveData(new String[]{"RoutineAction"}, false, new Callable<R>() {
            @Override
            public R call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    private void execute(String sql, Object... args) {
        __db.assertNotSuspendingTransaction();
        // The statement is compiled and bound before the transaction starts, so a bad argument
        // fails before one is opened.
        final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                _stmt.bindNull(i + 1);
            } else if (args[i] instanceof String) {
                _stmt.bindString(i + 1, (String) args[i]);
            } else {
                _stmt.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
        // executeUpdateDelete runs inside a transaction, so the delete is committed as one unit.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // An IOException from closing is dropped, so the call's outcome depends only on the
            // statement itself.
            try {
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public List<RoutineAction> getRoutineActions(long deviceId, long routineId) {
        // Both filters must match. A row whose device or routine is NULL never equals a bound
        // value, so it is not returned, and no match gives an empty list.
        return once(query("SELECT * FROM `RoutineAction` WHERE `device` = ? AND `routine` = ?", deviceId, routineId), true);
    }

    @Override
    public void deleteRoutineAction(long actionId) {
        // Deleting an id that is not stored changes no rows and does not throw.
        execute("DELETE FROM `RoutineAction` WHERE `id` = ?", actionId);
    }

    @Override
    public void deleteForRoutine(long routineId) {
        // Removes every action of that routine, whatever its device.
        execute("DELETE FROM `RoutineAction` WHERE `routine` = ?", routineId);
    }

    @Override
    public void clearAll() {
        // With no arguments, execute binds nothing and the delete has no WHERE clause.
        execute("DELETE FROM `RoutineAction`");
    }
}
