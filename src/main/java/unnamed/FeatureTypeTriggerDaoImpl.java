/*
 * Stores FeatureTypeTrigger rows with Room. Each write, through the insertion adapter or the
 * execute helper, opens its own transaction and marks it successful only after the statement
 * returns, so an exception leaves it rolled back. Reads acquire a pooled RoomSQLiteQuery and
 * release it with the cursor in finally. findId and findIds only read: they report the rowid
 * stored for a trigger's id, or -1 when there is none.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollarix.core.model.trigger.FeatureTypeTrigger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureTypeTriggerDaoImpl extends FeatureTypeTriggerDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FeatureTypeTrigger> __insertionAdapter;

    public FeatureTypeTriggerDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<FeatureTypeTrigger>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes a row that conflicts on a unique key and writes this one, so
                // a repeated trigger overwrites instead of failing.
                return "INSERT OR REPLACE INTO `FeatureTypeTrigger` (`id`,`routine`,`featureTypeCategory`,`value`,`condition`,`operator`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FeatureTypeTrigger value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getRoutine());
                statement.bindString(3, value.getFeatureTypeCategory());
                statement.bindDouble(4, value.getValue());
                // SQLite has no boolean type, so condition is stored as 1 or 0;
                // getTriggersForRoutine turns any non-zero back into true.
                statement.bindLong(5, value.getCondition() ? 1 : 0);
                statement.bindString(6, value.getOperator());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends FeatureTypeTrigger> items) {
        // One query per item keeps the result aligned index by index with items; an empty list
        // returns empty without a query.
        final List<Long> _result = new ArrayList<>(items.size());
        for (FeatureTypeTrigger item : items) {
            _result.add(findId(item));
        }
        return _result;
    }

    @Override
    public long findId(FeatureTypeTrigger item) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT rowid FROM `FeatureTypeTrigger` WHERE `id` = ?", 1);
        _statement.bindLong(1, item.getId());
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Only the first matching row is read; an id with no row yields -1.
            return _cursor.moveToFirst() ? _cursor.getLong(0) : -1L;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(FeatureTypeTrigger item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapter.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends FeatureTypeTrigger> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list shares one transaction: if any row throws, the rows already written
            // roll back.
            __insertionAdapter.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<FeatureTypeTrigger> getTriggersForRoutine(long routineId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `FeatureTypeTrigger` WHERE `routine` = ?", 1);
        _statement.bindLong(1, routineId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // An unknown routine gives an empty list, not null.
            final List<FeatureTypeTrigger> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Columns are found by name on each row, so SELECT * order is irrelevant; value
                // comes back through getFloat at float precision.
                _result.add(new FeatureTypeTrigger(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), _cursor.getLong(_cursor.getColumnIndexOrThrow("routine")), _cursor.getString(_cursor.getColumnIndexOrThrow("featureTypeCategory")), _cursor.getFloat(_cursor.getColumnIndexOrThrow("value")), _cursor.getInt(_cursor.getColumnIndexOrThrow("condition")) != 0, _cursor.getString(_cursor.getColumnIndexOrThrow("operator"))));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteTrigger(long triggerId) {
        // An id with no row deletes nothing and raises no error.
        execute("DELETE FROM `FeatureTypeTrigger` WHERE `id` = ?", triggerId);
    }

    @Override
    public void clear() {
        execute("DELETE FROM `FeatureTypeTrigger`");
    }

    /**
     * Compiles a fresh statement per call, binds each argument as a long at positions 1, 2 and so
     * on, and closes it after the transaction ends; an IOException from close is swallowed.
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
            try {
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }
}
