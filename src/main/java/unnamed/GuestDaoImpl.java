/*
 * Stores Guest rows and reads each guest back together with its virtual keys and each key's access
 * options. Writes go through one insert adapter, one update adapter and two shared DELETE
 * statements, each wrapped in a transaction on __db. Reads take three steps: query guest rows,
 * collect their ids into a LongSparseArray of empty lists, then call
 * fillVirtualKeysWithAccessOptions. That method gathers the key ids it finds and calls
 * fillAccessOptions before attaching options to keys. The two LiveData reads keep one bound query
 * and rerun the same three steps whenever the guest, VirtualKey or VirtualKeyAccessOption table
 * changes.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.sollarix.core.model.accessoption.VirtualKeyAccessOption;
import com.sollarix.core.model.guest.Guest;
import com.sollarix.core.model.guest.GuestWithVirtualKeys;
import com.sollarix.core.model.virtualkey.VirtualKey;
import com.sollarix.core.model.virtualkey.VirtualKeyWithAccessOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the Guest table, built around the single RoomDatabase handed to the constructor;
 * every adapter and query below is bound to that database.
 */
public final class GuestDaoImpl extends GuestDao {
  /**
   * Database that every adapter, statement and query here uses; all transactions begin and end on
   * it, so nested calls on the same thread join one transaction.
   */
  private final RoomDatabase __db;

  /**
   * Inserts with INSERT OR IGNORE, so a row whose id already exists is skipped rather than
   * replaced or raised as an error.
   */
  private final EntityInsertionAdapter<Guest> __insertionAdapterOfGuest;

  /**
   * Updates the row matched by id with UPDATE OR ABORT, so a constraint violation aborts the
   * statement and the exception reaches the caller.
   */
  private final EntityDeletionOrUpdateAdapter<Guest> __updateAdapterOfGuest;

  /**
   * Pooled statement for deleting one guest by id; callers must pair each acquire with a release
   * so the statement can be reused.
   */
  private final SharedSQLiteStatement __deleteionAdapterOfGuest;

  /**
   * Pooled statement that empties the guest table; it takes no bound arguments.
   */
  private final SharedSQLiteStatement __deleteAllAdapterOfGuest;

