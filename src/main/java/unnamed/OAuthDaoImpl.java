/*
 * Stores OAuth credentials in Room's OAuthCredentials table through three prepared statements
 * built once in the constructor: an insert-or-ignore, an update keyed by clientId and a delete of
 * every row. Each write method opens its own transaction on the shared RoomDatabase. It marks the
 * transaction successful only after the statement ran and ends it in a finally block, so a thrown
 * exception rolls the change back. getCredentials reads at most one row, and clear empties the
 * table through the shared delete statement.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollarix.core.model.oauth.OAuthCredentials;

import java.util.Collections;
import java.util.List;

/**
 * The stored OAuth client credentials (one row per client id). The AbstractBatchInserter members
 * follow the other DAOs: findId(s) add rows unless stored (-1 then), insert(All) rewrite them.
 */
public final class OAuthDaoImpl extends OAuthDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<OAuthCredentials> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<OAuthCredentials> __updateAdapter;
    /**
     * Compiled once and reused; run acquires and releases it around each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public OAuthDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<OAuthCredentials>(__db) {
            @Override
            public String createQuery() {
                // With OR IGNORE a row that clashes on a constraint is skipped rather than raising
                // an error, and the stored values stay as they were.
                return "INSERT OR IGNORE INTO `OAuthCredentials` (`accessToken`,`clientSecret`,`refreshToken`,`clientId`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OAuthCredentials value) {
                // Android's bindString rejects null, so each of the four getters must return a
                // non-null string or the write throws IllegalArgumentException.
                statement.bindString(1, value.getAccessToken());
                statement.bindString(2, value.getClientSecret());
                statement.bindString(3, value.getRefreshToken());
                statement.bindString(4, value.getClientId());
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<OAuthCredentials>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT ends the statement with an error on a constraint clash, and the
                // caller's transaction then rolls back.
                return "UPDATE OR ABORT `OAuthCredentials` SET `accessToken` = ?,`clientSecret` = ?,`refreshToken` = ?,`clientId` = ? WHERE `clientId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OAuthCredentials value) {
                statement.bindString(1, value.getAccessToken());
                statement.bindString(2, value.getClientSecret());
                statement.bindString(3, value.getRefreshToken());
                statement.bindString(4, value.getClientId());
                // clientId is bound twice: slot 4 writes the new value and slot 5 picks the row to
                // change, so the update matches on the item's own client id.
                statement.bindString(5, value.getClientId());
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `OAuthCredentials`";
            }
        };
    }

    /**
     * Empty because every column is a plain string that needs no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends OAuthCredentials> items) {
        // Fails fast when called from inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Yields one id per item, in the order of the items.
            List<Long> _result = __insertionAdapter.insertAndReturnIdsList(items);
            // Without this call endTransaction rolls back; an exception thrown above skips it.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long findId(OAuthCredentials item) {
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
    public void insert(OAuthCredentials item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle's changed-row count is dropped here; an item whose clientId matches no stored
            // row changes nothing.
            __updateAdapter.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends OAuthCredentials> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All items are updated inside one transaction, so a failure on any of them undoes the
            // earlier ones.
            __updateAdapter.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private void run(SharedSQLiteStatement statement) {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after it ends, so the compiled
        // statement returns to the shared pool even when execution throws.
        final SupportSQLiteStatement _stmt = statement.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            statement.release(_stmt);
        }
    }

    @Override
    public OAuthCredentials getCredentials() {
        // LIMIT 1 has no ORDER BY, so when several client ids are stored, SQLite decides which row
        // comes back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `OAuthCredentials` LIMIT 1", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // An empty table gives null rather than an exception.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            // Columns are looked up by name, so a missing column throws IllegalArgumentException;
            // the argument order must stay accessToken, clientSecret, refreshToken, clientId.
            return new OAuthCredentials(
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "clientSecret")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken")),
                    _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "clientId")));
        } finally {
            // The cursor is closed and the query object is released back to Room's pool even when
            // reading fails.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void clear() {
        // Deletes every stored credential row in one transaction.
        run(__preparedStmtOfClear);
    }
}
