/*
 * Reads and writes Hub rows in the Room database. The four inherited write methods each run in
 * their own transaction. findId and findIds insert with INSERT OR IGNORE and return the row ids.
 * insert and insertAll run UPDATE OR ABORT keyed by id. The private helpers bind arguments by type
 * and either run a query once, observe it as LiveData, or execute a statement inside a
 * transaction.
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

import com.sollarix.core.model.hub.Hub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The hubs of the units. */
public final class HubDaoImpl extends HubDao {
    private final RoomDatabase __db;
    /**
     * The converter is created with the DAO, while getRequiredConverters reports none.
     */
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    private final EntityInsertionAdapter<Hub> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Hub> __updateAdapter;

    public HubDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<Hub>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE skips a hub whose key is already stored instead of failing the whole
                // batch.
                return "INSERT OR IGNORE INTO `Hub` (`id`,`serialNumber`,`unit`,`online`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Hub value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getSerialNumber());
                statement.bindLong(3, value.getUnit());
                // online is stored as 1 or 0, and read back as true for any non-zero value.
                statement.bindLong(4, (value.getOnline() ? 1 : 0));
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Hub>(__db) {
            @Override
            public String createQuery() {
                // The row is matched by the hub's own id, bound again as the fifth argument; a hub
                // with no stored row changes nothing.
                return "UPDATE OR ABORT `Hub` SET `id` = ?,`serialNumber` = ?,`unit` = ?,`online` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Hub value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getSerialNumber());
                statement.bindLong(3, value.getUnit());
                statement.bindLong(4, (value.getOnline() ? 1 : 0));
                statement.bindLong(5, value.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends Hub> items) {
        // Room's check that this blocking call is not made from inside a suspending transaction on
        // this thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All hubs in the list go in one transaction, so a failure part-way rolls back the
            // earlier ones.
            List<Long> _result = __insertionAdapter.insertAndReturnIdsList(items);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long findId(Hub item) {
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
    public void insert(Hub item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Despite its name, this updates the stored row with the same id and never adds a row.
            __updateAdapter.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends Hub> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Updates every hub in one transaction; hubs with no stored row are left out.
            __updateAdapter.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private Hub read(Cursor _cursor) {
        // Columns are found by name, so the query must select id, serialNumber, unit and online.
        return new Hub(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), _cursor.getString(_cursor.getColumnIndexOrThrow("serialNumber")), _cursor.getLong(_cursor.getColumnIndexOrThrow("unit")), _cursor.getInt(_cursor.getColumnIndexOrThrow("online")) != 0);
    }

    private List<Hub> readAll(Cursor _cursor) {
        // The cursor's count is only the list's starting capacity; rows are read until moveToNext
        // fails.
        final List<Hub> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    private RoomSQLiteQuery query(String sql, Object... args) {
        // Arguments bind to placeholders in order: null as NULL, a String as text, anything else
        // as a Number's long value, so 2.7 binds as 2 and a non-Number throws on the cast.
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
            // With many false, only the first row is read, and an empty result gives null.
            return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
        } finally {
            _cursor.close();
            // The statement goes back to Room's pool once the cursor is closed, so it must not be
            // reused after this call.
            _statement.release();
        }
    }

    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        // The LiveData re-runs the query whenever Room marks the Hub table changed, and only while
        // it has active observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Hub"}, false, new Callable<R>() {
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
                // The pooled statement is held for every re-run, so it is released only when the
                // callable itself is garbage-collected.
                _statement.release();
            }
        });
    }

    private void execute(String sql, Object... args) {
        __db.assertNotSuspendingTransaction();
        // Binding follows the same rules as query: null, String, otherwise a Number's long value.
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
        // The update runs in its own transaction; the statement is closed afterwards even if it
        // fails, and an IOException from closing is ignored.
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

    @Override
    public void clear() {
        // No WHERE clause, so every hub of every unit is removed.
        execute("DELETE FROM `Hub`");
    }
}
