/*
 * Implements RoutineTriggerDao on the RoutineTrigger table through Room. One
 * EntityInsertionAdapter maps each trigger to nine columns for INSERT OR REPLACE, and reads map
 * cursor columns back by name. Each write runs in its own transaction. Every cursor and pooled
 * query is closed or released in a finally block, so an exception does not leak them.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollarix.core.model.trigger.RoutineTrigger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoutineTriggerDaoImpl extends RoutineTriggerDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<RoutineTrigger> __insertionAdapter;

    public RoutineTriggerDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<RoutineTrigger>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE: a row that conflicts with a stored one on a uniqueness constraint
                // replaces it instead of failing the insert.
                return "INSERT OR REPLACE INTO `RoutineTrigger` (`id`,`device`,`room`,`routine`,`feature`,`featureTypeCategory`,`value`,`condition`,`operator`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RoutineTrigger value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getDevice());
                statement.bindLong(3, value.getRoom());
                statement.bindLong(4, value.getRoutine());
                statement.bindLong(5, value.getFeature());
                statement.bindString(6, value.getFeatureTypeCategory());
                statement.bindDouble(7, value.getValue());
                // The boolean is stored as 1 or 0; getTriggersForRoutine reads any non-zero value
                // back as true.
                statement.bindLong(8, value.getCondition() ? 1 : 0);
                statement.bindString(9, value.getOperator());
            }
        };
    }

    /**
     * Empty because every column maps straight to a long, double or string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends RoutineTrigger> items) {
        // One lookup per item, in list order, so result index i belongs to items index i, with -1
        // for items that have no row.
        final List<Long> _result = new ArrayList<>(items.size());
        for (RoutineTrigger item : items) {
            _result.add(findId(item));
        }
        return _result;
    }

    @Override
    public long findId(RoutineTrigger item) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT rowid FROM `RoutineTrigger` WHERE `id` = ?", 1);
        _statement.bindLong(1, item.getId());
        // Room throws here if the thread is inside a suspending transaction, where this blocking
        // call is not allowed.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Returns the SQLite rowid of the row with this id, or -1 when none exists; for
            // example, an id that was never inserted gives -1.
            return _cursor.moveToFirst() ? _cursor.getLong(0) : -1L;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(RoutineTrigger item) {
        __db.assertNotSuspendingTransaction();
        // endTransaction commits only if setTransactionSuccessful was reached, so an exception
        // during insert rolls the write back.
        __db.beginTransaction();
        try {
            __insertionAdapter.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends RoutineTrigger> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list shares one transaction, so if any item fails, none of the items are
            // kept.
            __insertionAdapter.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<RoutineTrigger> getTriggersForRoutine(long routineId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `RoutineTrigger` WHERE `routine` = ?", 1);
        _statement.bindLong(1, routineId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getCount presizes the list to the number of matching rows.
            final List<RoutineTrigger> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Columns are found by name, so their order in SELECT * does not matter; a missing
                // column makes getColumnIndexOrThrow throw IllegalArgumentException.
                _result.add(new RoutineTrigger(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), _cursor.getLong(_cursor.getColumnIndexOrThrow("device")), _cursor.getLong(_cursor.getColumnIndexOrThrow("room")), _cursor.getLong(_cursor.getColumnIndexOrThrow("routine")), _cursor.getLong(_cursor.getColumnIndexOrThrow("feature")), _cursor.getString(_cursor.getColumnIndexOrThrow("featureTypeCategory")), _cursor.getFloat(_cursor.getColumnIndexOrThrow("value")), _cursor.getInt(_cursor.getColumnIndexOrThrow("condition")) != 0, _cursor.getString(_cursor.getColumnIndexOrThrow("operator"))));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteTrigger(long triggerId) {
        // The id is boxed into execute's Long varargs and bound as parameter 1.
        execute("DELETE FROM `RoutineTrigger` WHERE `id` = ?", triggerId);
    }

    @Override
    public void clear() {
        execute("DELETE FROM `RoutineTrigger`");
    }

    /**
     * Runs one UPDATE or DELETE inside its own transaction. Each argument is bound to its 1-based
     * position; clear passes none, so nothing is bound.
     */
    private void execute(String sql, Long... args) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            _stmt.bindLong(i + 1, args[i]);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is closed after the transaction ends, and an IOException from close is
            // dropped, so the delete's outcome stands.
            try {
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }
}
