/*
 * Implements BuildingDao with shared helpers. query binds arguments into a pooled RoomSQLiteQuery.
 * once runs such a query on the calling thread and releases it, and observe wraps it in a LiveData
 * that runs again on every change to the Building table. execute runs a write in its own
 * transaction. read maps the current cursor row to a Building, and the temperature unit goes
 * through the converter in both directions. insert works as an upsert: insert or ignore, then
 * update the row when the id already exists.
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

import com.sollarix.core.model.building.Building;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The buildings of the resident's units; a fetched building replaces the stored one. */
public final class BuildingDaoImpl extends BuildingDao {
    private final RoomDatabase __db;
    /**
     * Turns the temperature unit into its stored string and back; it is the only column that is
     * not stored as a plain value.
     */
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    private final EntityInsertionAdapter<Building> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Building> __updateAdapter;

    public BuildingDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // OR IGNORE makes a clash on id return -1 instead of failing; insert relies on that value
        // to fall back to an update.
        this.__insertionAdapter = new EntityInsertionAdapter<Building>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `Building` (`id`,`city`,`state`,`facilityName`,`unitCount`,`timezoneName`,`temperatureUnits`,`managerFirstName`,`managerLastName`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Building value) {
                statement.bindLong(1, value.getId());
                // City, state, timezone and manager names go through bindString directly and must
                // be non-null. Only facilityName and unitCount may be null; they are bound as SQL
                // NULL.
                statement.bindString(2, value.getCity());
                statement.bindString(3, value.getState());
                if (value.getFacilityName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFacilityName());
                }
                if (value.getUnitCount() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getUnitCount());
                }
                statement.bindString(6, value.getTimezoneName());
                statement.bindString(7, __converters.fromBuildingTemperatureUnit(value.getTemperatureUnits()));
                statement.bindString(8, value.getManagerFirstName());
                statement.bindString(9, value.getManagerLastName());
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Building>(__db) {
            @Override
            public String createQuery() {
                // Binds the same nine values as the insert, then the id again for the WHERE
                // clause, so the row is matched by its own id.
                return "UPDATE OR ABORT `Building` SET `id` = ?,`city` = ?,`state` = ?,`facilityName` = ?,`unitCount` = ?,`timezoneName` = ?,`temperatureUnits` = ?,`managerFirstName` = ?,`managerLastName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Building value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getCity());
                statement.bindString(3, value.getState());
                if (value.getFacilityName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFacilityName());
                }
                if (value.getUnitCount() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getUnitCount());
                }
                statement.bindString(6, value.getTimezoneName());
                statement.bindString(7, __converters.fromBuildingTemperatureUnit(value.getTemperatureUnits()));
                statement.bindString(8, value.getManagerFirstName());
                statement.bindString(9, value.getManagerLastName());
                statement.bindLong(10, value.getId());
            }
        };
    }

    /**
     * Lists no converter classes; the converter this DAO uses is created inside the class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    private Building read(Cursor _cursor) {
        // Columns are looked up by name, so a missing column throws. facilityName and unitCount
        // are checked with isNull first, so an absent value stays null and is not read as a string
        // or a number.
        return new Building(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), _cursor.getString(_cursor.getColumnIndexOrThrow("city")), _cursor.getString(_cursor.getColumnIndexOrThrow("state")), (_cursor.isNull(_cursor.getColumnIndexOrThrow("facilityName")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("facilityName"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("unitCount")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("unitCount"))), _cursor.getString(_cursor.getColumnIndexOrThrow("timezoneName")), __converters.toBuildingTemperatureUnit(_cursor.getString(_cursor.getColumnIndexOrThrow("temperatureUnits"))), _cursor.getString(_cursor.getColumnIndexOrThrow("managerFirstName")), _cursor.getString(_cursor.getColumnIndexOrThrow("managerLastName")));
    }

    private List<Building> readAll(Cursor _cursor) {
        // The cursor starts before the first row, so moveToNext visits every row, and an empty
        // result gives an empty list.
        final List<Building> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    /**
     * Binds argument i at 1-based position i + 1. Null becomes NULL and a String becomes text.
     * Anything else is cast to Number and bound as a long, so other types throw ClassCastException
     * and fractions are cut off. For example, query(sql, 5L) binds 5 at position 1.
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
     * many picks a list of all rows; otherwise it gives the first row, or null when there is none.
     * The unchecked cast means R must match: List<Building> when many is true, Building when it is
     * false. The statement is released after one use.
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
     * Unlike once, the query is kept for every re-run. It goes back to the pool only when this
     * callable is garbage-collected.
     */
    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        return __db.getInvalidationTracker().createLiveData(new String[]{"Building"}, false, new Callable<R>() {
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
     * Compiles a new statement on each call and binds arguments by the same rules as query.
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
        // If executeUpdateDelete throws, endTransaction rolls the write back, and the statement is
        // closed either way.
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
    public void insert(Building building) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Example: the first insert of id 5 adds the row. A second insert of id 5 is ignored
            // and returns -1, so the update rewrites every column of row 5. Both steps commit or
            // roll back together.
            if (__insertionAdapter.insertAndReturnId(building) == -1L) {
                __updateAdapter.handle(building);
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<Building> getById(long buildingId) {
        // Emits null while no row has this id, and a new value after any change to the Building
        // table.
        return observe(query("SELECT * FROM `Building` WHERE `id` = ?", buildingId), false);
    }

    @Override
    public Building getByIdSync(long buildingId) {
        // Blocks the calling thread, and once rejects a call made inside a suspending transaction.
        return once(query("SELECT * FROM `Building` WHERE `id` = ?", buildingId), false);
    }

    @Override
    public void clearAll() {
        // Removes every row; LiveData from getById then runs again and emits null.
        execute("DELETE FROM `Building`");
    }
}
