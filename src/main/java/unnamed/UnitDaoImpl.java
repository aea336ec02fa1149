/*
 * Reads and writes Unit rows through Room. Inserts go through an INSERT OR IGNORE adapter and
 * updates through an UPDATE OR ABORT adapter keyed by id, and each write runs in its own
 * transaction. getUnitWithHubs returns a LiveData that reruns a unit query and a hub query
 * whenever the Unit or Hub table changes. read maps one cursor row to a Unit by column name, and
 * clearAll deletes through execute.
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

import com.sollarix.core.model.unit.Unit;
import com.sollarix.core.model.hub.Hub;
import com.sollarix.core.model.unit.UnitWithHubs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The units of the resident, each with its hubs. */
public final class UnitDaoImpl extends UnitDao {
    /**
     * Every method first calls assertNotSuspendingTransaction on this database before it touches a
     * cursor or statement.
     */
    private final RoomDatabase __db;
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    private final EntityInsertionAdapter<Unit> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Unit> __updateAdapter;

    public UnitDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // With OR IGNORE a row that conflicts, for example on an existing id, is skipped, and
        // insertAndReturnId yields -1 for it instead of throwing.
        this.__insertionAdapter = new EntityInsertionAdapter<Unit>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `Unit` (`id`,`building`,`name`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Unit value) {
                // Bind positions follow the column order in createQuery: id, building, name.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getBuilding());
                statement.bindString(3, value.getName());
            }
        };
        // The id is bound at position 1 as the new value and at position 4 as the WHERE key, so a
        // row keeps its id and gets the other two columns rewritten.
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Unit>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Unit` SET `id` = ?,`building` = ?,`name` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Unit value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getBuilding());
                statement.bindString(3, value.getName());
                statement.bindLong(4, value.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Inserts all items in one transaction and returns their row ids in item order, with -1 for
     * each skipped item; if any insert throws, none of the list is committed.
     */
    @Override
    public List<Long> findIds(List<? extends Unit> items) {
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
     * Same as findIds for one item: the new row id, or -1 when OR IGNORE skipped it.
     */
    @Override
    public long findId(Unit item) {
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
     * Runs the UPDATE adapter, so only a row whose id matches item's id changes; if no row
     * matches, nothing is written and nothing is thrown.
     */
    @Override
    public void insert(Unit item) {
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
     * One transaction for the whole list; a failing update undoes the updates before it.
     */
    @Override
    public void insertAll(List<? extends Unit> items) {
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
     * Columns are looked up by name, so getColumnIndexOrThrow throws IllegalArgumentException if
     * the cursor lacks id, building or name.
     */
    private Unit read(Cursor _cursor) {
        return new Unit(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), _cursor.getLong(_cursor.getColumnIndexOrThrow("building")), _cursor.getString(_cursor.getColumnIndexOrThrow("name")));
    }

    /**
     * A fresh cursor sits before its first row, so moveToNext visits every row; an empty result
     * gives an empty list.
     */
    private List<Unit> readAll(Cursor _cursor) {
        final List<Unit> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    /**
     * Binds positions from 1: null as NULL, a String as text, anything else cast to Number and
     * bound as long. query(sql, 5L) binds 5 at position 1, while a Boolean argument would throw
     * ClassCastException.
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
     * With many set it returns every row as a list; otherwise it returns the first row or null.
     * The statement is released in finally, so it can serve only one call.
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
     * The statement is not released after each call, because the LiveData reruns call on every
     * change to the Unit table and needs it again.
     */
    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        return __db.getInvalidationTracker().createLiveData(new String[]{"Unit"}, false, new Callable<R>() {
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
     * Compiles a fresh statement for each call and binds its arguments the same way query does; an
     * IOException from closing it is ignored once the transaction has ended.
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

    /**
     * Hub is observed along with Unit, so a hub change for this unit also makes the LiveData emit
     * again.
     */
    @Override
    public LiveData<UnitWithHubs> getUnitWithHubs(long unitId) {
        final RoomSQLiteQuery _statement = query("SELECT * FROM `Unit` WHERE `id` = ?", unitId);
        return __db.getInvalidationTracker().createLiveData(new String[]{"Unit", "Hub"}, false, new Callable<UnitWithHubs>() {
            @Override
            public UnitWithHubs call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // No unit with this id emits null, and no hub query runs.
                    if (!_cursor.moveToFirst()) {
                        return null;
                    }
                    final UnitWithHubs _result = new UnitWithHubs(read(_cursor));
                    final List<Hub> _hubs = new ArrayList<>();
                    // Hubs are matched on their unit column with the same unitId, and online is
                    // stored as an int where any nonzero value reads as true.
                    final Cursor _hubCursor = DBUtil.query(__db, query("SELECT * FROM `Hub` WHERE `unit` = ?", unitId), false, null);
                    try {
                        while (_hubCursor.moveToNext()) {
                            _hubs.add(new Hub(_hubCursor.getLong(_hubCursor.getColumnIndexOrThrow("id")),
                                    _hubCursor.getString(_hubCursor.getColumnIndexOrThrow("serialNumber")),
                                    _hubCursor.getLong(_hubCursor.getColumnIndexOrThrow("unit")),
                                    _hubCursor.getInt(_hubCursor.getColumnIndexOrThrow("online")) != 0));
                        }
                    } finally {
                        _hubCursor.close();
                    }
                    // hubs is set after construction and is an empty list when the unit has no
                    // hubs.
                    _result.hubs = _hubs;
                    return _result;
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
     * Deletes every Unit row in one transaction; this statement touches no other table.
     */
    @Override
    public void clearAll() {
        execute("DELETE FROM `Unit`");
    }
}
