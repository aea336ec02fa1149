/*
 * Stores door-code details in the `DoorCodeDetail` SQLite table through Room and reads them back,
 * one row by id or every row of a device, either once or as LiveData that re-queries when the
 * table changes. Writes go through one insertion adapter (INSERT OR IGNORE), one update adapter
 * keyed by id and one shared DELETE statement, and each method wraps its work in its own
 * transaction on the same database. Reads and writes share one row mapping: pinCode and type may
 * be NULL, isCodeSet is kept as an integer, and type passes through RoutineTriggerTypeConverter
 * both ways. SQLite matches table names without regard to case, so `DoorCodeDetail` and
 * `doorcodedetail` name the same table.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.doorcode.DoorCodeDetail;
import com.sollarix.core.model.doorcode.DoorCodeDetailType;

import converters.RoutineTriggerTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DoorCodeDetailDaoImpl extends DoorCodeDetailDao {
	private final RoomDatabase __db;
	/**
	 * Backs insert and findIds; because of OR IGNORE, a row that conflicts with one already stored
	 * is skipped and the stored row stays as it is.
	 */
	private final EntityInsertionAdapter<DoorCodeDetail> __insertionAdapterOfDoorCodeDetail;

	/**
	 * Backs update and insertAll; it only changes rows that already exist and never adds one.
	 */
	private final EntityDeletionOrUpdateAdapter<DoorCodeDetail> __updateAdapterOfDoorCodeDetail;

	/**
	 * One compiled DELETE reused across calls; each use must acquire it and hand it back with
	 * release.
	 */
	private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

	/**
	 * The single converter instance shared by both adapters and every read, so type is written and
	 * read the same way.
	 */
	private final RoutineTriggerTypeConverter __routineTriggerTypeConverter = new RoutineTriggerTypeConverter();

	public DoorCodeDetailDaoImpl(RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfDoorCodeDetail = new EntityInsertionAdapter<DoorCodeDetail>(__db) {
			@Override
			public String createQuery() {
				// The column order here must match the bind indexes 1 to 6 below.
				return "INSERT OR IGNORE INTO `DoorCodeDetail` (`id`,`deviceId`,`unitId`,`pinCode`,`isCodeSet`,`type`) VALUES (?,?,?,?,?,?)";
			}

			@Override
			public void bind(SupportSQLiteStatement statement, DoorCodeDetail value) {
				statement.bindLong(1, value.getId());
				statement.bindLong(2, value.getDeviceId());
				statement.bindLong(3, value.getUnitId());
				// A null pin is bound as SQL NULL instead of being passed to bindString, and
				// readers turn NULL back into null.
				if (value.getPinCode() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, value.getPinCode());
				}
				// Stored as 1 or 0; readers treat any nonzero value as true.
				final int _tmp = value.isCodeSet() ? 1 : 0;
				statement.bindLong(5, _tmp);
				// The converter may yield null for the type, which is then stored as NULL.
				final String _tmp_1 = __routineTriggerTypeConverter.fromDoorCodeDetailType(value.getType());
				if (_tmp_1 == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, _tmp_1);
				}
			}
		};
		this.__updateAdapterOfDoorCodeDetail = new EntityDeletionOrUpdateAdapter<DoorCodeDetail>(__db) {
			@Override
			public String createQuery() {
				// Example: an entity with id 5 runs SET `id` = 5, ... WHERE `id` = 5; with OR
				// ABORT, a constraint conflict ends the statement with an exception, which leaves
				// the enclosing transaction unsuccessful.
				return "UPDATE OR ABORT `DoorCodeDetail` SET `id` = ?,`deviceId` = ?,`unitId` = ?,`pinCode` = ?,`isCodeSet` = ?,`type` = ? WHERE `id` = ?";
			}

			@Override
			public void bind(SupportSQLiteStatement statement, DoorCodeDetail value) {
				statement.bindLong(1, value.getId());
				statement.bindLong(2, value.getDeviceId());
				statement.bindLong(3, value.getUnitId());
				if (value.getPinCode() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, value.getPinCode());
				}
				final int _tmp = value.isCodeSet() ? 1 : 0;
				statement.bindLong(5, _tmp);
				final String _tmp_1 = __routineTriggerTypeConverter.fromDoorCodeDetailType(value.getType());
				if (_tmp_1 == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, _tmp_1);
				}
				// The seventh argument is the WHERE id and equals the first, so this adapter
				// cannot move a row to a different id.
				statement.bindLong(7, value.getId());
			}
		};
		this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				final String _query = "DELETE FROM `doorcodedetail`";
				return _query;
			}
		};
	}

	/**
	 * Empty because this DAO makes its converter in its own field instead of taking one from the
	 * database.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}

	@Override
	public List<Long> findIds(List<? extends DoorCodeDetail> entities) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		// The finally makes endTransaction() run even when the adapter throws. setTransactionSuccessful() is reached only if the write
		// succeeds.
		try {
			// One id per entity, in input order; an entity skipped by OR IGNORE yields -1 in its
			// place.
			List<Long> _result = __insertionAdapterOfDoorCodeDetail.insertAndReturnIdsList(entities);
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void insertAllMissing(List<? extends DoorCodeDetail> request) {
		__db.beginTransaction();
		try {
			// All of the super implementation's steps run inside the same beginTransaction()/setTransactionSuccessful()/endTransaction() bracket.
			// Unlike most writes here, assertNotSuspendingTransaction() is not called first.
			super.insertAllMissing(request);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void insertAll(List<? extends DoorCodeDetail> entities) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Runs the UPDATE once per entity; an entity whose id has no stored row changes
			// nothing and adds no row.
			__updateAdapterOfDoorCodeDetail.handleMultiple(entities);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public LiveData<DoorCodeDetail> observeDoorCode(long id) {
		// The query has no LIMIT, and only the cursor's first row is read.
		final String _sql = "SELECT * FROM `doorcodedetail` WHERE id = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, id);
		// The false flag runs the query outside a transaction; while the LiveData is observed, the
		// callable runs again each time the doorcodedetail table is invalidated.
		return __db.getInvalidationTracker().createLiveData(new String[]{"doorcodedetail"}, false, new Callable<DoorCodeDetail>() {
			@Override
			public DoorCodeDetail call() throws Exception {
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
					final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
					final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
					final int _cursorIndexOfIsCodeSet = CursorUtil.getColumnIndexOrThrow(_cursor, "isCodeSet");
					final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
					final DoorCodeDetail _result;
					// When no row matches, the LiveData is given null.
					if (_cursor.moveToFirst()) {
						final long _tmpId;
						_tmpId = _cursor.getLong(_cursorIndexOfId);
						final long _tmpDeviceId;
						_tmpDeviceId = _cursor.getLong(_cursorIndexOfDeviceId);
						final long _tmpUnitId;
						_tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
						final String _tmpPinCode;
						if (_cursor.isNull(_cursorIndexOfPinCode)) {
							_tmpPinCode = null;
						} else {
							_tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
						}
						final boolean _tmpIsCodeSet;
						final int _tmp;
						_tmp = _cursor.getInt(_cursorIndexOfIsCodeSet);
						_tmpIsCodeSet = _tmp != 0;
						final DoorCodeDetailType _tmpType;
						final String _tmp_1;
						if (_cursor.isNull(_cursorIndexOfType)) {
							_tmp_1 = null;
						} else {
							_tmp_1 = _cursor.getString(_cursorIndexOfType);
						}
						// The stored string, or null, is turned back into a DoorCodeDetailType by
						// the same converter that wrote it.
						_tmpType = __routineTriggerTypeConverter.toDoorCodeDetailType(_tmp_1);
						_result = new DoorCodeDetail(_tmpId,_tmpDeviceId,_tmpUnitId,_tmpPinCode,_tmpIsCodeSet,_tmpType);
					} else {
						_result = null;
					}
					return _result;
				} finally {
					_cursor.close();
				}
			}

			@Override
			protected void finalize() {
				// The bound query is reused on every re-run, so it is released only when the
				// callable itself is collected, not after each query.
				_statement.release();
			}
		});
	}

	@Override
	public void clearDoorCodes() {
		__db.assertNotSuspendingTransaction();
		// The statement is taken before beginTransaction() and handed back with release() in the finally, after endTransaction(), on
		// every path, including failures.
		final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
		__db.beginTransaction();
		try {
			// Removes every door code of every device and unit, not just the rows of one device.
			_stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
			// Handing the statement back after endTransaction, on every path, lets the next
			// clearDoorCodes call reuse it.
			__preparedStmtOfDeleteAll.release(_stmt);
		}
	}

	@Override
	public DoorCodeDetail getDoorCode(long id) {
		final String _sql = "SELECT * FROM `doorcodedetail` WHERE id = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, id);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
			final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
			final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
			final int _cursorIndexOfIsCodeSet = CursorUtil.getColumnIndexOrThrow(_cursor, "isCodeSet");
			final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
			final DoorCodeDetail _result;
			if (_cursor.moveToFirst()) {
				final long _tmpId;
				_tmpId = _cursor.getLong(_cursorIndexOfId);
				final long _tmpDeviceId;
				_tmpDeviceId = _cursor.getLong(_cursorIndexOfDeviceId);
				final long _tmpUnitId;
				_tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
				final String _tmpPinCode;
				if (_cursor.isNull(_cursorIndexOfPinCode)) {
					_tmpPinCode = null;
				} else {
					_tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
				}
				final boolean _tmpIsCodeSet;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCodeSet);
				_tmpIsCodeSet = _tmp != 0;
				final DoorCodeDetailType _tmpType;
				final String _tmp_1;
				if (_cursor.isNull(_cursorIndexOfType)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _cursor.getString(_cursorIndexOfType);
				}
				_tmpType = __routineTriggerTypeConverter.toDoorCodeDetailType(_tmp_1);
				_result = new DoorCodeDetail(_tmpId,_tmpDeviceId,_tmpUnitId,_tmpPinCode,_tmpIsCodeSet,_tmpType);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			// This is a one-shot read, so the query is released as soon as the cursor closes.
			_statement.release();
		}
	}

	@Override
	public LiveData<List<DoorCodeDetail>> observeDoorCodes(long deviceId) {
		// The query has no ORDER BY, so the list comes in the order SQLite returns the rows.
		final String _sql = "SELECT * FROM `doorcodedetail` WHERE deviceId = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, deviceId);
		return __db.getInvalidationTracker().createLiveData(new String[]{"doorcodedetail"}, false, new Callable<List<DoorCodeDetail>>() {
			@Override
			public List<DoorCodeDetail> call() throws Exception {
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
					final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
					final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
					final int _cursorIndexOfIsCodeSet = CursorUtil.getColumnIndexOrThrow(_cursor, "isCodeSet");
					final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
					// Sized from the row count; with no matching rows, the LiveData gets an empty
					// list, not null.
					final List<DoorCodeDetail> _result = new ArrayList<DoorCodeDetail>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final DoorCodeDetail _item;
						final long _tmpId;
						_tmpId = _cursor.getLong(_cursorIndexOfId);
						final long _tmpDeviceId;
						_tmpDeviceId = _cursor.getLong(_cursorIndexOfDeviceId);
						final long _tmpUnitId;
						_tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
						final String _tmpPinCode;
						if (_cursor.isNull(_cursorIndexOfPinCode)) {
							_tmpPinCode = null;
						} else {
							_tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
						}
						final boolean _tmpIsCodeSet;
						final int _tmp;
						_tmp = _cursor.getInt(_cursorIndexOfIsCodeSet);
						_tmpIsCodeSet = _tmp != 0;
						final DoorCodeDetailType _tmpType;
						final String _tmp_1;
						if (_cursor.isNull(_cursorIndexOfType)) {
							_tmp_1 = null;
						} else {
							_tmp_1 = _cursor.getString(_cursorIndexOfType);
						}
						_tmpType = __routineTriggerTypeConverter.toDoorCodeDetailType(_tmp_1);
						_item = new DoorCodeDetail(_tmpId,_tmpDeviceId,_tmpUnitId,_tmpPinCode,_tmpIsCodeSet,_tmpType);
						_result.add(_item);
					}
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

	@Override
	public long insert(DoorCodeDetail doorCodeDetail) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Returns the new row's id, or -1 when OR IGNORE skipped the row.
			long _result = __insertionAdapterOfDoorCodeDetail.insertAndReturnId(doorCodeDetail);
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void upsert(DoorCodeDetail doorCodeDetail) {
		// As with insertAllMissing, the super logic runs inside the bracket and assertNotSuspendingTransaction() is not called
		// first.
		__db.beginTransaction();
		try {
			// The base class's upsert decides between its writes; because of this bracket, all of
			// them commit or roll back together.
			super.upsert(doorCodeDetail);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void update(DoorCodeDetail doorCodeDetail) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// A door code whose id has no stored row is left out silently, with no exception.
			__updateAdapterOfDoorCodeDetail.handle(doorCodeDetail);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}
}
