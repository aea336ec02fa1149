/*
 * Stores the Account table on Room. Two statement adapters bind an Account to nine columns, one
 * for insert and one for update. Private helpers build a bound query, run it once or wrap it in a
 * LiveData, and run a write statement. Every write opens a transaction, marks it successful only
 * after the statement returns, and ends it in finally, so a thrown exception rolls the change
 * back. findIds and findId go through the insert adapter, and insert and insertAll go through the
 * update adapter. Both reads pick one row with LIMIT 1.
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

import com.sollarix.core.model.account.Account;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** The signed-in account. */
public final class AccountDaoImpl extends AccountDao {
    /**
     * Every method uses this database: all statements compile against it, and its invalidation
     * tracker drives getAccountLiveData.
     */
    private final RoomDatabase __db;
    private final RoutineTriggerTypeConverter __converters = new RoutineTriggerTypeConverter();
    /**
     * Builds INSERT OR IGNORE statements, so an Account whose id already has a row leaves that row
     * unchanged instead of raising a conflict.
     */
    private final EntityInsertionAdapter<Account> __insertionAdapter;
    /**
     * Builds UPDATE OR ABORT by id, so an Account with no matching row changes nothing, and a
     * constraint conflict throws and aborts the statement.
     */
    private final EntityDeletionOrUpdateAdapter<Account> __updateAdapter;

    public AccountDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<Account>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `Account` (`id`,`email`,`hasPassword`,`firstName`,`lastName`,`phoneNumber`,`onboardingComplete`,`soSecureRegistered`,`phoneNumberVerified`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Account value) {
                // Positions 1 to 9 follow the column list in the query. Booleans are stored as 1
                // or 0, and nullable strings are stored as NULL when absent.
                statement.bindLong(1, value.getId());
                if (value.getEmail() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getEmail());
                }
                statement.bindLong(3, (value.getHasPassword() ? 1 : 0));
                if (value.getFirstName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getLastName());
                }
                if (value.getPhoneNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getPhoneNumber());
                }
                statement.bindLong(7, (value.getOnboardingComplete() ? 1 : 0));
                statement.bindLong(8, (value.getSoSecureRegistered() ? 1 : 0));
                statement.bindLong(9, (value.getPhoneNumberVerified() ? 1 : 0));
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Account>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Account` SET `id` = ?,`email` = ?,`hasPassword` = ?,`firstName` = ?,`lastName` = ?,`phoneNumber` = ?,`onboardingComplete` = ?,`soSecureRegistered` = ?,`phoneNumberVerified` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Account value) {
                // Position 1 sets the id and position 10 selects the row, and both take getId, so
                // the row keeps its id.
                statement.bindLong(1, value.getId());
                if (value.getEmail() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getEmail());
                }
                statement.bindLong(3, (value.getHasPassword() ? 1 : 0));
                if (value.getFirstName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getLastName());
                }
                if (value.getPhoneNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getPhoneNumber());
                }
                statement.bindLong(7, (value.getOnboardingComplete() ? 1 : 0));
                statement.bindLong(8, (value.getSoSecureRegistered() ? 1 : 0));
                statement.bindLong(9, (value.getPhoneNumberVerified() ? 1 : 0));
                statement.bindLong(10, value.getId());
            }
        };
    }

    /**
     * Returns an empty list because the Account table needs no type converters: every column is
     * bound as a long or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(List<? extends Account> items) {
        // Room throws here if this blocking call runs inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One transaction covers the whole list, so if one row fails, the rows inserted before
            // it are rolled back too.
            List<Long> _result = __insertionAdapter.insertAndReturnIdsList(items);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long findId(Account item) {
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
    public void insert(Account item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Goes through the update adapter, so only an existing row with this id is changed and
            // no row is added.
            __updateAdapter.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends Account> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapter.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private Account read(Cursor _cursor) {
        // Looks up each column by name and throws IllegalArgumentException if one is missing. NULL
        // strings become null and nonzero ints become true, which reverses the binding done in the
        // adapters.
        return new Account(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")), (_cursor.isNull(_cursor.getColumnIndexOrThrow("email")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("email"))), _cursor.getInt(_cursor.getColumnIndexOrThrow("hasPassword")) != 0, (_cursor.isNull(_cursor.getColumnIndexOrThrow("firstName")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("firstName"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("lastName")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("lastName"))), (_cursor.isNull(_cursor.getColumnIndexOrThrow("phoneNumber")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("phoneNumber"))), _cursor.getInt(_cursor.getColumnIndexOrThrow("onboardingComplete")) != 0, _cursor.getInt(_cursor.getColumnIndexOrThrow("soSecureRegistered")) != 0, _cursor.getInt(_cursor.getColumnIndexOrThrow("phoneNumberVerified")) != 0);
    }

    private List<Account> readAll(Cursor _cursor) {
        // The list is sized to the row count. moveToNext starts before the first row, so an empty
        // cursor gives an empty list.
        final List<Account> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            _result.add(read(_cursor));
        }
        return _result;
    }

    private RoomSQLiteQuery query(String sql, Object... args) {
        // Arguments bind to 1-based positions: null binds NULL, a String binds text, and anything
        // else is cast to Number and bound as a long. For example, 2.7 binds as 2, and a
        // non-number, non-string argument throws ClassCastException.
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
            // When many is false, an empty result gives null instead of throwing, and only the
            // first row is read.
            return (R) (many ? readAll(_cursor) : (_cursor.moveToFirst() ? read(_cursor) : null));
        } finally {
            // The cursor is closed and the pooled statement released even if reading throws, so
            // each query object serves exactly one call.
            _cursor.close();
            _statement.release();
        }
    }

    private <R> LiveData<R> observe(RoomSQLiteQuery _statement, boolean many) {
        // The LiveData reruns the query whenever Room reports a change to the Account table, so
        // observers see inserts, updates and clear.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Account"}, false, new Callable<R>() {
            @Override
            public R call() {
                // Every rerun queries the same statement, so it is not released after each read.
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
        // Binds arguments with the same rules as query: NULL, text, or a Number as a long.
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
        // The statement commits only if executeUpdateDelete returns; if it throws, endTransaction
        // leaves the table unchanged.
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
    public Account getAccount() {
        // LIMIT 1 without ORDER BY returns whichever row SQLite reads first, or null when the
        // table is empty.
        return once(query("SELECT * FROM `Account` LIMIT 1"), false);
    }

    @Override
    public LiveData<Account> getAccountLiveData() {
        // Emits null while the table is empty and a freshly read Account after each change to the
        // table.
        return observe(query("SELECT * FROM `Account` LIMIT 1"), false);
    }

    @Override
    public void clear() {
        // Removes every row in one transaction, after which getAccountLiveData emits null.
        execute("DELETE FROM `Account`");
    }
}
