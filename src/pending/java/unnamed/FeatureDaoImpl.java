package unnamed;

import android.database.Cursor;

import com.sollarix.core.model.feature.Feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes rows of the `Feature` table. Every write runs between db.e() and db.i(), and
 * db.i() sits in a finally block so it runs on every path. db.B() is reached only when the
 * statement returned without throwing.
 */
public final class FeatureDaoImpl extends FeatureRepository2 {
    private final bj7 db;
    private final jq2<Feature> insertionAdapter;
    private final iq2<Feature> updateAdapter;
    /**
     * clearPendingValueStatement and valueStatement hold the same SQL text, so setFeatureValue and
     * setFeatureLevel write the same way.
     */
    private final kb8 clearPendingStatement;
    private final kb8 clearPendingValueStatement;
    private final kb8 deleteAllStatement;
    private final kb8 valueStatement;
    private final kb8 valuePendingStatement;

    public FeatureDaoImpl(bj7 __db) {
        this.db = __db;
        this.insertionAdapter = new jq2<Feature>(__db) {
            @Override
            public String e() {
                // INSERT OR IGNORE skips a row that hits a unique constraint, such as an existing
                // id, instead of replacing it, so the stored row keeps its old values. The column
                // order here fixes the placeholder numbers used in the binder below.
                return "INSERT OR IGNORE INTO `Feature` (`id`,`physical`,`device`,`value`,`valuePending`,`values`,`featureTypeName`,`eventTypeName`,`featureTypeSettable`,`isLight`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(zp8 statement, Feature entity) {
                // Placeholders are 1-based and follow the column list. Each nullable field binds
                // SQL NULL, never 0 or an empty string.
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
                    // The Float value is widened to double. For example, 0.1f is stored as
                    // 0.10000000149011612 and reads back through getFloat as 0.1f again.
                    statement.bindDouble(4, entity.getValue());
                }
                // valuePending is a primitive boolean stored as 1 or 0, so it is never NULL.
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
                // featureTypeSettable is a nullable Boolean, so three states survive the round
                // trip: NULL, 0 and 1.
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
            }
        };
        this.updateAdapter = new iq2<Feature>(__db) {
            @Override
            public String e() {
                // The row is matched by id. Placeholder 1 sets id and placeholder 11 selects the
                // row, and both come from getId(), so the key is rewritten to itself. An id with
                // no row updates zero rows without error.
                return "UPDATE OR ABORT `Feature` SET `id` = ?,`physical` = ?,`device` = ?,`value` = ?,`valuePending` = ?,`values` = ?,`featureTypeName` = ?,`eventTypeName` = ?,`featureTypeSettable` = ?,`isLight` = ? WHERE `id` = ?";
            }

            @Override
            public void i(zp8 statement, Feature entity) {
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
                // This is the WHERE id placeholder. It must stay number 11 to match the SQL above.
                statement.bindLong(11, entity.getId());
            }
        };
        this.clearPendingStatement = new kb8(__db) {
            @Override
            public String e() {
                // Only the pending flag is reset here; value is left as it is.
                return "UPDATE feature SET valuePending = 0 WHERE id = ?";
            }
        };
        this.clearPendingValueStatement = new kb8(__db) {
            @Override
            public String e() {
                return "UPDATE feature SET value = ?, valuePending = 0 WHERE id = ?";
            }
        };
        this.deleteAllStatement = new kb8(__db) {
            @Override
            public String e() {
                // There is no WHERE clause, so every row is removed.
                return "DELETE FROM feature";
            }
        };
        this.valueStatement = new kb8(__db) {
            @Override
            public String e() {
                return "UPDATE feature SET value = ?, valuePending = 0 WHERE id = ?";
            }
        };
        this.valuePendingStatement = new kb8(__db) {
            @Override
            public String e() {
                // This stores a value and marks it pending, unlike the two statements above, which
                // set valuePending to 0.
                return "UPDATE feature SET value = ?, valuePending = 1 WHERE id = ?";
            }
        };
    }

    /**
     * The list is empty because every column binds directly as a long, double, string or NULL.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Long> findIds(final List<? extends Feature> features) {
        db.d();
        db.e();
        try {
            List<Long> _result = insertionAdapter.m(features);
            db.B();
            return _result;
        } finally {
            db.i();
        }
    }

    @Override
    public void updateFeature(final Feature f) {
        db.d();
        db.e();
        try {
            updateAdapter.j(f);
            db.B();
        } finally {
            db.i();
        }
    }

    @Override
    public void clear() {
        db.d();
        final zp8 _stmt = deleteAllStatement.b();
        db.e();
        try {
            _stmt.executeUpdateDelete();
            db.B();
        } finally {
            db.i();
            deleteAllStatement.h(_stmt);
        }
    }

    @Override
    public void setFeatureValue(final long featureId, final float value) {
        db.d();
        final zp8 _stmt = clearPendingValueStatement.b();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, value);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, featureId);
        db.e();
        try {
            _stmt.executeUpdateDelete();
            db.B();
        } finally {
            db.i();
            clearPendingValueStatement.h(_stmt);
        }
    }

    @Override
    public void insertAll(final List<? extends Feature> features) {
        db.d();
        db.e();
        try {
            updateAdapter.k(features);
            db.B();
        } finally {
            db.i();
        }
    }

    @Override
    public Feature getFeature(final long featureId) {
        final String _sql = "SELECT * FROM feature WHERE id = ?";
        final jj7 _statement = jj7.g(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, featureId);
        db.d();
        final Cursor _cursor = cw1.b(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = yu1.e(_cursor, "id");
            final int _cursorIndexOfPhysical = yu1.e(_cursor, "physical");
            final int _cursorIndexOfDevice = yu1.e(_cursor, "device");
            final int _cursorIndexOfValue = yu1.e(_cursor, "value");
            final int _cursorIndexOfValuePending = yu1.e(_cursor, "valuePending");
            final int _cursorIndexOfValues = yu1.e(_cursor, "values");
            final int _cursorIndexOfFeatureTypeName = yu1.e(_cursor, "featureTypeName");
            final int _cursorIndexOfEventTypeName = yu1.e(_cursor, "eventTypeName");
            final int _cursorIndexOfFeatureTypeSettable = yu1.e(_cursor, "featureTypeSettable");
            final int _cursorIndexOfIsLight = yu1.e(_cursor, "isLight");
            final Feature _result;
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                // id is read without an isNull check. Every nullable column below checks isNull
                // first, because a primitive getter cannot return null.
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
                    // The value is stored as a double and read as a float, matching the Float
                    // field. A value written from a float comes back unchanged.
                    _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
                }
                final boolean _tmpValuePending;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfValuePending);
                // Any non-zero integer reads as true.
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
                final Boolean _tmpFeatureTypeSettable;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfFeatureTypeSettable)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfFeatureTypeSettable);
                }
                // NULL stays null, 0 becomes false, and any other number becomes true.
                if (_tmp_1 == null) {
                    _tmpFeatureTypeSettable = null;
                } else {
                    _tmpFeatureTypeSettable = _tmp_1 != 0 ;
                }
                final boolean _tmpIsLight;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsLight);
                _tmpIsLight = _tmp_2 != 0 ;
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

    @Override
    public androidx.lifecycle.p<Feature> observeFeature(final long featureId) {
        final String _sql = "SELECT * FROM feature WHERE id = ?";
        final jj7 _statement = jj7.g(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, featureId);
        return db.l().d(new String[]{"feature"}, false, new Callable<Feature>() {
            @Override
            public Feature call() throws Exception {
                // Only the cursor is closed here. The shared _statement stays bound for later
                // calls.
                final Cursor _cursor = cw1.b(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = yu1.e(_cursor, "id");
                    final int _cursorIndexOfPhysical = yu1.e(_cursor, "physical");
                    final int _cursorIndexOfDevice = yu1.e(_cursor, "device");
                    final int _cursorIndexOfValue = yu1.e(_cursor, "value");
                    final int _cursorIndexOfValuePending = yu1.e(_cursor, "valuePending");
                    final int _cursorIndexOfValues = yu1.e(_cursor, "values");
                    final int _cursorIndexOfFeatureTypeName = yu1.e(_cursor, "featureTypeName");
                    final int _cursorIndexOfEventTypeName = yu1.e(_cursor, "eventTypeName");
                    final int _cursorIndexOfFeatureTypeSettable = yu1.e(_cursor, "featureTypeSettable");
                    final int _cursorIndexOfIsLight = yu1.e(_cursor, "isLight");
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

    @Override
    public androidx.lifecycle.p<List<Feature>> observeFeatures(final long deviceId) {
        final String _sql = "SELECT * FROM feature WHERE device = ?";
        final jj7 _statement = jj7.g(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, deviceId);
        return db.l().d(new String[]{"feature"}, false, new Callable<List<Feature>>() {
            @Override
            public List<Feature> call() throws Exception {
                final Cursor _cursor = cw1.b(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = yu1.e(_cursor, "id");
                    final int _cursorIndexOfPhysical = yu1.e(_cursor, "physical");
                    final int _cursorIndexOfDevice = yu1.e(_cursor, "device");
                    final int _cursorIndexOfValue = yu1.e(_cursor, "value");
                    final int _cursorIndexOfValuePending = yu1.e(_cursor, "valuePending");
                    final int _cursorIndexOfValues = yu1.e(_cursor, "values");
                    final int _cursorIndexOfFeatureTypeName = yu1.e(_cursor, "featureTypeName");
                    final int _cursorIndexOfEventTypeName = yu1.e(_cursor, "eventTypeName");
                    final int _cursorIndexOfFeatureTypeSettable = yu1.e(_cursor, "featureTypeSettable");
                    final int _cursorIndexOfIsLight = yu1.e(_cursor, "isLight");
                    // The list is pre-sized to the row count.
                    final List<Feature> _result = new ArrayList<Feature>(_cursor.getCount());
                    // moveToNext starts before the first row, so every row is visited exactly
                    // once.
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

    @Override
    public void setFeatureTarget(final long featureId, final float target) {
        db.d();
        final zp8 _stmt = valuePendingStatement.b();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, target);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, featureId);
        db.e();
        try {
            _stmt.executeUpdateDelete();
            db.B();
        } finally {
            db.i();
            valuePendingStatement.h(_stmt);
        }
    }

    @Override
    public void deleteFeature(final long featureId) {
        db.d();
        final zp8 _stmt = clearPendingStatement.b();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, featureId);
        db.e();
        try {
            _stmt.executeUpdateDelete();
            db.B();
        } finally {
            db.i();
            clearPendingStatement.h(_stmt);
        }
    }

    @Override
    public long insertAndReturnId(final Feature feature) {
        db.d();
        db.e();
        try {
            long _result = insertionAdapter.l(feature);
            db.B();
            return _result;
        } finally {
            db.i();
        }
    }

    @Override
    public void upsert(final Feature feature) {
        db.e();
        try {
            super.upsert(feature);
            db.B();
        } finally {
            db.i();
        }
    }

    @Override
    public void setFeatureLevel(final long featureId, final float level) {
        db.d();
        final zp8 _stmt = valueStatement.b();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, level);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, featureId);
        db.e();
        try {
            _stmt.executeUpdateDelete();
            db.B();
        } finally {
            db.i();
            valueStatement.h(_stmt);
        }
    }
}
