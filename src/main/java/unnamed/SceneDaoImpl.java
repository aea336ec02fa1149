/*
 * Stores scenes in the Room table Scene and reads them back as LiveData that re-queries when Scene
 * changes, or Scene and SceneAction for a scene with its actions. Writes go through two entity
 * adapters for the upsert in insert, or through execute for the deletes. Reads build a
 * RoomSQLiteQuery with query and turn cursor rows into Scene objects with read and readAll. Both
 * insert and execute assert they aren't inside a suspending transaction before touching the
 * database.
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

import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.model.action.SceneAction;
import com.sollarix.core.model.scene.SceneWithActions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The scenes of the resident's units, each with its device actions. */
public final class SceneDaoImpl extends SceneDao {
    /**
     * Database that every statement, transaction and invalidation tracker in this class comes
     * from.
     */
    private final RoomDatabase __db;
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    /**
     * Adds a scene row. When a row with the same id already exists, the insert is ignored and
     * insert falls back to the update adapter.
     */
    private final EntityInsertionAdapter<Scene> __insertionAdapter;
    /**
     * Overwrites every column of the row whose id matches the scene's id; only insert uses it.
     */
    private final EntityDeletionOrUpdateAdapter<Scene> __updateAdapter;

    public SceneDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<Scene>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE leaves an existing row with the same id untouched, so the insert
                // yields -1 instead of failing, which is the signal insert checks.
                return "INSERT OR IGNORE INTO `Scene` (`id`,`unit`,`name`,`backgroundPhoto`,`isInARoutine`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Scene value) {
                // Bind positions 1 to 5 follow the column list in the query; unit and
                // backgroundPhoto are nullable and bind as SQL NULL when absent.
                statement.bindLong(1, value.getId());
                if (value.getUnit() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getUnit());
                }
                statement.bindString(3, value.getName());
                if (value.getBackgroundPhoto() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getBackgroundPhoto());
                }
                // SQLite has no boolean, so isInARoutine is stored as 1 or 0; read turns any
                // nonzero value back into true.
                statement.bindLong(5, (value.isInARoutine() ? 1 : 0));
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Scene>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT undoes just this statement on a constraint failure; the id is both set
                // and matched, so the row keeps its key.
                return "UPDATE OR ABORT `Scene` SET `id` = ?,`unit` = ?,`name` = ?,`backgroundPhoto` = ?,`isInARoutine` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Scene value) {
                statement.bindLong(1, value.getId());
                if (value.getUnit() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getUnit());
                }
                statement.bindString(3, value.getName());
                if (value.getBackgroundPhoto() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getBackgroundPhoto());
                }
                statement.bindLong(5, (value.isInARoutine() ? 1 : 0));
                // The sixth placeholder is the WHERE id, bound to the same id as the first.
                statement.bindLong(6, value.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    private Scene read(Cursor _cursor) {
        // Looks up each column by name, so the cursor must carry Scene's column names, as SELECT *
        // on Scene does; a missing column throws IllegalArgumentException.
        return new Scene(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), (_cursor.isNull(_cursor.getColumnIndexOrThrow("unit")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("unit"))), _cursor.getString(_cursor.getColumnIndexOrThrow("name")), (_cursor.isNull(_cursor.getColumnIndexOrThrow("backgroundPhoto")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("backgroundPhoto"))), _cursor.getInt(_cursor.getColumnIndexOrThrow("isInARoutine")) != 0);
    }

    private List<Scene> readAll(Cursor _cursor) {
        // Pre-sized to the row count. The cursor starts before the first row, so moveToNext visits
        // each row once, and an empty result gives an empty list.
        final List<Scene> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    private RoomSQLiteQuery query(String sql, Object... args) {
        // Placeholders are 1-based, so the first argument binds to index 1. A null binds NULL, a
        // String binds as text, and anything else must be a Number and binds as its long value; a
        // Long id 12 binds as 12.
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
            return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        // Room's invalidation tracker reruns the callable whenever Scene changes while the
        // LiveData is observed. With many true it emits a list, otherwise the first row, or null
        // when there is none.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Scene"}, false, new Callable<R>() {
            @Override
            public R call() {
                // The same statement is reused on every rerun, so only the cursor is closed here.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement goes back to Room only when the callable itself is finalized,
                // since every rerun needs it until then.
                _statement.release();
            }
        });
    }

    private void execute(String sql, Object... args) {
        // Binds as query does, then runs in its own transaction. setTransactionSuccessful is
        // reached only when executeUpdateDelete doesn't throw, so a failure rolls back in
        // endTransaction.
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
    public void insert(Scene scene) {
        __db.assertNotSuspendingTransaction();
        // Insert and fallback update share one transaction, so observers see a single change.
        // Example: scene 5 is already stored, so insertAndReturnId returns -1 and the update
        // rewrites row 5 with the new unit, name, photo and flag; a new id 6 is just inserted.
        __db.beginTransaction();
        try {
            if (__insertionAdapter.insertAndReturnId(scene) == -1L) {
                __updateAdapter.handle(scene);
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<SceneWithActions> getSceneWithActions(long sceneId) {
        final RoomSQLiteQuery _statement = query("SELECT * FROM `Scene` WHERE `id` = ?", sceneId);
        // Watches both Scene and SceneAction, so a changed action also reruns it. No scene row
        // with sceneId yields null; otherwise the actions come from a second query on
        // SceneAction's scene column in the same run.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Scene", "SceneAction"}, false, new Callable<SceneWithActions>() {
            @Override
            public SceneWithActions call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    if (!_cursor.moveToFirst()) {
                        return null;
                    }
                    final SceneWithActions _result = new SceneWithActions(read(_cursor));
                    final List<SceneAction> _actions = new ArrayList<>();
                    final Cursor _actionCursor = DBUtil.query(__db, query("SELECT * FROM `SceneAction` WHERE `scene` = ?", sceneId), false, null);
                    try {
                        while (_actionCursor.moveToNext()) {
                            // device, room, scene and feature may be NULL and map to null; active
                            // and canDelete are integers where nonzero means true.
                            _actions.add(new SceneAction(_actionCursor.getLong(_actionCursor.getColumnIndexOrThrow("id")),
                                    nullableLong(_actionCursor, "device"), nullableLong(_actionCursor, "room"),
                                    nullableLong(_actionCursor, "scene"), nullableLong(_actionCursor, "feature"),
                                    _actionCursor.getInt(_actionCursor.getColumnIndexOrThrow("active")) != 0,
                                    _actionCursor.getFloat(_actionCursor.getColumnIndexOrThrow("value")),
                                    _actionCursor.getInt(_actionCursor.getColumnIndexOrThrow("canDelete")) != 0));
                        }
                    } finally {
                        _actionCursor.close();
                    }
                    _result.actions = _actions;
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

    private static Long nullableLong(Cursor cursor, String column) {
        final int index = cursor.getColumnIndexOrThrow(column);
        // Looks up the column once and maps SQL NULL to a null Long.
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public LiveData<List<Scene>> getScenesForUnit(long unitId) {
        // Emits the unit's scenes, an empty list when there are none, and again after each change
        // to Scene.
        return observe(query("SELECT * FROM `Scene` WHERE `unit` = ?", unitId), true);
    }

    @Override
    public void deleteById(long sceneId) {
        // Runs in its own transaction through execute; an unknown id deletes nothing.
        execute("DELETE FROM `Scene` WHERE `id` = ?", sceneId);
    }

    @Override
    public void deleteForUnit(long unitId) {
        // Removes every scene whose unit equals unitId; scenes with a NULL unit never match.
        execute("DELETE FROM `Scene` WHERE `unit` = ?", unitId);
    }

    @Override
    public void clear() {
        // Deletes all rows of Scene; with no arguments, execute binds nothing.
        execute("DELETE FROM `Scene`");
    }
}
