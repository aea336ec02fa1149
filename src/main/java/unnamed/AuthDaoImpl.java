/*
 * Implements AuthDao over a Room database by running SQL against the AuthPair table directly.
 * Reads go through query and then once: query binds the arguments into a pooled RoomSQLiteQuery,
 * and once maps the cursor with read and releases the query. Writes go through execute, which
 * compiles a statement and runs it in its own transaction. insert instead hands the entity to a
 * Room insertion adapter inside a transaction. Each public method first calls
 * assertNotSuspendingTransaction, directly or through once or execute.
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

import com.sollarix.core.model.auth.AuthPair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The signed-in user's name and tokens. */
public final class AuthDaoImpl extends AuthDao {
    private final RoomDatabase __db;
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    private final EntityInsertionAdapter<AuthPair> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<AuthPair> __updateAdapter;

    public AuthDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // An id of 0 is turned into NULL by nullif, so a fresh pair with id 0 goes in without an
        // explicit id. OR IGNORE skips a row that breaks a constraint, such as an existing id, and
        // leaves the stored tokens as they were.
        this.__insertionAdapter = new EntityInsertionAdapter<AuthPair>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `AuthPair` (`username`,`jwt`,`refresh`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AuthPair value) {
                statement.bindString(1, value.getUsername());
                statement.bindString(2, value.getJwt());
                statement.bindString(3, value.getRefresh());
                statement.bindLong(4, value.getId());
            }
        };
        // The id is bound twice, as the new value at parameter 4 and as the WHERE key at parameter
        // 5, so a row is matched by its own id. OR ABORT undoes the statement on a constraint
        // clash.
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<AuthPair>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `AuthPair` SET `username` = ?,`jwt` = ?,`refresh` = ?,`id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AuthPair value) {
                statement.bindString(1, value.getUsername());
                statement.bindString(2, value.getJwt());
                statement.bindString(3, value.getRefresh());
                statement.bindLong(4, value.getId());
                statement.bindLong(5, value.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Columns are looked up by name, so a missing column throws IllegalArgumentException. The id
     * is set afterwards because the constructor takes only the three strings.
     */
    private AuthPair read(Cursor _cursor) {
        final AuthPair _item = new AuthPair(_cursor.getString(_cursor.getColumnIndexOrThrow("username")), _cursor.getString(_cursor.getColumnIndexOrThrow("jwt")), _cursor.getString(_cursor.getColumnIndexOrThrow("refresh")));
        _item.setId(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")));
        return _item;
    }

    private List<AuthPair> readAll(Cursor _cursor) {
        final List<AuthPair> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    /**
     * Binds args to 1-based placeholders: null as NULL and a String as text. Anything else is cast
     * to Number and bound as a long, so a Boolean, for example, throws ClassCastException.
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
     * With many false, the result is the first row, or null when the cursor is empty. The finally
     * closes the cursor and releases the query back to Room's pool, so the statement must not be
     * used again afterwards.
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
     * The statement is kept for every re-run that a change to AuthPair triggers, and is released
     * only when the callable is finalized.
     */
    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        return __db.getInvalidationTracker().createLiveData(new String[]{"AuthPair"}, false, new Callable<R>() {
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
            // The nested finally closes the statement even if endTransaction throws. An
            // IOException from close is dropped.
            try {
                __db.endTransaction();
            } finally {
                try {
                    _stmt.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public AuthPair getAuthPair() {
        // LIMIT 1 gives the first row, or null from once when the table is empty.
        return once(query("SELECT * FROM `AuthPair` LIMIT 1"), false);
    }

    @Override
    public void insert(AuthPair authPair) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapter.insert(authPair);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateJwt(String jwt) {
        // With no WHERE clause every row gets the new token. A null jwt is bound as NULL.
        execute("UPDATE `AuthPair` SET `jwt` = ?", jwt);
    }

    @Override
    public void clear() {
        // Removes all rows, after which getAuthPair returns null.
        execute("DELETE FROM `AuthPair`");
    }
}
