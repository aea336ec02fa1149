/*
 * Implements VirtualKeyDao on Room. insert writes one key through an insertion adapter, and clear
 * empties the table. Each runs in its own transaction, which commits only if its statement
 * completes without throwing.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollarix.core.model.virtualkey.VirtualKey;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class VirtualKeyDaoImpl extends VirtualKeyDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<VirtualKey> __insertionAdapterOfVirtualKey;

    public VirtualKeyDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVirtualKey = new EntityInsertionAdapter<VirtualKey>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a key whose id matches a stored row replaces that row instead
                // of failing. Unlike the access-option insert, the id is bound as given, so an id
                // of 0 is stored as 0.
                return "INSERT OR REPLACE INTO `VirtualKey` (`id`,`guestId`,`startDate`,`endDate`,`startTime`,`endTime`,`daysOfWeek`,`continuous`,`expired`,`createdAt`,`message`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VirtualKey value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getGuestId());
                stmt.bindString(3, value.getStartDate());
                stmt.bindString(4, value.getEndDate());
                stmt.bindString(5, value.getStartTime());
                stmt.bindString(6, value.getEndTime());
                stmt.bindString(7, value.getDaysOfWeek());
                // Booleans are stored as 1 or 0; for example, continuous true binds 1 and expired
                // false binds 0.
                stmt.bindLong(8, value.getContinuous() ? 1 : 0);
                stmt.bindLong(9, value.getExpired() ? 1 : 0);
                stmt.bindString(10, value.getCreatedAt());
                // Only the message is checked for null. A null message is stored as SQL NULL, and
                // any other value is bound as text.
                if (value.getMessage() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMessage());
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final VirtualKey virtualKey) {
        __db.assertNotSuspendingTransaction();
        // endTransaction in the finally block rolls the insert back unless
        // setTransactionSuccessful was reached.
        __db.beginTransaction();
        try {
            __insertionAdapterOfVirtualKey.insert(virtualKey);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // Compiled anew on each call. The statement is closed after the transaction ends, and any
        // close failure is ignored.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM `VirtualKey`");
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
