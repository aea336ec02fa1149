/*
 * Stores and reads Routine rows through Room. Insert and update adapters and three reusable
 * single-statement writes are set up once in the constructor, and every write runs inside its own
 * database transaction. The combined reads make two passes over one routine query. The first pass
 * puts an empty list per routine id into three LongSparseArray maps. The three private loaders
 * then fill those lists from RoutineAction, RoutineTrigger and FeatureTypeTrigger with IN queries,
 * and the second pass builds the result from the first row. LiveData variants rerun these reads
 * when Room's invalidation tracker reports a change to the tables they name.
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

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.action.RoutineAction;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.routine.RoutineWithTriggersAndActions;
import com.sollarix.core.model.trigger.FeatureTypeTrigger;
import com.sollarix.core.model.trigger.RoutineTrigger;
import com.sollarix.core.model.trigger.RoutineTriggerType;

import converters.RoutineTriggerTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implementation of {@link RoutineDao}.
 */
public final class RoutineDaoImpl extends RoutineDao {
  /**
   * Every write method below follows the same order: assertNotSuspendingTransaction(), then beginTransaction(), then the work, with setTransactionSuccessful() as the
   * last step of the try and endTransaction() in finally. setTransactionSuccessful() is reached only when the work did not throw,
   * while endTransaction() runs on every path. New statements therefore belong between beginTransaction() and setTransactionSuccessful().
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used by both insertAndReturnId and insertAndReturnIds. Both
   * insert paths therefore share the OR IGNORE conflict rule and the column order that its bind()
   * fills.
   */
  private final EntityInsertionAdapter<Routine> __insertionAdapterOfRoutine;

  /**
   * Used by update and updateAll. Its statement picks the row through the id bound at parameter
   * 15, so a routine whose id has no stored row changes nothing and raises nothing.
   */
  private final EntityDeletionOrUpdateAdapter<Routine> __updateAdapterOfRoutine;

  /**
   * One instance serves both adapters' bind() and every read that rebuilds a Routine.
   * fromRoutineTriggerType writes the enum as text and toRoutineTriggerType turns that text back,
   * so the two directions must agree on the stored form.
   */
  private final RoutineTriggerTypeConverter __routineTriggerTypeConverter = new RoutineTriggerTypeConverter();

