/*
 * Maps Feature objects to and from rows of the feature table through Room. Two entity adapters
 * bind all ten columns, one for inserts and one for updates. Five shared statements handle deletes
 * and writes of value and valuePending by id; the methods using them acquire the compiled
 * statement, run it inside a transaction and release it after the transaction ends. Reads look up
 * column indexes by name and rebuild Feature objects with the same null and 0/1 rules the adapters
 * use when binding. getFeature queries once, while observeFeature and observeFeatures return
 * LiveData whose query reruns whenever the feature table changes.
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

import com.sollarix.core.model.feature.Feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes rows of the `Feature` table. Every write runs between db.beginTransaction() and db.endTransaction(), and
 * db.endTransaction() sits in a finally block so it runs on every path. db.setTransactionSuccessful() is reached only when the
 * statement returned without throwing.
 */
public final class FeatureDaoImpl extends FeatureDao {
    /**
     * Room database that supplies transactions, compiled statements and the invalidation tracker
     * behind the two LiveData queries.
     */
    private final RoomDatabase db;
    /**
     * Binds a Feature to the INSERT OR IGNORE statement; findIds and insertAndReturnId go through
     * it.
     */
    private final EntityInsertionAdapter<Feature> insertionAdapter;
    /**
     * Binds a Feature to an UPDATE keyed on its id; updateFeature and insertAll go through it.
     */
    private final EntityDeletionOrUpdateAdapter<Feature> updateAdapter;
    /**
     * Deletes one row by id; used by deleteFeature.
     */
    private final SharedSQLiteStatement deleteFeatureStatement;
    /**
     * Writes a value and sets valuePending to 0. Its SQL text is identical to valueStatement's;
     * setFeatureValue uses this holder and setFeatureLevel uses the other.
     */
    private final SharedSQLiteStatement clearPendingValueStatement;
    /**
     * Deletes every row; used by clear.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement valueStatement;
    /**
     * Writes a value and sets valuePending to 1; used by setFeatureTarget.
     */
    private final SharedSQLiteStatement valuePendingStatement;