  public GuestDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGuest = new EntityInsertionAdapter<Guest>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes in bind() below: id is 1, firstName 2, and
        // so on up to hostUnitId at 7.
        return "INSERT OR IGNORE INTO `Guest` (`id`,`firstName`,`lastName`,`email`,`phone`,`hostResidencyId`,`hostUnitId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Guest value) {
        // The id is bound as given, so the caller chooses it; if that id already exists, OR IGNORE
        // drops the whole insert.
        stmt.bindLong(1, value.getId());
        // Each nullable text column is bound with bindNull when absent, because bindString does
        // not accept a null value.
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        // Both host ids are primitive longs, so they are always bound as numbers and never as
        // NULL.
        stmt.bindLong(6, value.getHostResidencyId());
        stmt.bindLong(7, value.getHostUnitId());
      }
    };
    this.__updateAdapterOfGuest = new EntityDeletionOrUpdateAdapter<Guest>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Guest` SET `id` = ?,`firstName` = ?,`lastName` = ?,`email` = ?,`phone` = ?,`hostResidencyId` = ?,`hostUnitId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Guest value) {
        // Parameter 1 rewrites id with its own value, so the SET clause leaves the key unchanged.
        stmt.bindLong(1, value.getId());
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        stmt.bindLong(6, value.getHostResidencyId());
        stmt.bindLong(7, value.getHostUnitId());
        // Parameter 8 feeds the WHERE clause; binding the same id as parameter 1 makes the
        // statement update exactly the row it names.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__deleteionAdapterOfGuest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lowercase name still reaches the Guest table because SQLite matches table names
        // without regard to case.
        final String _query = "DELETE FROM guest WHERE id = ?";
        return _query;
      }
    };
    this.__deleteAllAdapterOfGuest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every guest row is removed; rows in other tables are not touched by
        // this statement.
        final String _query = "DELETE FROM guest";
        return _query;
      }
    };
  }

  /**
   * Fills, in place, the lists in a map from guest id to an empty list, adding one
   * VirtualKeyWithAccessOptions for each VirtualKey row whose guestId matches a key. Callers read
   * the results from the same list objects they passed in. An empty map returns at once without a
   * query.
   */
  private void fillVirtualKeysWithAccessOptions(
      final LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of at most 999 bind parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk copies references to the caller's lists with valueAt, so filling a chunk fills
      // the original lists. For example, 2500 keys with a limit of 999 run as chunks of 999, 999
      // and 502.
      LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>> _tmpInnerMap = new LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex),  _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk holds exactly the limit, which is not greater than it, so the recursive
        // call takes the query branch instead of splitting again.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fillVirtualKeysWithAccessOptions(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; the check skips an empty call when the key count is an exact
      // multiple of the limit.
      if(_tmpIndex > 0) {
        fillVirtualKeysWithAccessOptions(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per map key, so the statement's argument count equals the
    // key count.
    _stringBuilder.append("SELECT `id`,`guestId`,`startDate`,`endDate`,`startTime`,`endTime`,`daysOfWeek`,`continuous`,`expired`,`createdAt`,`message` FROM `VirtualKey` WHERE `guestId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in LongSparseArray order, which is ascending by key; placeholder positions
    // start at 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is walked twice, once to collect key ids and once to build objects, so it has to
    // support rewinding with moveToPosition(-1).
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // If the result has no guestId column, the method returns and every list in the map stays
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "guestId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes follow the column order of the SELECT above; changing that column list
      // means changing these numbers too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfGuestId = 1;
      final int _cursorIndexOfStartDate = 2;
      final int _cursorIndexOfEndDate = 3;
      final int _cursorIndexOfStartTime = 4;
      final int _cursorIndexOfEndTime = 5;
      final int _cursorIndexOfDaysOfWeek = 6;
      final int _cursorIndexOfContinuous = 7;
      final int _cursorIndexOfExpired = 8;
      final int _cursorIndexOfCreatedAt = 9;
      final int _cursorIndexOfMessage = 10;
      // Maps each virtual key id to the list that fillAccessOptions will fill with that key's
      // options.
      final LongSparseArray<ArrayList<VirtualKeyAccessOption>> _collectionAccessOptions = new LongSparseArray<ArrayList<VirtualKeyAccessOption>>();
      // First pass: one empty list per distinct key id; a repeated id reuses the list already
      // stored.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<VirtualKeyAccessOption> _tmpAccessOptionsCollection = _collectionAccessOptions.get(_tmpKey);
        if (_tmpAccessOptionsCollection == null) {
          _tmpAccessOptionsCollection = new ArrayList<VirtualKeyAccessOption>();
          _collectionAccessOptions.put(_tmpKey, _tmpAccessOptionsCollection);
        }
      }
      // Resets the cursor to before the first row, so the next moveToNext starts the second pass
      // at row 0.
      _cursor.moveToPosition(-1);
      // Runs before the second pass, so each key's options list is already complete when it is
      // attached below.
      fillAccessOptions(_collectionAccessOptions);
      while (_cursor.moveToNext()) {
        // Finds the owning guest's list by the row's guestId; a row whose guestId is not a key in
        // this map is skipped.
        final ArrayList<VirtualKeyWithAccessOptions> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final VirtualKey _item_1;
          // A row whose eleven columns are all NULL yields a null VirtualKey; if any column has a
          // value, a full key is built.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfGuestId) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfEndTime) && _cursor.isNull(_cursorIndexOfDaysOfWeek) && _cursor.isNull(_cursorIndexOfContinuous) && _cursor.isNull(_cursorIndexOfExpired) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfMessage))) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpGuestId;
            _tmpGuestId = _cursor.getLong(_cursorIndexOfGuestId);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            }
            final String _tmpDaysOfWeek;
            if (_cursor.isNull(_cursorIndexOfDaysOfWeek)) {
              _tmpDaysOfWeek = null;
            } else {
              _tmpDaysOfWeek = _cursor.getString(_cursorIndexOfDaysOfWeek);
            }
            final boolean _tmpContinuous;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfContinuous);
            // Booleans are stored as integers: 0 reads as false and any other value, such as 1 or
            // 2, reads as true.
            _tmpContinuous = _tmp != 0;
            final boolean _tmpExpired;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpired);
            _tmpExpired = _tmp_1 != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item_1 = new VirtualKey(_tmpId,_tmpGuestId,_tmpStartDate,_tmpEndDate,_tmpStartTime,_tmpEndTime,_tmpDaysOfWeek,_tmpContinuous,_tmpExpired,_tmpCreatedAt,_tmpMessage);
          }  else  {
            _item_1 = null;
          }
          ArrayList<VirtualKeyAccessOption> _tmpAccessOptions;
          final long _tmpKey_1;
          // Reads the options gathered in the first pass under this row's key id.
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          _tmpAccessOptions = _collectionAccessOptions.get(_tmpKey_1);
          // Falls back to a new empty list, so accessOptions is never null even when a key has no
          // options.
          if (_tmpAccessOptions == null) {
            _tmpAccessOptions = new ArrayList<VirtualKeyAccessOption>();
          }
          VirtualKeyWithAccessOptions _item_2;
          _item_2 = new VirtualKeyWithAccessOptions(_item_1);
          // The options are set through the public field after construction, because the
          // constructor takes only the key.
          _item_2.accessOptions = _tmpAccessOptions;
          _tmpRelation.add(_item_2);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills, in place, the lists in a map from virtual key id to an empty list with the
   * VirtualKeyAccessOption rows whose virtualKeyId matches. It uses the same chunking and IN-list
   * query as the method above, but reads the cursor in one pass because nothing is nested below
   * options.
   */
  private void fillAccessOptions(
      final LongSparseArray<ArrayList<VirtualKeyAccessOption>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of at most 999 bind parameters
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<VirtualKeyAccessOption>> _tmpInnerMap = new LongSparseArray<ArrayList<VirtualKeyAccessOption>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // As above, the chunks share the caller's list objects, so results land in the original
        // map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex),  _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fillAccessOptions(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<VirtualKeyAccessOption>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fillAccessOptions(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `accessOptionId`,`virtualKeyId`,`name`,`description`,`buildingId`,`id` FROM `VirtualKeyAccessOption` WHERE `virtualKeyId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // False here because the cursor is read once, front to back, and is never rewound.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "virtualKeyId");
      // Without a virtualKeyId column no row can be grouped, so the lists stay empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes follow the SELECT column order, where id comes last at index 5.
      final int _cursorIndexOfAccessOptionId = 0;
      final int _cursorIndexOfVirtualKeyId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfDescription = 3;
      final int _cursorIndexOfBuildingId = 4;
      final int _cursorIndexOfId = 5;
      while (_cursor.moveToNext()) {
        // Groups each option under its virtual key; several rows with the same virtualKeyId all go
        // into one list.
        final ArrayList<VirtualKeyAccessOption> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final VirtualKeyAccessOption _item_1;
          final long _tmpAccessOptionId;
          _tmpAccessOptionId = _cursor.getLong(_cursorIndexOfAccessOptionId);
          final long _tmpVirtualKeyId;
          _tmpVirtualKeyId = _cursor.getLong(_cursorIndexOfVirtualKeyId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final long _tmpBuildingId;
          // buildingId is read as a primitive long, so it is always present on the built option.
          _tmpBuildingId = _cursor.getLong(_cursorIndexOfBuildingId);
          _item_1 = new VirtualKeyAccessOption(_tmpAccessOptionId,_tmpVirtualKeyId,_tmpName,_tmpDescription,_tmpBuildingId);
          final long _tmpId;
          // The constructor takes five values, so the id column is applied afterwards through
          // setId.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Returns the new row's id; because the insert uses OR IGNORE, an ignored row returns -1 instead
   * of throwing.
   */
  @Override
  public long insertGuest(final Guest guest) {
    // Throws if called on a thread that holds a suspending transaction, which blocking calls such
    // as this one must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGuest.insertAndReturnId(guest);
      // __db.setTransactionSuccessful() is reached only when the insert returns without throwing. __db.endTransaction() in the finally
      // block runs on every path.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one id per input guest in list order, with -1 for each guest whose id already existed
   * and was skipped.
   */
  @Override
  public List<Long> insertGuestsReturningIds(final List<? extends Guest> guests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All guests are inserted in one transaction, so a failure partway rolls back the ones
      // already written.
      List<Long> _result = __insertionAdapterOfGuest.insertAndReturnIdsList(guests);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The base-class deletion runs between __db.beginTransaction() and __db.endTransaction(). __db.setTransactionSuccessful() is reached only if it
   * completes without throwing.
   */
  @Override
  public void deleteGuests(final List<? extends Guest> guests) {
    __db.beginTransaction();
    try {
      // Delegates to GuestDao's own deleteGuests; any statements it runs share this one
      // transaction.
      super.deleteGuests(guests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row with the guest's id; if no row has that id, nothing changes and no error is
   * raised.
   */
  @Override
  public void updateGuest(final Guest guest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which this method discards.
      __updateAdapterOfGuest.handle(guest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGuests(final List<? extends Guest> guests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every update in the list shares one transaction, so one ABORT failure undoes all of them.
      __updateAdapterOfGuest.handleMultiple(guests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllGuests() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __deleteAllAdapterOfGuest.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAllAdapterOfGuest.release(_stmt);
    }
  }

  @Override
  public void deleteGuestById(final long guestId) {
    __db.assertNotSuspendingTransaction();
    // The same release-in-finally order as deleteAllGuests applies, here after binding the single
    // id argument.
    final SupportSQLiteStatement _stmt = __deleteionAdapterOfGuest.acquire();
    int _argIndex = 1;
    // guestId fills the only placeholder in the DELETE statement.
    _stmt.bindLong(_argIndex, guestId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteionAdapterOfGuest.release(_stmt);
    }
  }

  /**
   * Returns the guest with this id, with virtualKeys holding its keys and their options, or null
   * when no guest row matches. The guest query and both nested queries run inside one transaction,
   * so they read a consistent snapshot.
   */
  @Override
  public GuestWithVirtualKeys getGuestWithVirtualKeys(final long id) {
    final String _sql = "SELECT * FROM guest WHERE id = ?";
    // Pooled query with one argument; it is released in the inner finally block once the read is
    // done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final GuestWithVirtualKeys _result;
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // getColumnIndexOrThrow fails fast if SELECT * stops returning a column this mapping
        // reads.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
        final int _cursorIndexOfHostResidencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "hostResidencyId");
        final int _cursorIndexOfHostUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "hostUnitId");
        final LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>> _collectiongivenKeys = new LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>>();
        // First pass: one empty key list per guest id found, so the nested loader knows which
        // guests to query.
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          ArrayList<VirtualKeyWithAccessOptions> _tmpGiven_keysCollection = _collectiongivenKeys.get(_tmpKey);
          if (_tmpGiven_keysCollection == null) {
            _tmpGiven_keysCollection = new ArrayList<VirtualKeyWithAccessOptions>();
            _collectiongivenKeys.put(_tmpKey, _tmpGiven_keysCollection);
          }
        }
        // Rewinds so moveToFirst below reads the guest row again after the nested queries.
        _cursor.moveToPosition(-1);
        // Must run before the guest is built, so the list attached below already holds every key.
        fillVirtualKeysWithAccessOptions(_collectiongivenKeys);
        // Only the first row is read; further rows, if any, are ignored.
        if (_cursor.moveToFirst()) {
          final Guest _tempGuest;
          // An all-NULL row yields a GuestWithVirtualKeys that wraps a null Guest rather than no
          // result at all.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfHostResidencyId) && _cursor.isNull(_cursorIndexOfHostUnitId))) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final long _tmpHostResidencyId;
            _tmpHostResidencyId = _cursor.getLong(_cursorIndexOfHostResidencyId);
            final long _tmpHostUnitId;
            _tmpHostUnitId = _cursor.getLong(_cursorIndexOfHostUnitId);
            _tempGuest = new Guest(_tmpId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhone,_tmpHostResidencyId,_tmpHostUnitId);
          }  else  {
            _tempGuest = null;
          }
          ArrayList<VirtualKeyWithAccessOptions> _tmpGiven_keysCollection_1;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          _tmpGiven_keysCollection_1 = _collectiongivenKeys.get(_tmpKey_1);
          // Falls back to an empty list, so virtualKeys is never null on a returned result.
          if (_tmpGiven_keysCollection_1 == null) {
            _tmpGiven_keysCollection_1 = new ArrayList<VirtualKeyWithAccessOptions>();
          }
          _result = new GuestWithVirtualKeys(_tempGuest);
          _result.virtualKeys = _tmpGiven_keysCollection_1;
        } else {
          _result = null;
        }
        // Marks success before returning, so endTransaction in the outer finally commits instead
        // of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // This query is used once, so it goes back to the pool right after the cursor is closed.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData that loads the guest with this id the same way as getGuestWithVirtualKeys and
   * reloads it after writes to any of the three tables. The query is bound once here and reused by
   * every reload.
   */
  @Override
  public androidx.lifecycle.LiveData<GuestWithVirtualKeys> getGuestWithKeysLiveData(
      final long id) {
    final String _sql = "SELECT * FROM guest WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table list covers guests, keys and options, so a change to a guest's key or to any
    // option also refreshes the value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VirtualKeyAccessOption","VirtualKey","guest"}, true, new Callable<GuestWithVirtualKeys>() {
      @Override
      public GuestWithVirtualKeys call() throws Exception {
        // Each reload runs in its own transaction, so the guest row and its nested key and option
        // queries agree with each other.
        __db.beginTransaction();
        try {
          final GuestWithVirtualKeys _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfHostResidencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "hostResidencyId");
            final int _cursorIndexOfHostUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "hostUnitId");
            final LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>> _collectiongivenKeys = new LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<VirtualKeyWithAccessOptions> _tmpGiven_keysCollection = _collectiongivenKeys.get(_tmpKey);
              if (_tmpGiven_keysCollection == null) {
                _tmpGiven_keysCollection = new ArrayList<VirtualKeyWithAccessOptions>();
                _collectiongivenKeys.put(_tmpKey, _tmpGiven_keysCollection);
              }
            }
            // Rewinds after collecting ids, so moveToFirst below reads the guest row again.
            _cursor.moveToPosition(-1);
            // Loads keys and options before the guest object is assembled.
            fillVirtualKeysWithAccessOptions(_collectiongivenKeys);
            // With no matching row the LiveData emits null.
            if (_cursor.moveToFirst()) {
              final Guest _tempGuest;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfHostResidencyId) && _cursor.isNull(_cursorIndexOfHostUnitId))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpFirstName;
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                  _tmpFirstName = null;
                } else {
                  _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                }
                final String _tmpLastName;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                  _tmpLastName = null;
                } else {
                  _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                }
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final long _tmpHostResidencyId;
                _tmpHostResidencyId = _cursor.getLong(_cursorIndexOfHostResidencyId);
                final long _tmpHostUnitId;
                _tmpHostUnitId = _cursor.getLong(_cursorIndexOfHostUnitId);
                _tempGuest = new Guest(_tmpId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhone,_tmpHostResidencyId,_tmpHostUnitId);
              }  else  {
                _tempGuest = null;
              }
              ArrayList<VirtualKeyWithAccessOptions> _tmpGiven_keysCollection_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpGiven_keysCollection_1 = _collectiongivenKeys.get(_tmpKey_1);
              if (_tmpGiven_keysCollection_1 == null) {
                _tmpGiven_keysCollection_1 = new ArrayList<VirtualKeyWithAccessOptions>();
              }
              _result = new GuestWithVirtualKeys(_tempGuest);
              // virtualKeys falls back to an empty list above, so it is never null here.
              _result.virtualKeys = _tmpGiven_keysCollection_1;
            } else {
              _result = null;
            }
            // Marks success so the reload's read transaction is committed in the finally block.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound query is kept for every reload, so it returns to the pool only when this
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData with one GuestWithVirtualKeys per guest whose hostUnitId equals unitId,
   * reloaded after writes to any of the three tables. It uses the same id-collect, fill and build
   * steps as the single-guest read. No ORDER BY is given, so the list order is whatever SQLite
   * returns.
   */
  @Override
  public androidx.lifecycle.LiveData<List<GuestWithVirtualKeys>> getGuestsWithKeysLiveDataByUnit(
      final long unitId) {
    final String _sql = "SELECT * FROM guest WHERE hostUnitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, unitId);
    // Watching all three tables means that adding a key or option for any guest of the unit reruns
    // the whole query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VirtualKeyAccessOption","VirtualKey","guest"}, true, new Callable<List<GuestWithVirtualKeys>>() {
      @Override
      public List<GuestWithVirtualKeys> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfHostResidencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "hostResidencyId");
            final int _cursorIndexOfHostUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "hostUnitId");
            final LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>> _collectiongivenKeys = new LongSparseArray<ArrayList<VirtualKeyWithAccessOptions>>();
            // Collects every guest id in the unit so one IN query, or chunks of it, loads the keys
            // for all of them.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<VirtualKeyWithAccessOptions> _tmpGiven_keysCollection = _collectiongivenKeys.get(_tmpKey);
              if (_tmpGiven_keysCollection == null) {
                _tmpGiven_keysCollection = new ArrayList<VirtualKeyWithAccessOptions>();
                _collectiongivenKeys.put(_tmpKey, _tmpGiven_keysCollection);
              }
            }
            _cursor.moveToPosition(-1);
            // One call loads keys for every collected guest, so the number of queries does not
            // grow with the guest count; with many guests, it splits only into chunks.
            fillVirtualKeysWithAccessOptions(_collectiongivenKeys);
            // Pre-sized to the row count, since each guest row adds exactly one item.
            final List<GuestWithVirtualKeys> _result = new ArrayList<GuestWithVirtualKeys>(_cursor.getCount());
            // After the rewind this pass visits every row again, this time building the results.
            while (_cursor.moveToNext()) {
              final GuestWithVirtualKeys _item;
              final Guest _tempGuest;
              // As in the single-guest read, an all-NULL row adds an item wrapping a null Guest.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfHostResidencyId) && _cursor.isNull(_cursorIndexOfHostUnitId))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpFirstName;
                if (_cursor.isNull(_cursorIndexOfFirstName)) {
                  _tmpFirstName = null;
                } else {
                  _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                }
                final String _tmpLastName;
                if (_cursor.isNull(_cursorIndexOfLastName)) {
                  _tmpLastName = null;
                } else {
                  _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                }
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final long _tmpHostResidencyId;
                _tmpHostResidencyId = _cursor.getLong(_cursorIndexOfHostResidencyId);
                final long _tmpHostUnitId;
                _tmpHostUnitId = _cursor.getLong(_cursorIndexOfHostUnitId);
                _tempGuest = new Guest(_tmpId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhone,_tmpHostResidencyId,_tmpHostUnitId);
              }  else  {
                _tempGuest = null;
              }
              ArrayList<VirtualKeyWithAccessOptions> _tmpGiven_keysCollection_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpGiven_keysCollection_1 = _collectiongivenKeys.get(_tmpKey_1);
              if (_tmpGiven_keysCollection_1 == null) {
                // A guest with no keys gets an empty list rather than null.
                _tmpGiven_keysCollection_1 = new ArrayList<VirtualKeyWithAccessOptions>();
              }
              _item = new GuestWithVirtualKeys(_tempGuest);
              _item.virtualKeys = _tmpGiven_keysCollection_1;
              _result.add(_item);
            }
            // Marks success so the finally block commits, then the list is returned; an empty unit
            // yields an empty list, not null.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the bound unit query only when the callable itself is finalized, because every
      // reload reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
