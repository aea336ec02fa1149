/*
 * Stores and reads the resident's orderings in the Room table Assortment, where each row names a
 * parent, an entity type, an ordered id list and nested child orderings kept as converted text.
 * Writes go through two adapters built in the constructor, one for INSERT OR IGNORE and one for
 * UPDATE by tableId, and each write runs in its own transaction. Reads, which all ask for a unit
 * parent, build a RoomSQLiteQuery with query and run it either once, closing the cursor and
 * statement at the end, or as LiveData that reruns whenever the table changes.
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

import com.sollarix.core.model.assortment.Assortment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The resident's orderings (favourite devices and scenes of a unit among them). */
public final class AssortmentDaoImpl extends AssortmentDao {
    private final RoomDatabase __db;
    /**
     * Turns the id list and child orderings to and from text for the sortedIds and children
     * columns; the bind code and read both depend on it.
     */
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    private final EntityInsertionAdapter<Assortment> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Assortment> __updateAdapter;

    public AssortmentDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<Assortment>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a tableId of 0 into NULL, so tableId 0 binds NULL while 7
                // binds 7; OR IGNORE skips a conflicting row instead of failing.
                return "INSERT OR IGNORE INTO `Assortment` (`parentId`,`parentType`,`entityType`,`sortedIds`,`children`,`tableId`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Assortment value) {
                // Parameters are 1-based and follow the column order of the query above; nullable
                // text columns are bound as NULL when empty.
                if (value.getParentId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getParentId());
                }
                if (value.getParentType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getParentType());
                }
                // entityType has no null check, so a null value there fails the bind.
                statement.bindString(3, value.getEntityType());
                if (__converters.tagsToString(value.getSortedIds()) == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, __converters.tagsToString(value.getSortedIds()));
                }
                if (__converters.assortmentsToString(value.getChildren()) == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, __converters.assortmentsToString(value.getChildren()));
                }
                statement.bindLong(6, value.getTableId());
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Assortment>(__db) {
            @Override
            public String createQuery() {
                // Finds the row by tableId and writes every column back, tableId included; OR
                // ABORT rolls back this statement on a constraint error.
                return "UPDATE OR ABORT `Assortment` SET `parentId` = ?,`parentType` = ?,`entityType` = ?,`sortedIds` = ?,`children` = ?,`tableId` = ? WHERE `tableId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Assortment value) {
                if (value.getParentId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getParentId());
                }
                if (value.getParentType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getParentType());
                }
                statement.bindString(3, value.getEntityType());
                if (__converters.tagsToString(value.getSortedIds()) == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, __converters.tagsToString(value.getSortedIds()));
                }
                if (__converters.assortmentsToString(value.getChildren()) == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, __converters.assortmentsToString(value.getChildren()));
                }
                // Slot 6 sets the key and slot 7 finds the row, both from the same tableId, so the
                // key stays as it was.
                statement.bindLong(6, value.getTableId());
                statement.bindLong(7, value.getTableId());
            }
        };
    }

    /**
     * No extra type converters need to be supplied for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends Assortment> items) {
        // Fails fast inside a suspending transaction; all items share one transaction, so a list
        // is written all or nothing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The ids come back in the items' order, with -1 for a row skipped by OR IGNORE.
            List<Long> _result = __insertionAdapter.insertAndReturnIdsList(items);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long findId(Assortment item) {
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
    public void insert(Assortment item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Goes through the update adapter, so it changes the row whose tableId matches and
            // adds none when no row matches.
            __updateAdapter.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends Assortment> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapter.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private Assortment read(Cursor _cursor) {
        // Columns are found by name, so their order in the table does not matter; a missing column
        // throws.
        return new Assortment((_cursor.isNull(_cursor.getColumnIndexOrThrow("parentId")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("parentId"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("parentType")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("parentType"))), _cursor.getString(_cursor.getColumnIndexOrThrow("entityType")), __converters.toStringList(_cursor.getString(_cursor.getColumnIndexOrThrow("sortedIds"))), __converters.toAssortmentList(_cursor.getString(_cursor.getColumnIndexOrThrow("children"))), _cursor.getLong(_cursor.getColumnIndexOrThrow("tableId")));
    }

    private List<Assortment> readAll(Cursor _cursor) {
        // Sized from the row count, then filled by walking the rows from the cursor's start.
        final List<Assortment> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    /**
     * Binds each argument by type at 1-based slots: null as NULL, String as text, any other value
     * cast to Number and bound as long, so another type throws ClassCastException; e.g. query(sql,
     * "42") binds "42" at slot 1.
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
     * Runs on the caller's thread and returns every row when many is set, else the first row or
     * null when there is none; the finally block closes the cursor and releases the statement even
     * when reading fails.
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

    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        // The LiveData reruns the callable whenever the Assortment table is invalidated; since the
        // same statement serves every run, it is released only in finalize, not after each query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Assortment"}, false, new Callable<R>() {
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

    /**
     * Binds like query, runs the statement in its own transaction, then closes it, ignoring an
     * IOException from close.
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
    public int count() {
        __db.assertNotSuspendingTransaction();
        final RoomSQLiteQuery _statement = query("SELECT COUNT(*) FROM `Assortment`");
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // COUNT(*) yields one row; the 0 fallback covers an empty cursor.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void clear() {
        execute("DELETE FROM `Assortment`");
    }

    @Override
    public Assortment findAssortment(long unitId) {
        // The unit id is matched as text, e.g. unitId 42 looks for parentId "42"; LIMIT 1 keeps
        // only the first row if several share the unit and type.
        return once(query("SELECT * FROM `Assortment` WHERE `parentType` = 'unit' AND `parentId` = ? AND `entityType` = 'room' LIMIT 1", String.valueOf(unitId)), false);
    }

    @Override
    public Assortment getAssortment(long unitId) {
        return once(query("SELECT * FROM `Assortment` WHERE `parentType` = 'unit' AND `parentId` = ? AND `entityType` = 'routine' LIMIT 1", String.valueOf(unitId)), false);
    }

    @Override
    public Assortment findById(long unitId) {
        return once(query("SELECT * FROM `Assortment` WHERE `parentType` = 'unit' AND `parentId` = ? AND `entityType` = 'scene' LIMIT 1", String.valueOf(unitId)), false);
    }

    @Override
    public LiveData<Assortment> loadAssortment(long unitId) {
        return observe(query("SELECT * FROM `Assortment` WHERE `parentType` = 'unit' AND `parentId` = ? AND `entityType` = 'favorite_device' LIMIT 1", String.valueOf(unitId)), false);
    }

    @Override
    public LiveData<Assortment> loadCachedAssortment(long unitId) {
        // Reuses the favourite-device query, so both methods emit the same rows.
        return loadAssortment(unitId);
    }

    @Override
    public LiveData<Assortment> loadSceneFavorites(long unitId) {
        return observe(query("SELECT * FROM `Assortment` WHERE `parentType` = 'unit' AND `parentId` = ? AND `entityType` = 'favorite_scene' LIMIT 1", String.valueOf(unitId)), false);
    }

    @Override
    public Assortment getDeviceFavoritesForUnit(Long unitId) {
        // The favourite-device query read once; String.valueOf turns a null unitId into the text
        // "null".
        return once(query("SELECT * FROM `Assortment` WHERE `parentType` = 'unit' AND `parentId` = ? AND `entityType` = 'favorite_device' LIMIT 1", String.valueOf(unitId)), false);
    }

    @Override
    public Assortment getSceneFavoritesForUnit(Long unitId) {
        return once(query("SELECT * FROM `Assortment` WHERE `parentType` = 'unit' AND `parentId` = ? AND `entityType` = 'favorite_scene' LIMIT 1", String.valueOf(unitId)), false);
    }
}