    /**
     * No SQL runs here: each adapter and statement holder only supplies its SQL through
     * createQuery, and the bind methods fill the placeholders when a write method runs.
     */
    public FeatureDaoImpl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapter = new EntityInsertionAdapter<Feature>(__db) {
            @Override
            public String createQuery() {
                // With OR IGNORE, a row whose id already exists (or that breaks another
                // constraint) is skipped without error instead of replacing the stored row.
                // Backquoting keeps `values`, an SQL keyword, usable as a column name.
                return "INSERT OR IGNORE INTO `Feature` (`id`,`physical`,`device`,`value`,`valuePending`,`values`,`featureTypeName`,`eventTypeName`,`featureTypeSettable`,`isLight`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Feature entity) {
                // Placeholders are 1-based and follow the column order in createQuery, so a column
                // added to the SQL needs its bind at the matching index here and in the update
                // adapter.
                statement.bindLong(1, entity.getId());
                // Nullable wrapper fields bind SQL NULL when absent, because unboxing a null Long
                // or Float for bindLong or bindDouble would throw.
                if (entity.getPhysical() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getPhysical());
                }
                if (entity.getDevice() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getDevice());
                }
                if (entity.getValue() == null) {
                    statement.bindNull(4);
                } else {
                    // The float value is widened to double on binding; for example 0.1f is stored
                    // as 0.10000000149011612, and getFloat turns it back into 0.1f when read.
                    statement.bindDouble(4, entity.getValue());
                }
                // The ternary always yields 1 or 0, so valuePending is stored as an integer flag.
                final int _tmp1 = entity.getValuePending() ? 1 : 0;
                statement.bindLong(5, _tmp1);
                if (entity.getValues() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getValues());
                }
                if (entity.getFeatureTypeName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getFeatureTypeName());
                }
                if (entity.getEventTypeName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEventTypeName());
                }
                final Integer _tmp;
                // featureTypeSettable keeps three states: NULL for a null Boolean, 1 for true, 0
                // for false; the read methods map them back the same way.
                if (entity.getFeatureTypeSettable() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getFeatureTypeSettable() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, _tmp);
                }
                // isLight, like valuePending, is always bound as 1 or 0.
                final int _tmp_1 = entity.isLight() ? 1 : 0;
                statement.bindLong(10, _tmp_1);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Feature>(__db) {
            @Override
            public String createQuery() {
                // The row is found by id through the WHERE placeholder. OR ABORT makes a
                // constraint failure throw and undo this statement; the calling method then skips
                // setTransactionSuccessful, so the whole transaction rolls back.
                return "UPDATE OR ABORT `Feature` SET `id` = ?,`physical` = ?,`device` = ?,`value` = ?,`valuePending` = ?,`values` = ?,`featureTypeName` = ?,`eventTypeName` = ?,`featureTypeSettable` = ?,`isLight` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Feature entity) {
                // Positions 1 to 10 mirror the insert adapter's binds; only position 11 is extra.
                statement.bindLong(1, entity.getId());
                if (entity.getPhysical() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getPhysical());
                }
                if (entity.getDevice() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getDevice());
                }
                if (entity.getValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, entity.getValue());
                }
                final int _tmp1 = entity.getValuePending() ? 1 : 0;
                statement.bindLong(5, _tmp1);
                if (entity.getValues() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getValues());
                }
                if (entity.getFeatureTypeName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getFeatureTypeName());
                }
                if (entity.getEventTypeName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEventTypeName());
                }
                final Integer _tmp;
                if (entity.getFeatureTypeSettable() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getFeatureTypeSettable() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, _tmp);
                }
                final int _tmp_1 = entity.isLight() ? 1 : 0;
                statement.bindLong(10, _tmp_1);
                // The id is bound again for the WHERE clause; since the same value is written to
                // SET `id`, the key of the row does not change.
                statement.bindLong(11, entity.getId());
            }
        };
        // Shared statements are reused across calls through acquire and release, so every caller
        // binds its own arguments after acquire.
        this.deleteFeatureStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The row with this id is removed.
                return "DELETE FROM feature WHERE id = ?";
            }
        };
        this.clearPendingValueStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The first placeholder takes the value and the second the id.
                return "UPDATE feature SET value = ?, valuePending = 0 WHERE id = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row of the table is removed.
                return "DELETE FROM feature";
            }
        };
        this.valueStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE feature SET value = ?, valuePending = 0 WHERE id = ?";
            }
        };
        this.valuePendingStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same as the other value updates except valuePending becomes 1.
                return "UPDATE feature SET value = ?, valuePending = 1 WHERE id = ?";
            }
        };
    }

    /**
     * Returns an empty list: every column is bound and read directly as a long, double or string,
     * so no type converter is involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Inserts every feature in one transaction and returns their row ids in input order. Because
     * of OR IGNORE, a feature whose id already has a row yields -1 in the list, as executeInsert
     * reports -1 when nothing was inserted. If any insert throws, none of them is kept.
     */
    @Override
    public List<Long> findIds(final List<? extends Feature> features) {
        // Room check that fails fast when a blocking call like this is made inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            List<Long> _result = insertionAdapter.insertAndReturnIdsList(features);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateFeature(final Feature f) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle binds the feature and executes the UPDATE once. The changed-row count it
            // returns is dropped, so an id with no stored row changes nothing and reports nothing.
            updateAdapter.handle(f);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes every row in one statement; once the transaction commits, the invalidation tracker
     * reruns the LiveData queries on the feature table.
     */
    @Override
    public void clear() {
        db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction starts and released only after it ends,
        // so it stays bound to this call for the whole write.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Stores value for the feature with this id and marks it not pending, through
     * clearPendingValueStatement. An id with no row updates zero rows without error.
     */
    @Override
    public void setFeatureValue(final long featureId, final float value) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = clearPendingValueStatement.acquire();
        int _argIndex = 1;
        // Argument order must match the SQL: value first, id second.
        _stmt.bindDouble(_argIndex, value);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, featureId);
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            clearPendingValueStatement.release(_stmt);
        }
    }

    /**
     * Runs the update adapter for each feature inside one transaction, matching rows by id. A
     * feature with no stored row is not written, and a throw from any update rolls back all of
     * them.
     */
    @Override
    public void insertAll(final List<? extends Feature> features) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            updateAdapter.handleMultiple(features);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Reads the row with this id, or returns null when none exists. The query comes from Room's
     * shared pool with one argument slot and is released in finally after the cursor is closed.
     */
    @Override
    public Feature getFeature(final long featureId) {
        final String _sql = "SELECT * FROM feature WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, featureId);
        db.assertNotSuspendingTransaction();
        // false keeps the cursor as returned instead of copying it into memory, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Indexes are resolved by column name, not by position, so SELECT * works whatever the
            // table's column order; a missing column throws IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPhysical = CursorUtil.getColumnIndexOrThrow(_cursor, "physical");
            final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            final int _cursorIndexOfValuePending = CursorUtil.getColumnIndexOrThrow(_cursor, "valuePending");
            final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
            final int _cursorIndexOfFeatureTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureTypeName");
            final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeName");
            final int _cursorIndexOfFeatureTypeSettable = CursorUtil.getColumnIndexOrThrow(_cursor, "featureTypeSettable");
            final int _cursorIndexOfIsLight = CursorUtil.getColumnIndexOrThrow(_cursor, "isLight");
            final Feature _result;
            // Only the first matching row is read; an empty cursor gives null.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Long _tmpPhysical;
                if (_cursor.isNull(_cursorIndexOfPhysical)) {
                    _tmpPhysical = null;
                } else {
                    _tmpPhysical = _cursor.getLong(_cursorIndexOfPhysical);
                }
                final Long _tmpDevice;
                if (_cursor.isNull(_cursorIndexOfDevice)) {
                    _tmpDevice = null;
                } else {
                    _tmpDevice = _cursor.getLong(_cursorIndexOfDevice);
                }
                final Float _tmpValue;
                if (_cursor.isNull(_cursorIndexOfValue)) {
                    _tmpValue = null;
                } else {
                    _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
                }
                final boolean _tmpValuePending;
                final int _tmp;
                // Non-null flag columns become booleans by comparing with 0, so any nonzero stored
                // value reads as true.
                _tmp = _cursor.getInt(_cursorIndexOfValuePending);
                _tmpValuePending = _tmp != 0 ;
                final String _tmpValues;
                if (_cursor.isNull(_cursorIndexOfValues)) {
                    _tmpValues = null;
                } else {
                    _tmpValues = _cursor.getString(_cursorIndexOfValues);
                }
                final String _tmpFeatureTypeName;
                if (_cursor.isNull(_cursorIndexOfFeatureTypeName)) {
                    _tmpFeatureTypeName = null;
                } else {
                    _tmpFeatureTypeName = _cursor.getString(_cursorIndexOfFeatureTypeName);
                }
                final String _tmpEventTypeName;
                if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
                    _tmpEventTypeName = null;
                } else {
                    _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
                }
                // Reverses the three-state binding: NULL gives a null Boolean, otherwise nonzero
                // is true and 0 is false.
                final Boolean _tmpFeatureTypeSettable;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfFeatureTypeSettable)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfFeatureTypeSettable);
                }
                if (_tmp_1 == null) {
                    _tmpFeatureTypeSettable = null;
                } else {
                    _tmpFeatureTypeSettable = _tmp_1 != 0 ;
                }
                final boolean _tmpIsLight;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLight);
                _tmpIsLight = _tmp_2 != 0 ;
                // Arguments follow the column order of the insert statement.
                _result = new Feature(_tmpId,_tmpPhysical,_tmpDevice,_tmpValue,_tmpValuePending,_tmpValues,_tmpFeatureTypeName,_tmpEventTypeName,_tmpFeatureTypeSettable,_tmpIsLight);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns LiveData that reruns the query every time the feature table is invalidated, so a
     * write to any row, not only this one, triggers a fresh read. Its value is null while no row
     * has this id. The bound query is held for the LiveData's lifetime and released in finalize,
     * which runs only when the callable is garbage-collected.
     */
    @Override
    public androidx.lifecycle.LiveData<Feature> observeFeature(final long featureId) {
        final String _sql = "SELECT * FROM feature WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, featureId);
        // The false argument means the query is not run inside a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"feature"}, false, new Callable<Feature>() {
            @Override
            public Feature call() throws Exception {
                // The same bound statement serves every rerun; only the cursor is closed here,
                // because the statement must survive for later runs.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPhysical = CursorUtil.getColumnIndexOrThrow(_cursor, "physical");
                    final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
                    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    final int _cursorIndexOfValuePending = CursorUtil.getColumnIndexOrThrow(_cursor, "valuePending");
                    final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
                    final int _cursorIndexOfFeatureTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureTypeName");
                    final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeName");
                    final int _cursorIndexOfFeatureTypeSettable = CursorUtil.getColumnIndexOrThrow(_cursor, "featureTypeSettable");
                    final int _cursorIndexOfIsLight = CursorUtil.getColumnIndexOrThrow(_cursor, "isLight");
                    final Feature _result;
                    if(_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpPhysical;
                        if (_cursor.isNull(_cursorIndexOfPhysical)) {
                            _tmpPhysical = null;
                        } else {
                            _tmpPhysical = _cursor.getLong(_cursorIndexOfPhysical);
                        }
                        final Long _tmpDevice;
                        if (_cursor.isNull(_cursorIndexOfDevice)) {
                            _tmpDevice = null;
                        } else {
                            _tmpDevice = _cursor.getLong(_cursorIndexOfDevice);
                        }
                        final Float _tmpValue;
                        if (_cursor.isNull(_cursorIndexOfValue)) {
                            _tmpValue = null;
                        } else {
                            _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
                        }
                        final boolean _tmpValuePending;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfValuePending);
                        _tmpValuePending = _tmp != 0;
                        final String _tmpValues;
                        if (_cursor.isNull(_cursorIndexOfValues)) {
                            _tmpValues = null;
                        } else {
                            _tmpValues = _cursor.getString(_cursorIndexOfValues);
                        }
                        final String _tmpFeatureTypeName;
                        if (_cursor.isNull(_cursorIndexOfFeatureTypeName)) {
                            _tmpFeatureTypeName = null;
                        } else {
                            _tmpFeatureTypeName = _cursor.getString(_cursorIndexOfFeatureTypeName);
                        }
                        final String _tmpEventTypeName;
                        if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
                            _tmpEventTypeName = null;
                        } else {
                            _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
                        }
                        final Boolean _tmpFeatureTypeSettable;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfFeatureTypeSettable)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfFeatureTypeSettable);
                        }
                        if (_tmp_1 == null) {
                            _tmpFeatureTypeSettable = null;
                        } else {
                            _tmpFeatureTypeSettable = _tmp_1 != 0;
                        }
                        final boolean _tmpIsLight;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsLight);
                        _tmpIsLight = _tmp_2 != 0;
                        _result = new Feature(_tmpId,_tmpPhysical,_tmpDevice,_tmpValue,_tmpValuePending,_tmpValues,_tmpFeatureTypeName,_tmpEventTypeName,_tmpFeatureTypeSettable,_tmpIsLight);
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
                _statement.release();
            }
        });
    }

    /**
     * Same LiveData mechanics as observeFeature, for all rows whose device column equals deviceId.
     * It emits an empty list, not null, when none match; rows with a NULL device never match,
     * since device = ? is not true for NULL.
     */
    @Override
    public androidx.lifecycle.LiveData<List<Feature>> observeFeatures(final long deviceId) {
        final String _sql = "SELECT * FROM feature WHERE device = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, deviceId);
        return db.getInvalidationTracker().createLiveData(new String[]{"feature"}, false, new Callable<List<Feature>>() {
            @Override
            public List<Feature> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPhysical = CursorUtil.getColumnIndexOrThrow(_cursor, "physical");
                    final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
                    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    final int _cursorIndexOfValuePending = CursorUtil.getColumnIndexOrThrow(_cursor, "valuePending");
                    final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
                    final int _cursorIndexOfFeatureTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureTypeName");
                    final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeName");
                    final int _cursorIndexOfFeatureTypeSettable = CursorUtil.getColumnIndexOrThrow(_cursor, "featureTypeSettable");
                    final int _cursorIndexOfIsLight = CursorUtil.getColumnIndexOrThrow(_cursor, "isLight");
                    // Presized to the row count so adding rows never regrows the list.
                    final List<Feature> _result = new ArrayList<Feature>(_cursor.getCount());
                    // moveToNext starts before the first row, so each row is visited once and an
                    // empty cursor skips the loop.
                    while(_cursor.moveToNext()) {
                        final Feature _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Long _tmpPhysical;
                        if (_cursor.isNull(_cursorIndexOfPhysical)) {
                            _tmpPhysical = null;
                        } else {
                            _tmpPhysical = _cursor.getLong(_cursorIndexOfPhysical);
                        }
                        final Long _tmpDevice;
                        if (_cursor.isNull(_cursorIndexOfDevice)) {
                            _tmpDevice = null;
                        } else {
                            _tmpDevice = _cursor.getLong(_cursorIndexOfDevice);
                        }
                        final Float _tmpValue;
                        if (_cursor.isNull(_cursorIndexOfValue)) {
                            _tmpValue = null;
                        } else {
                            _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
                        }
                        final boolean _tmpValuePending;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfValuePending);
                        _tmpValuePending = _tmp != 0;
                        final String _tmpValues;
                        if (_cursor.isNull(_cursorIndexOfValues)) {
                            _tmpValues = null;
                        } else {
                            _tmpValues = _cursor.getString(_cursorIndexOfValues);
                        }
                        final String _tmpFeatureTypeName;
                        if (_cursor.isNull(_cursorIndexOfFeatureTypeName)) {
                            _tmpFeatureTypeName = null;
                        } else {
                            _tmpFeatureTypeName = _cursor.getString(_cursorIndexOfFeatureTypeName);
                        }
                        final String _tmpEventTypeName;
                        if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
                            _tmpEventTypeName = null;
                        } else {
                            _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
                        }
                        final Boolean _tmpFeatureTypeSettable;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfFeatureTypeSettable)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfFeatureTypeSettable);
                        }
                        if (_tmp_1 == null) {
                            _tmpFeatureTypeSettable = null;
                        } else {
                            _tmpFeatureTypeSettable = _tmp_1 != 0;
                        }
                        final boolean _tmpIsLight;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsLight);
                        _tmpIsLight = _tmp_2 != 0;
                        _item = new Feature(_tmpId,_tmpPhysical,_tmpDevice,_tmpValue,_tmpValuePending,_tmpValues,_tmpFeatureTypeName,_tmpEventTypeName,_tmpFeatureTypeSettable,_tmpIsLight);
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

    /**
     * Stores target in value and sets valuePending to 1, unlike setFeatureValue and
     * setFeatureLevel, which set it to 0. The float goes through bindDouble and is read back with
     * getFloat.
     */
    @Override
    public void setFeatureTarget(final long featureId, final float target) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = valuePendingStatement.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, target);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, featureId);
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            valuePendingStatement.release(_stmt);
        }
    }

    /**
     * Removes the row with this id; a missing id deletes nothing and raises no error.
     */
    @Override
    public void deleteFeature(final long featureId) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteFeatureStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, featureId);
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteFeatureStatement.release(_stmt);
        }
    }

    /**
     * Inserts one feature and returns its row id, or -1 when OR IGNORE skipped it because the id
     * already exists.
     */
    @Override
    public long insertAndReturnId(final Feature feature) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            long _result = insertionAdapter.insertAndReturnId(feature);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Wraps whatever super.upsert does in one transaction, so its steps commit together or not at
     * all. Transactions begun by DAO methods it calls nest inside this one and take effect only
     * when this one commits.
     */
    @Override
    public void upsert(final Feature feature) {
        db.beginTransaction();
        try {
            super.upsert(feature);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Same write as setFeatureValue (value stored, valuePending set to 0), but through
     * valueStatement, a separate holder with identical SQL.
     */
    @Override
    public void setFeatureLevel(final long featureId, final float level) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = valueStatement.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, level);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, featureId);
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            valueStatement.release(_stmt);
        }
    }
}