  /**
   * Holds the statement that nulls sceneActionId for one id. clearSceneActionId acquires it, binds
   * the id and releases it again on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearSceneActionId;

  /**
   * Holds the single-row delete statement. deleteById acquires it, binds the id and releases it on
   * every call, including calls that throw.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Holds the statement that empties the routine table. It has no placeholders, so deleteAll binds
   * nothing before running it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Wires every adapter and shared statement to the given database. Each one supplies its SQL
   * through its own createQuery override, so the constructor itself runs no SQL.
   */
  public RoutineDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter turns a Routine into one INSERT row. The id column is written from
    // getId() like any other column, so the caller's id value is the one that gets stored or that
    // clashes.
    this.__insertionAdapterOfRoutine = new EntityInsertionAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a routine whose row clashes with a stored one is skipped rather than
        // replacing it, and the stored values stay untouched. The 14 placeholders are bound by
        // position in bind(), so the column order here and the bind order below must change together.
        return "INSERT OR IGNORE INTO `Routine` (`id`,`unit`,`name`,`description`,`active`,`anyTrigger`,`daysOfWeek`,`startTime`,`endTime`,`email`,`notify`,`allDay`,`sceneActionId`,`routineTriggerType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 14 insert placeholders in column order. Nullable object fields bind SQL NULL
      // when they are null, and each boolean binds as a number. A routine with active true and
      // notify false stores 1 at position 5 and 0 at position 11.
      @Override
      public void bind(SupportSQLiteStatement statement, Routine value) {
        statement.bindLong(1, value.getId());
        // unit is a nullable Long, so a missing unit is stored as NULL rather than as a number.
        // The read paths turn that NULL back into null.
        if (value.getUnit() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getUnit());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDescription());
        }
        // Booleans are written as 1 or 0, and every read treats any nonzero integer as true. A
        // stored 1 always comes back as true.
        statement.bindLong(5, value.getActive() ? 1L : 0L);
        statement.bindLong(6, value.getAnyTrigger() ? 1L : 0L);
        if (value.getDaysOfWeek() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDaysOfWeek());
        }
        if (value.getStartTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getEndTime());
        }
        statement.bindLong(10, value.getEmail() ? 1L : 0L);
        statement.bindLong(11, value.getNotify() ? 1L : 0L);
        statement.bindLong(12, value.getAllDay() ? 1L : 0L);
        if (value.getSceneActionId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getSceneActionId());
        }
        // The trigger type is stored through the converter's text form. Whenever the converter
        // yields null, position 14 gets NULL instead of a string.
        final String _tmp = __routineTriggerTypeConverter.fromRoutineTriggerType(value.getRoutineTriggerType());
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp);
        }
      }
    };
    // OR ABORT means a constraint clash stops this one UPDATE and throws instead of skipping it.
    // The surrounding transaction then ends without setTransactionSuccessful, so earlier
    // statements in the same call roll back.
    this.__updateAdapterOfRoutine = new EntityDeletionOrUpdateAdapter<Routine>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: in SET at position 1 and in WHERE at position 15. bind() gives
        // both the same getId() value, so a row keeps its id and an update never moves data to
        // another id.
        return "UPDATE OR ABORT `Routine` SET `id` = ?,`unit` = ?,`name` = ?,`description` = ?,`active` = ?,`anyTrigger` = ?,`daysOfWeek` = ?,`startTime` = ?,`endTime` = ?,`email` = ?,`notify` = ?,`allDay` = ?,`sceneActionId` = ?,`routineTriggerType` = ? WHERE `id` = ?";
      }

      // Binds positions 1 to 14 exactly as the insert adapter does and then adds position 15 for
      // the WHERE clause. Any new column must be added to both bind() bodies and both queries in
      // the same order.
      @Override
      public void bind(SupportSQLiteStatement statement, Routine value) {
        statement.bindLong(1, value.getId());
        if (value.getUnit() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getUnit());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDescription());
        }
        statement.bindLong(5, value.getActive() ? 1L : 0L);
        statement.bindLong(6, value.getAnyTrigger() ? 1L : 0L);
        if (value.getDaysOfWeek() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDaysOfWeek());
        }
        if (value.getStartTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getEndTime());
        }
        statement.bindLong(10, value.getEmail() ? 1L : 0L);
        statement.bindLong(11, value.getNotify() ? 1L : 0L);
        statement.bindLong(12, value.getAllDay() ? 1L : 0L);
        if (value.getSceneActionId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getSceneActionId());
        }
        final String _tmp = __routineTriggerTypeConverter.fromRoutineTriggerType(value.getRoutineTriggerType());
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp);
        }
        // Position 15 selects the row to change. Updating a routine with id 7 touches only the
        // stored row whose id is 7; if there is none, the statement matches zero rows.
        statement.bindLong(15, value.getId());
      }
    };
    // Clears only the sceneActionId column of the row with the bound id and leaves every other
    // column as stored. An unknown id changes no rows.
    this.__preparedStmtOfClearSceneActionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE routine SET sceneActionId = null WHERE id = ?";
        return _query;
      }
    };
    // Removes at most the rows whose id equals the bound value. With a stored id the row
    // disappears, and with an unknown id nothing happens.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM routine WHERE id = ?";
        return _query;
      }
    };
    // The statement has no WHERE clause and names only the routine table, so it removes every
    // routine row in a single execution.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM routine";
        return _query;
      }
    };
  }

  /**
   * Fills each list in the map with the FeatureTypeTrigger rows whose routine column equals that
   * list's key. The caller supplies one empty list per routine id. Rows whose routine value has no
   * key are skipped, and keys with no rows keep their empty list. Results arrive by adding to the
   * lists already held in the map, so the method returns nothing.
   */
  private void loadFeatureTypeTriggers(final LongSparseArray<ArrayList<FeatureTypeTrigger>> _map) {
    // With no keys there is nothing to look up, and no IN clause with zero placeholders is ever
    // built or run.
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches of at most 999 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Keys are copied in map order into chunks and each chunk is handed back to this same
      // method, which then takes the single-query path. With 2,000 keys and a limit of 999 the
      // recursive calls get 999, 999 and 2 keys. The chunks hold the same list objects as the
      // caller's map, so the rows they add land where the caller looks.
      LongSparseArray<ArrayList<FeatureTypeTrigger>> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Once a chunk reaches the limit it is loaded at once and a fresh map replaces it.
        // Resetting the counter keeps every chunk at or below the parameter limit.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          loadFeatureTypeTriggers(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the keys left after the last full chunk, such as the final 2 of 2,000. When the key
      // count is an exact multiple of the limit, _tmpIndex is 0 here and no empty chunk is
      // queried.
      if(_tmpIndex > 0) {
        loadFeatureTypeTriggers(_tmpInnerMap);
      }
      // Returning here keeps the single-query code below from running with more placeholders than
      // the limit allows.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT list order fixes the cursor positions read below. id is position 0, routine is 1,
    // and so on through operator at 5.
    _stringBuilder.append("SELECT `id`,`routine`,`featureTypeCategory`,`value`,`condition`,`operator` FROM `FeatureTypeTrigger` WHERE `routine` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, so three keys give IN (?,?,?) and the query always has exactly
    // as many parameters as the map has keys.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only parameters in this query, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // SQLite parameters are numbered from 1, so the first key binds at index 1. Keys keep the
    // map's order, which matches the placeholders one for one.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The false argument asks DBUtil not to copy the cursor, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name to route each row to its list. If the cursor has no
      // routine column, the method returns with every list untouched, and the finally still closes
      // the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "routine");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT list above rather than a lookup by name. Reordering or
      // adding columns in that string requires changing these numbers too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfRoutine = 1;
      final int _cursorIndexOfFeatureTypeCategory = 2;
      final int _cursorIndexOfValue = 3;
      final int _cursorIndexOfCondition = 4;
      final int _cursorIndexOfOperator = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A null list means this row's routine value is not among the keys. Such a row is skipped
        // without building an object.
        final ArrayList<FeatureTypeTrigger> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpRoutine;
          _tmpRoutine = _cursor.getLong(_cursorIndexOfRoutine);
          final String _tmpFeatureTypeCategory;
          // featureTypeCategory and operator can be NULL and come back as null strings. value is
          // read as a float, and condition is stored as an integer where any nonzero value, such
          // as 2, reads as true.
          if (_cursor.isNull(_cursorIndexOfFeatureTypeCategory)) {
            _tmpFeatureTypeCategory = null;
          } else {
            _tmpFeatureTypeCategory = _cursor.getString(_cursorIndexOfFeatureTypeCategory);
          }
          final float _tmpValue;
          _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
          final boolean _tmpCondition;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfCondition);
          _tmpCondition = _tmp != 0;
          final String _tmpOperator;
          if (_cursor.isNull(_cursorIndexOfOperator)) {
            _tmpOperator = null;
          } else {
            _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
          }
          // The constructor arguments follow the SELECT order: id, routine, category, value,
          // condition, operator. Each matching row appends one object, so a routine with three
          // matching rows gets a list of three.
          final FeatureTypeTrigger _item_1 = new FeatureTypeTrigger(_tmpId,_tmpRoutine,_tmpFeatureTypeCategory,_tmpValue,_tmpCondition,_tmpOperator);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor even when a column read or a constructor throws
      // partway through the rows.
      _cursor.close();
    }
  }

  /**
   * Fills each list in the map with the RoutineAction rows whose routine column matches the list's
   * key. It uses the same empty check, chunking and single IN query as the feature trigger loader.
   * Here device, room, routine and feature are nullable Longs, so a NULL column stays null in the
   * built action instead of being read as a number.
   */
  private void loadRoutineActions(final LongSparseArray<ArrayList<RoutineAction>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches of at most 999 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking as the other loaders. Each recursive call receives at most
      // MAX_BIND_PARAMETER_CNT keys and adds into the shared list objects.
      LongSparseArray<ArrayList<RoutineAction>> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          loadRoutineActions(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        loadRoutineActions(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eight columns are selected, and the fixed cursor positions 0 to 7 below depend on this exact
    // order.
    _stringBuilder.append("SELECT `id`,`device`,`room`,`routine`,`feature`,`active`,`value`,`canDelete` FROM `RoutineAction` WHERE `routine` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result lacks a routine column, no list is filled and each action list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "routine");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions mirror the SELECT string: id 0, device 1, room 2, routine 3, feature 4, active
      // 5, value 6, canDelete 7.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDevice = 1;
      final int _cursorIndexOfRoom = 2;
      final int _cursorIndexOfRoutine = 3;
      final int _cursorIndexOfFeature = 4;
      final int _cursorIndexOfActive = 5;
      final int _cursorIndexOfValue = 6;
      final int _cursorIndexOfCanDelete = 7;
      // Each row goes to the list of its routine key, so actions for different routines in one
      // batch never mix.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<RoutineAction> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final Long _tmpDevice;
          // device, room and feature keep NULL as null, so an action that names only a room
          // carries a null device.
          if (_cursor.isNull(_cursorIndexOfDevice)) {
            _tmpDevice = null;
          } else {
            _tmpDevice = _cursor.getLong(_cursorIndexOfDevice);
          }
          final Long _tmpRoom;
          if (_cursor.isNull(_cursorIndexOfRoom)) {
            _tmpRoom = null;
          } else {
            _tmpRoom = _cursor.getLong(_cursorIndexOfRoom);
          }
          final Long _tmpRoutine;
          // The IN filter never matches a NULL routine, so for any row that reaches this point the
          // value equals the key just read.
          if (_cursor.isNull(_cursorIndexOfRoutine)) {
            _tmpRoutine = null;
          } else {
            _tmpRoutine = _cursor.getLong(_cursorIndexOfRoutine);
          }
          final Long _tmpFeature;
          if (_cursor.isNull(_cursorIndexOfFeature)) {
            _tmpFeature = null;
          } else {
            _tmpFeature = _cursor.getLong(_cursorIndexOfFeature);
          }
          final boolean _tmpActive;
          final int _tmp;
          // active and canDelete are stored as integers, where 0 is false and any other value is
          // true.
          _tmp = _cursor.getInt(_cursorIndexOfActive);
          _tmpActive = _tmp != 0;
          final float _tmpValue;
          _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
          final boolean _tmpCanDelete;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanDelete);
          _tmpCanDelete = _tmp_1 != 0;
          // The constructor arguments follow the selected column order. Every matching row adds
          // one action to its routine's list.
          final RoutineAction _item_1 = new RoutineAction(_tmpId,_tmpDevice,_tmpRoom,_tmpRoutine,_tmpFeature,_tmpActive,_tmpValue,_tmpCanDelete);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list in the map with the RoutineTrigger rows whose routine column matches the
   * list's key, using the same empty check, chunking and single IN query as the other two loaders.
   * Unlike the action loader, it reads device, room, routine and feature as primitive longs with
   * no null check. Only featureTypeCategory and operator are tested for NULL.
   */
  private void loadRoutineTriggers(final LongSparseArray<ArrayList<RoutineTrigger>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches of at most 999 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking as the other loaders. A map of 1,000 keys with a limit of 999 is loaded as
      // one call of 999 keys and one of 1.
      LongSparseArray<ArrayList<RoutineTrigger>> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          loadRoutineTriggers(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        loadRoutineTriggers(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Nine columns are selected, and positions 0 to 8 below are tied to this order.
    _stringBuilder.append("SELECT `id`,`device`,`room`,`routine`,`feature`,`featureTypeCategory`,`value`,`condition`,`operator` FROM `RoutineTrigger` WHERE `routine` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a routine column in the result, the method returns and leaves every trigger list
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "routine");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions follow the SELECT list: id 0 through operator 8.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDevice = 1;
      final int _cursorIndexOfRoom = 2;
      final int _cursorIndexOfRoutine = 3;
      final int _cursorIndexOfFeature = 4;
      final int _cursorIndexOfFeatureTypeCategory = 5;
      final int _cursorIndexOfValue = 6;
      final int _cursorIndexOfCondition = 7;
      final int _cursorIndexOfOperator = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<RoutineTrigger> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          // These four columns are taken with getLong and no NULL test, so the RoutineTrigger
          // constructor always gets plain numbers for them.
          final long _tmpDevice;
          _tmpDevice = _cursor.getLong(_cursorIndexOfDevice);
          final long _tmpRoom;
          _tmpRoom = _cursor.getLong(_cursorIndexOfRoom);
          final long _tmpRoutine;
          _tmpRoutine = _cursor.getLong(_cursorIndexOfRoutine);
          final long _tmpFeature;
          _tmpFeature = _cursor.getLong(_cursorIndexOfFeature);
          final String _tmpFeatureTypeCategory;
          // Only the two text columns can yield null here. value is a float, and condition turns
          // into a boolean from its integer.
          if (_cursor.isNull(_cursorIndexOfFeatureTypeCategory)) {
            _tmpFeatureTypeCategory = null;
          } else {
            _tmpFeatureTypeCategory = _cursor.getString(_cursorIndexOfFeatureTypeCategory);
          }
          final float _tmpValue;
          _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
          final boolean _tmpCondition;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfCondition);
          // Any nonzero stored integer means the condition flag is true, so both 1 and 2 read as
          // true.
          _tmpCondition = _tmp != 0;
          final String _tmpOperator;
          if (_cursor.isNull(_cursorIndexOfOperator)) {
            _tmpOperator = null;
          } else {
            _tmpOperator = _cursor.getString(_cursorIndexOfOperator);
          }
          // The arguments follow the selected column order. Each matching row appends one trigger
          // to its routine's list.
          final RoutineTrigger _item_1 = new RoutineTrigger(_tmpId,_tmpDevice,_tmpRoom,_tmpRoutine,_tmpFeature,_tmpFeatureTypeCategory,_tmpValue,_tmpCondition,_tmpOperator);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns a new empty list on every call. The one converter this class uses is created directly
   * as a field, so nothing needs to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts all routines with OR IGNORE and returns one row id per routine in list order. For a
   * routine whose row is skipped because of a clash, the insertion adapter yields -1 in its slot.
   * Two new routines followed by one clash would give, for example, [3, 4, -1].
   */
  @Override
  public List<Long> insertAndReturnIds(final List<? extends Routine> routines) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // throws before any statement runs if that rule is broken.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted within one beginTransaction()/endTransaction() bracket. If any row throws, setTransactionSuccessful() is never
      // reached for any of them. A routine whose row clashes is skipped by OR IGNORE rather than
      // overwritten.
      List<Long> _result = __insertionAdapterOfRoutine.insertAndReturnIdsList(routines);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each routine by its own id through handleMultiple, inside one transaction. A routine
   * with no stored row changes nothing. A constraint clash on any element throws, so the
   * transaction ends without success and updates already made for earlier elements roll back.
   */
  @Override
  public void updateAll(final List<? extends Routine> routines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows that handleMultiple reports is not returned, so callers cannot
      // tell which routines matched a stored row.
      __updateAdapterOfRoutine.handleMultiple(routines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every routine row in one statement. On an empty table it completes without error and
   * changes nothing.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is obtained before beginTransaction() and handed back through release() in finally, after endTransaction(). It
    // is therefore returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by executeUpdateDelete is not kept, so callers learn
      // only that the delete finished without throwing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Sets sceneActionId to NULL for the routine with this id and keeps all of its other columns. An
   * id with no stored row changes nothing and throws nothing.
   */
  @Override
  public void clearSceneActionId(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSceneActionId.acquire();
    int _argIndex = 1;
    // Bound before beginTransaction(). Parameter 1 is the only placeholder in the query.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // At most one row changes, since the WHERE clause compares against a single bound id.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSceneActionId.release(_stmt);
    }
  }

  /**
   * Returns LiveData holding every routine row. The Callable reruns whenever the invalidation
   * tracker reports a change to the routine table. The false argument marks the computation as not
   * transactional, since it is a single read of one table. An empty table produces an empty list,
   * never null.
   */
  @Override
  public LiveData<List<Routine>> observeAll() {
    final String _sql = "SELECT * FROM routine";
    // Acquired once with no parameters and reused by every rerun of the Callable. It goes back to
    // Room's pool only in finalize below, so it lives as long as the Callable object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the routine table is watched here. Changes to child tables do not rerun this query,
    // which reads no child rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"routine"}, false, new Callable<List<Routine>>() {
      @Override
      public List<Routine> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With SELECT *, the column positions are found by name. getColumnIndexOrThrow throws at
          // once if any expected column is missing from the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAnyTrigger = CursorUtil.getColumnIndexOrThrow(_cursor, "anyTrigger");
          final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
          final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "allDay");
          final int _cursorIndexOfSceneActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneActionId");
          final int _cursorIndexOfRoutineTriggerType = CursorUtil.getColumnIndexOrThrow(_cursor, "routineTriggerType");
          // Sized from the row count. Each cursor row adds exactly one Routine, in the order the
          // query returns them.
          final List<Routine> _result = new ArrayList<Routine>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Routine _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getLong(_cursorIndexOfUnit);
            }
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
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final boolean _tmpAnyTrigger;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnyTrigger);
            _tmpAnyTrigger = _tmp_1 != 0;
            final String _tmpDaysOfWeek;
            if (_cursor.isNull(_cursorIndexOfDaysOfWeek)) {
              _tmpDaysOfWeek = null;
            } else {
              _tmpDaysOfWeek = _cursor.getString(_cursorIndexOfDaysOfWeek);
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
            final boolean _tmpEmail;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEmail);
            _tmpEmail = _tmp_2 != 0;
            final boolean _tmpNotify;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNotify);
            _tmpNotify = _tmp_3 != 0;
            final boolean _tmpAllDay;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAllDay);
            _tmpAllDay = _tmp_4 != 0;
            final Long _tmpSceneActionId;
            if (_cursor.isNull(_cursorIndexOfSceneActionId)) {
              _tmpSceneActionId = null;
            } else {
              _tmpSceneActionId = _cursor.getLong(_cursorIndexOfSceneActionId);
            }
            final String _tmp_5;
            // A NULL trigger type column is passed to the converter as null, and the Routine
            // receives whatever the converter returns for it.
            if (_cursor.isNull(_cursorIndexOfRoutineTriggerType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRoutineTriggerType);
            }
            final RoutineTriggerType _tmpRoutineTriggerType = __routineTriggerTypeConverter.toRoutineTriggerType(_tmp_5);
            // The constructor takes the columns in the same order the insert adapter binds them,
            // from id to routineTriggerType.
            _item = new Routine(_tmpId,_tmpUnit,_tmpName,_tmpDescription,_tmpActive,_tmpAnyTrigger,_tmpDaysOfWeek,_tmpStartTime,_tmpEndTime,_tmpEmail,_tmpNotify,_tmpAllDay,_tmpSceneActionId,_tmpRoutineTriggerType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the shared statement back to Room's pool when the Callable is garbage-collected.
      // This is the only point where the statement acquired above is released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes the routine row with this id. An unknown id deletes nothing and does not throw, and
   * any other effect of the delete depends on the database's own constraints.
   */
  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete removes zero or one row here. The id is bound before the transaction
      // opens, and the statement is released after it ends.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Observes one routine together with its actions, triggers and feature type triggers. The result
   * is null when no routine has this id. The tracker watches all four tables, so a change to any
   * child table also reruns the Callable and posts a fresh value.
   */
  @Override
  public LiveData<RoutineWithTriggersAndActions> observeWithTriggersAndActions(
      final long routineId) {
    final String _sql = "SELECT * FROM routine WHERE id = ?";
    // Bound once with routineId. Every rerun of the Callable queries that same id, and the
    // statement is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, routineId);
    // The true argument marks the computation as transactional for Room. The table list must name
    // every table read inside the Callable, or changes to an unnamed table would not trigger a
    // refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoutineAction","RoutineTrigger","FeatureTypeTrigger","routine"}, true, new Callable<RoutineWithTriggersAndActions>() {
      @Override
      public RoutineWithTriggersAndActions call() throws Exception {
        // Opening a transaction before the routine query lets the three child queries read the
        // same database state as the routine row.
        __db.beginTransaction();
        try {
          // Here true allows DBUtil to copy the cursor, since it is walked twice, once to collect
          // ids and once to build the result.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfAnyTrigger = CursorUtil.getColumnIndexOrThrow(_cursor, "anyTrigger");
            final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
            final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "allDay");
            final int _cursorIndexOfSceneActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneActionId");
            final int _cursorIndexOfRoutineTriggerType = CursorUtil.getColumnIndexOrThrow(_cursor, "routineTriggerType");
            // One map per child type, keyed by routine id. Each map gets its empty lists in the
            // first pass so the loaders know which ids to query and where to add rows.
            final LongSparseArray<ArrayList<RoutineAction>> _collectionActions = new LongSparseArray<>();
            final LongSparseArray<ArrayList<RoutineTrigger>> _collectionTriggers = new LongSparseArray<>();
            final LongSparseArray<ArrayList<FeatureTypeTrigger>> _collectionFeatureTypeTriggers = new LongSparseArray<>();
            // Collects ids only. If the same id came back twice, the get-before-put checks would
            // keep a single shared list per id.
            while (_cursor.moveToNext()) {
              long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<RoutineAction> _tmpActionsCollection = _collectionActions.get(_tmpKey);
              if (_tmpActionsCollection == null) {
                _tmpActionsCollection = new ArrayList<RoutineAction>();
                _collectionActions.put(_tmpKey, _tmpActionsCollection);
              }
              long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<RoutineTrigger> _tmpTriggersCollection = _collectionTriggers.get(_tmpKey_1);
              if (_tmpTriggersCollection == null) {
                _tmpTriggersCollection = new ArrayList<RoutineTrigger>();
                _collectionTriggers.put(_tmpKey_1, _tmpTriggersCollection);
              }
              long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<FeatureTypeTrigger> _tmpFeatureTypeTriggersCollection = _collectionFeatureTypeTriggers.get(_tmpKey_2);
              if (_tmpFeatureTypeTriggersCollection == null) {
                _tmpFeatureTypeTriggersCollection = new ArrayList<FeatureTypeTrigger>();
                _collectionFeatureTypeTriggers.put(_tmpKey_2, _tmpFeatureTypeTriggersCollection);
              }
            }
            // Moves back before the first row so the cursor can be read again after the child rows
            // are loaded.
            _cursor.moveToPosition(-1);
            // The child queries run inside the same beginTransaction()/endTransaction() bracket that the routine query opened.
            loadRoutineActions(_collectionActions);
            loadRoutineTriggers(_collectionTriggers);
            loadFeatureTypeTriggers(_collectionFeatureTypeTriggers);
            final RoutineWithTriggersAndActions _result;
            // No matching row means no routine with this id, so the LiveData receives null instead
            // of an object with empty lists.
            if (_cursor.moveToFirst()) {
              final Routine _tmpRoutine;
              // The Routine is left null only when every one of the fourteen columns is NULL. A
              // row with id 5 and all other columns NULL still becomes a Routine.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfAnyTrigger) && _cursor.isNull(_cursorIndexOfDaysOfWeek) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfEndTime) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNotify) && _cursor.isNull(_cursorIndexOfAllDay) && _cursor.isNull(_cursorIndexOfSceneActionId) && _cursor.isNull(_cursorIndexOfRoutineTriggerType))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpUnit;
                if (_cursor.isNull(_cursorIndexOfUnit)) {
                  _tmpUnit = null;
                } else {
                  _tmpUnit = _cursor.getLong(_cursorIndexOfUnit);
                }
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
                final boolean _tmpActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfActive);
                _tmpActive = _tmp != 0;
                final boolean _tmpAnyTrigger;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfAnyTrigger);
                _tmpAnyTrigger = _tmp_1 != 0;
                final String _tmpDaysOfWeek;
                if (_cursor.isNull(_cursorIndexOfDaysOfWeek)) {
                  _tmpDaysOfWeek = null;
                } else {
                  _tmpDaysOfWeek = _cursor.getString(_cursorIndexOfDaysOfWeek);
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
                final boolean _tmpEmail;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfEmail);
                _tmpEmail = _tmp_2 != 0;
                final boolean _tmpNotify;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfNotify);
                _tmpNotify = _tmp_3 != 0;
                final boolean _tmpAllDay;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfAllDay);
                _tmpAllDay = _tmp_4 != 0;
                final Long _tmpSceneActionId;
                if (_cursor.isNull(_cursorIndexOfSceneActionId)) {
                  _tmpSceneActionId = null;
                } else {
                  _tmpSceneActionId = _cursor.getLong(_cursorIndexOfSceneActionId);
                }
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfRoutineTriggerType)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfRoutineTriggerType);
                }
                final RoutineTriggerType _tmpRoutineTriggerType;
                _tmpRoutineTriggerType = __routineTriggerTypeConverter.toRoutineTriggerType(_tmp_5);
                _tmpRoutine = new Routine(_tmpId,_tmpUnit,_tmpName,_tmpDescription,_tmpActive,_tmpAnyTrigger,_tmpDaysOfWeek,_tmpStartTime,_tmpEndTime,_tmpEmail,_tmpNotify,_tmpAllDay,_tmpSceneActionId,_tmpRoutineTriggerType);
              }  else  {
                _tmpRoutine = null;
              }
              // Lists are fetched by the row's id from the maps filled in the first pass. The
              // empty-list fallback means the result never holds a null list.
              ArrayList<RoutineAction> _tmpActionsCollection_1 = _collectionActions.get(_cursor.getLong(_cursorIndexOfId));
              if (_tmpActionsCollection_1 == null) {
                _tmpActionsCollection_1 = new ArrayList<RoutineAction>();
              }
              ArrayList<RoutineTrigger> _tmpTriggersCollection_1 = _collectionTriggers.get(_cursor.getLong(_cursorIndexOfId));
              if (_tmpTriggersCollection_1 == null) {
                _tmpTriggersCollection_1 = new ArrayList<RoutineTrigger>();
              }
              ArrayList<FeatureTypeTrigger> _tmpFeatureTypeTriggersCollection_1 = _collectionFeatureTypeTriggers.get(_cursor.getLong(_cursorIndexOfId));
              if (_tmpFeatureTypeTriggersCollection_1 == null) {
                _tmpFeatureTypeTriggersCollection_1 = new ArrayList<FeatureTypeTrigger>();
              }
              // The three child lists are assigned to public fields after construction. A routine
              // with no children gets three empty lists.
              _result = new RoutineWithTriggersAndActions(_tmpRoutine);
              _result.actions = _tmpActionsCollection_1;
              _result.triggers = _tmpTriggersCollection_1;
              _result.featureTypeTriggers = _tmpFeatureTypeTriggersCollection_1;
            } else {
              _result = null;
            }
            // Marked successful only after the whole result is built, so an exception while
            // loading children skips it and endTransaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the id-bound statement when the Callable is collected. Until then, every refresh
      // reuses it with the same bound id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking counterpart of observeWithTriggersAndActions that runs the same two-pass read once
   * and returns the result directly. It returns null when no routine has this id. The statement is
   * acquired per call and released in the inner finally, so no statement outlives the call.
   */
  @Override
  public RoutineWithTriggersAndActions getWithTriggersAndActions(final long routineId) {
    final String _sql = "SELECT * FROM routine WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, routineId);
    // This read runs on the caller's thread, so the same suspending-transaction check as the write
    // methods applies here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is walked twice, once to collect ids and once to build the result, which is why
      // copying is allowed.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        final int _cursorIndexOfAnyTrigger = CursorUtil.getColumnIndexOrThrow(_cursor, "anyTrigger");
        final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
        final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
        final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "notify");
        final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "allDay");
        final int _cursorIndexOfSceneActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneActionId");
        final int _cursorIndexOfRoutineTriggerType = CursorUtil.getColumnIndexOrThrow(_cursor, "routineTriggerType");
        // For an id with no row these maps stay empty, and each loader returns at once without
        // querying.
        final LongSparseArray<ArrayList<RoutineAction>> _collectionActions = new LongSparseArray<>();
        final LongSparseArray<ArrayList<RoutineTrigger>> _collectionTriggers = new LongSparseArray<>();
        final LongSparseArray<ArrayList<FeatureTypeTrigger>> _collectionFeatureTypeTriggers = new LongSparseArray<>();
        while (_cursor.moveToNext()) {
          long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          ArrayList<RoutineAction> _tmpActionsCollection = _collectionActions.get(_tmpKey);
          if (_tmpActionsCollection == null) {
            _tmpActionsCollection = new ArrayList<RoutineAction>();
            _collectionActions.put(_tmpKey, _tmpActionsCollection);
          }
          long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          ArrayList<RoutineTrigger> _tmpTriggersCollection = _collectionTriggers.get(_tmpKey_1);
          if (_tmpTriggersCollection == null) {
            _tmpTriggersCollection = new ArrayList<RoutineTrigger>();
            _collectionTriggers.put(_tmpKey_1, _tmpTriggersCollection);
          }
          long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          ArrayList<FeatureTypeTrigger> _tmpFeatureTypeTriggersCollection = _collectionFeatureTypeTriggers.get(_tmpKey_2);
          if (_tmpFeatureTypeTriggersCollection == null) {
            _tmpFeatureTypeTriggersCollection = new ArrayList<FeatureTypeTrigger>();
            _collectionFeatureTypeTriggers.put(_tmpKey_2, _tmpFeatureTypeTriggersCollection);
          }
        }
        // Rewinding keeps the cursor ready for the second read after the loaders finish.
        _cursor.moveToPosition(-1);
        // Each loader fills lists already placed in the maps, so the maps must be complete before
        // these calls and must not be replaced afterwards.
        loadRoutineActions(_collectionActions);
        loadRoutineTriggers(_collectionTriggers);
        loadFeatureTypeTriggers(_collectionFeatureTypeTriggers);
        final RoutineWithTriggersAndActions _result;
        // Only the first row is turned into a result. Any further rows still had their child lists
        // loaded, but they are not returned.
        if (_cursor.moveToFirst()) {
          final Routine _tmpRoutine;
          // As in the observed form, an all-NULL row yields a wrapper whose routine is null rather
          // than a null result.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfAnyTrigger) && _cursor.isNull(_cursorIndexOfDaysOfWeek) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfEndTime) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNotify) && _cursor.isNull(_cursorIndexOfAllDay) && _cursor.isNull(_cursorIndexOfSceneActionId) && _cursor.isNull(_cursorIndexOfRoutineTriggerType))) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getLong(_cursorIndexOfUnit);
            }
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
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final boolean _tmpAnyTrigger;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnyTrigger);
            _tmpAnyTrigger = _tmp_1 != 0;
            final String _tmpDaysOfWeek;
            if (_cursor.isNull(_cursorIndexOfDaysOfWeek)) {
              _tmpDaysOfWeek = null;
            } else {
              _tmpDaysOfWeek = _cursor.getString(_cursorIndexOfDaysOfWeek);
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
            final boolean _tmpEmail;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEmail);
            _tmpEmail = _tmp_2 != 0;
            final boolean _tmpNotify;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNotify);
            _tmpNotify = _tmp_3 != 0;
            final boolean _tmpAllDay;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAllDay);
            _tmpAllDay = _tmp_4 != 0;
            final Long _tmpSceneActionId;
            if (_cursor.isNull(_cursorIndexOfSceneActionId)) {
              _tmpSceneActionId = null;
            } else {
              _tmpSceneActionId = _cursor.getLong(_cursorIndexOfSceneActionId);
            }
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRoutineTriggerType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRoutineTriggerType);
            }
            final RoutineTriggerType _tmpRoutineTriggerType;
            _tmpRoutineTriggerType = __routineTriggerTypeConverter.toRoutineTriggerType(_tmp_5);
            _tmpRoutine = new Routine(_tmpId,_tmpUnit,_tmpName,_tmpDescription,_tmpActive,_tmpAnyTrigger,_tmpDaysOfWeek,_tmpStartTime,_tmpEndTime,_tmpEmail,_tmpNotify,_tmpAllDay,_tmpSceneActionId,_tmpRoutineTriggerType);
          }  else  {
            _tmpRoutine = null;
          }
          // The id-keyed lookups reuse the lists the loaders filled. The fallback empty lists
          // guarantee non-null child lists in the returned object.
          ArrayList<RoutineAction> _tmpActionsCollection_1 = _collectionActions.get(_cursor.getLong(_cursorIndexOfId));
          if (_tmpActionsCollection_1 == null) {
            _tmpActionsCollection_1 = new ArrayList<RoutineAction>();
          }
          ArrayList<RoutineTrigger> _tmpTriggersCollection_1 = _collectionTriggers.get(_cursor.getLong(_cursorIndexOfId));
          if (_tmpTriggersCollection_1 == null) {
            _tmpTriggersCollection_1 = new ArrayList<RoutineTrigger>();
          }
          ArrayList<FeatureTypeTrigger> _tmpFeatureTypeTriggersCollection_1 = _collectionFeatureTypeTriggers.get(_cursor.getLong(_cursorIndexOfId));
          if (_tmpFeatureTypeTriggersCollection_1 == null) {
            _tmpFeatureTypeTriggersCollection_1 = new ArrayList<FeatureTypeTrigger>();
          }
          _result = new RoutineWithTriggersAndActions(_tmpRoutine);
          _result.actions = _tmpActionsCollection_1;
          _result.triggers = _tmpTriggersCollection_1;
          _result.featureTypeTriggers = _tmpFeatureTypeTriggersCollection_1;
        } else {
          _result = null;
        }
        // Set after the result is fully built, so a failure in any child load leaves the
        // transaction unmarked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Releasing after closing the cursor returns the statement to Room's pool on every path,
        // including when a read throws.
        _statement.release();
      }
    } finally {
      // Ends the transaction opened before the query. If setTransactionSuccessful was not reached,
      // this rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one routine with OR IGNORE and returns its row id. If the row clashes with a stored
   * one, nothing is written and the adapter returns -1.
   */
  @Override
  public long insertAndReturnId(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs inside its own transaction, so a throwing insert leaves no partial row
      // behind.
      long _result = __insertionAdapterOfRoutine.insertAndReturnId(routine);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps super.upsert, whose body lives in RoutineDao, in a transaction. Unlike the other write
   * methods, it opens the transaction without calling assertNotSuspendingTransaction first.
   */
  @Override
  public void upsert(final Routine routine) {
    __db.beginTransaction();
    try {
      // Whatever statements super.upsert issues all run inside this single beginTransaction()/endTransaction() bracket. If any
      // of them throws, setTransactionSuccessful() is not reached for the rest.
      super.upsert(routine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the stored row whose id equals the routine's id, replacing all fourteen columns. With
   * no such row nothing changes. A constraint clash makes OR ABORT throw, and the transaction then
   * rolls back.
   */
  @Override
  public void update(final Routine routine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but that count is dropped, so callers cannot tell an
      // unmatched id from a successful update.
      __updateAdapterOfRoutine.handle(routine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
