/*
 * Implements the Residency DAO with a few private helpers: query binds arguments into a pooled
 * RoomSQLiteQuery, once runs it a single time for one row or all rows, observe wraps it in
 * LiveData that reruns on table changes, and execute runs a write in its own transaction. The
 * batch methods go through two statement adapters built in the constructor. Each method that runs
 * SQL on the caller's thread first asserts it is not inside a suspending Room transaction.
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

import com.sollarix.core.model.residency.Residency;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The residencies of the signed-in account. */
public final class ResidencyDaoImpl extends ResidencyDao {
    private final RoomDatabase __db;
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    /**
     * INSERT OR IGNORE: a row that would break a constraint is skipped, and the stored row stays
     * unchanged.
     */
    private final EntityInsertionAdapter<Residency> __insertionAdapter;
    /**
     * UPDATE OR ABORT by id: it changes an existing row and writes nothing when no row has that
     * id.
     */
    private final EntityDeletionOrUpdateAdapter<Residency> __updateAdapter;

    public ResidencyDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<Residency>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `Residency` (`id`,`accountId`,`unit`,`buildingId`,`unitName`,`dateFrom`,`dateTo`,`tenant`,`suspended`,`email`,`firstName`,`lastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Residency value) {
                // Parameters follow the column order of createQuery; unitName, dateFrom and email
                // go through bindString, which throws on null, while dateTo, firstName and
                // lastName bind NULL when absent.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getAccountId());
                statement.bindLong(3, value.getUnit());
                statement.bindLong(4, value.getBuildingId());
                statement.bindString(5, value.getUnitName());
                statement.bindString(6, value.getDateFrom());
                if (value.getDateTo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getDateTo());
                }
                // Booleans are stored as 1 or 0; read turns any non-zero int back into true.
                statement.bindLong(8, (value.getTenant() ? 1 : 0));
                statement.bindLong(9, (value.getSuspended() ? 1 : 0));
                statement.bindString(10, value.getEmail());
                if (value.getFirstName() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getLastName());
                }
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Residency>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Residency` SET `id` = ?,`accountId` = ?,`unit` = ?,`buildingId` = ?,`unitName` = ?,`dateFrom` = ?,`dateTo` = ?,`tenant` = ?,`suspended` = ?,`email` = ?,`firstName` = ?,`lastName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Residency value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getAccountId());
                statement.bindLong(3, value.getUnit());
                statement.bindLong(4, value.getBuildingId());
                statement.bindString(5, value.getUnitName());
                statement.bindString(6, value.getDateFrom());
                if (value.getDateTo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getDateTo());
                }
                statement.bindLong(8, (value.getTenant() ? 1 : 0));
                statement.bindLong(9, (value.getSuspended() ? 1 : 0));
                statement.bindString(10, value.getEmail());
                if (value.getFirstName() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getLastName());
                }
                // The 13th parameter is the WHERE id, so the row is found by its current id; id is
                // also written as parameter 1 with the same value.
                statement.bindLong(13, value.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Inserts all items with the INSERT OR IGNORE adapter in one transaction and returns row ids
     * in item order, -1 for an ignored item; an exception skips setTransactionSuccessful, so the
     * whole batch rolls back.
     */
    @Override
    public List<Long> findIds(List<? extends Residency> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            List<Long> _result = __insertionAdapter.insertAndReturnIdsList(items);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Single-item form of findIds: returns the new row id, or -1 if the insert was ignored.
     */
    @Override
    public long findId(Residency item) {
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

    /**
     * Runs the UPDATE adapter, so it only changes a row with the item's id; for an id not yet
     * stored, nothing is written and no error is raised.
     */
    @Override
    public void insert(Residency item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapter.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates all items in one transaction; a failure on any of them rolls back the whole list.
     */
    @Override
    public void insertAll(List<? extends Residency> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapter.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Looks up each column by name, throwing IllegalArgumentException if the cursor lacks one;
     * dateTo, firstName and lastName become null when their column is NULL.
     */
    private Residency read(Cursor _cursor) {
        return new Residency(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), _cursor.getLong(_cursor.getColumnIndexOrThrow("accountId")), _cursor.getLong(_cursor.getColumnIndexOrThrow("unit")), _cursor.getLong(_cursor.getColumnIndexOrThrow("buildingId")), _cursor.getString(_cursor.getColumnIndexOrThrow("unitName")), _cursor.getString(_cursor.getColumnIndexOrThrow("dateFrom")), (_cursor.isNull(_cursor.getColumnIndexOrThrow("dateTo")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("dateTo"))), _cursor.getInt(_cursor.getColumnIndexOrThrow("tenant")) != 0, _cursor.getInt(_cursor.getColumnIndexOrThrow("suspended")) != 0, _cursor.getString(_cursor.getColumnIndexOrThrow("email")), (_cursor.isNull(_cursor.getColumnIndexOrThrow("firstName")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("firstName"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("lastName")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("lastName"))));
    }

    private List<Residency> readAll(Cursor _cursor) {
        // Presized to the row count; moveToNext starts before the first row, so an empty cursor
        // yields an empty list.
        final List<Residency> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    /**
     * Binds each argument by position from 1: null as NULL, a String as text, anything else as a
     * Number's long value, so another type throws ClassCastException. For example, findByUnit(5L)
     * binds 5 to the single placeholder.
     */
    private RoomSQLiteQuery query(String sql, Object... args) {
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

    /**
     * With many set, the result is a list of all rows; otherwise it is the first row, or null when
     * none match. The cursor is closed and the pooled statement released even when reading throws.
     */
    private <R> R once(RoomSQLiteQuery _statement, boolean many) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The LiveData reruns the callable whenever Room reports the Residency table invalidated while
     * it is observed, reusing the same statement each time.
     */
    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        return __db.getInvalidationTracker().createLiveData(new String[]{"Residency"}, false, new Callable<R>() {
            @Override
            public R call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
                } finally {
                    _cursor.close();
                }
            }

            // Every rerun shares the statement, so it is released only when the callable is
            // garbage-collected, not after each query.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Arguments are bound as in query, then the update runs in its own transaction; the compiled
     * statement is closed afterwards whether or not the update succeeded.
     */
    private void execute(String sql, Object... args) {
        __db.assertNotSuspendingTransaction();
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
    public Residency findByUnit(Long unitId) {
        // LIMIT 1 returns one match when several residencies share a unit, with no ORDER BY to
        // pick which. A null unitId binds NULL, and unit = NULL matches no row, so the result is
        // null.
        return once(query("SELECT * FROM `Residency` WHERE `unit` = ? LIMIT 1", unitId), false);
    }

    @Override
    public void deleteById(long residencyId) {
        execute("DELETE FROM `Residency` WHERE `id` = ?", residencyId);
    }

    @Override
    public LiveData<List<Residency>> getResidencies(long accountId) {
        return observe(query("SELECT * FROM `Residency` WHERE `accountId` = ?", accountId), true);
    }

    /**
     * Builds one placeholder per id: for [4, 7] the SQL is DELETE … NOT IN (?,?) with 4 and 7
     * bound, removing every other row. SQLite accepts an empty list, so no ids deletes all rows; a
     * null id makes NOT IN yield NULL, so nothing is deleted.
     */
    @Override
    public void deleteAllNotIn(List<Long> residencyIds) {
        final StringBuilder _sql = new StringBuilder("DELETE FROM `Residency` WHERE `id` NOT IN (");
        androidx.room.util.StringUtil.appendPlaceholders(_sql, residencyIds.size());
        execute(_sql.append(")").toString(), residencyIds.toArray());
    }

    @Override
    public void clear() {
        // Deletes every residency of every account, since there is no WHERE clause.
        execute("DELETE FROM `Residency`");
    }
}
