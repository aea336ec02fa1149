/*
 * Stores Device rows in a Room-managed SQLite table and reads them back as DeviceWithFeatures,
 * each carrying the Feature rows whose device column equals the device id. Writes go through two
 * reusable adapters that bind a Device's nine columns in one shared order, one shared delete
 * statement, and statements built at call time for id lists. Reads run a device query, collect its
 * ids into a map of empty lists, let loadFeatures fill those lists with one Feature query per
 * batch of keys, then rewind the cursor and build the results. Each public read or write runs its
 * database work inside a transaction ended in a finally block. One converter instance turns
 * category and tag values into strings on writes and back on reads.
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

import com.sollarix.core.model.device.Device;
import com.sollarix.core.model.device.DeviceCategory;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.feature.Feature;

import converters.RoutineTriggerTypeConverter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeviceDaoImpl extends DeviceDao {

    /**
     * Returns an empty list, so no converter class is declared for outside supply; the converter
     * this class uses is built in its constructor instead.
     */
    public static List<Class<?>> getRequiredConverters()
    {
        return Collections.emptyList();
    }

    /**
     * Database that every statement, transaction and invalidation-tracker call in this class goes
     * through; getDb hands it out to package code.
     */
    private final RoomDatabase db;
    /**
     * Single converter shared by both adapters and every reader: categoryToString and tagsToString
     * on writes, toDeviceCategory and toStringList on reads, so stored text and decoded values
     * always pass through the same instance.
     */
    private final RoutineTriggerTypeConverter converters;
    /**
     * Binds a full Device into the INSERT OR IGNORE statement; insert and findIds run it.
     */
    private final EntityInsertionAdapter<Device> insertAdapter;
    /**
     * Binds a full Device into an UPDATE keyed by id; update runs it for a single device.
     */
    private final EntityDeletionOrUpdateAdapter<Device> updateAdapter;
    /**
     * One compiled DELETE with no parameters, reused across clearCache calls; each acquire must be
     * paired with a release so the statement can be handed out again.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Builds the converter and the three reusable statements once per DAO; the anonymous adapters
     * read converters through this instance only when bind runs, not at construction.
     */
    public DeviceDaoImpl(RoomDatabase database) {
        converters = new RoutineTriggerTypeConverter();
        db = database;
        insertAdapter = new EntityInsertionAdapter<Device>(database) {

            @Override
            public String createQuery() {
                // INSERT OR IGNORE skips a row that would break the primary key or another unique
                // constraint instead of failing, so an existing device keeps its stored values.
                // The placeholder order here must match bind indexes 1 to 9 in bind() below.
                return "INSERT OR IGNORE INTO `Device` (`id`,`room`,`name`,`active`,`icon`,`category`,`movable`,`triggerTags`,`thirdPartyUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // Fills the nine placeholders in createQuery's column order; object fields that may be
            // null get SQL NULL through bindNull, while id, active and movable are bound directly
            // with no null check.
            @Override
            public void bind(SupportSQLiteStatement bindable, Device value) {
                bindable.bindLong(1, value.getId());
                // room is a nullable Long: null becomes SQL NULL, otherwise its unboxed value is
                // bound.
                if (value.getRoom() == null) {
                    bindable.bindNull(2);
                }
                else {
                    bindable.bindLong(2, value.getRoom());
                }
                if (value.getName() == null) {
                    bindable.bindNull(3);
                }
                else {
                    bindable.bindString(3, value.getName());
                }
                // Booleans are stored as integers, true as 1 and false as 0; the readers turn any
                // nonzero value back into true.
                bindable.bindLong(4, (long) (value.getActive() ? 1 : 0));
                if (value.getIcon() == null) {
                    bindable.bindNull(5);
                }
                else {
                    bindable.bindString(5, value.getIcon());
                }
                // The category is stored as the converter's string form; if the converter returns
                // null the column gets SQL NULL.
                final String _tmpStr = converters.categoryToString(value.getCategory());
                if (_tmpStr == null) {
                    bindable.bindNull(6);
                }
                else {
                    bindable.bindString(6, _tmpStr);
                }
                bindable.bindLong(7, (long) (value.getMovable() ? 1 : 0));
                // Trigger tags, a list on Device, are flattened into one string by the converter
                // and stored in column 8.
                final String _tmpStr_1 = converters.tagsToString(value.getTriggerTags());
                if (_tmpStr_1 == null) {
                    bindable.bindNull(8);
                }
                else {
                    bindable.bindString(8, _tmpStr_1);
                }
                if (value.getThirdPartyUrl() == null) {
                    bindable.bindNull(9);
                }
                else {
                    bindable.bindString(9, value.getThirdPartyUrl());
                }
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<Device>(database) {

            @Override
            public String createQuery() {
                // Same column list and order as the insert statement, plus a tenth placeholder for
                // WHERE id; OR ABORT makes a constraint failure abort this statement and throw
                // instead of skipping the row.
                return "UPDATE OR ABORT `Device` SET `id` = ?,`room` = ?,`name` = ?,`active` = ?,`icon` = ?,`category` = ?,`movable` = ?,`triggerTags` = ?,`thirdPartyUrl` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement bindable, Device value) {
                // Indexes 1 to 9 repeat the insert adapter's layout exactly, so a column change
                // has to be made in both queries and both bind methods or values land in the wrong
                // columns.
                bindable.bindLong(1, value.getId());
                if (value.getRoom() == null) {
                    bindable.bindNull(2);
                }
                else {
                    bindable.bindLong(2, value.getRoom());
                }
                if (value.getName() == null) {
                    bindable.bindNull(3);
                }
                else {
                    bindable.bindString(3, value.getName());
                }
                bindable.bindLong(4, (long) (value.getActive() ? 1 : 0));
                if (value.getIcon() == null) {
                    bindable.bindNull(5);
                }
                else {
                    bindable.bindString(5, value.getIcon());
                }
                final String _tmpStr = converters.categoryToString(value.getCategory());
                if (_tmpStr == null) {
                    bindable.bindNull(6);
                }
                else {
                    bindable.bindString(6, _tmpStr);
                }
                bindable.bindLong(7, (long) (value.getMovable() ? 1 : 0));
                final String _tmpStr_1 = converters.tagsToString(value.getTriggerTags());
                if (_tmpStr_1 == null) {
                    bindable.bindNull(8);
                }
                else {
                    bindable.bindString(8, _tmpStr_1);
                }
                if (value.getThirdPartyUrl() == null) {
                    bindable.bindNull(9);
                }
                else {
                    bindable.bindString(9, value.getThirdPartyUrl());
                }

                // Index 10 fills WHERE id with the same id as index 1, so the matched row keeps
                // its id; a Device whose id has no stored row changes nothing.
                bindable.bindLong(10, value.getId());
            }
        };
        // The query holds no parameters, so the one compiled form can be shared by every
        // clearCache call.
        deleteAllStatement = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                final String _query = "DELETE FROM device";
                return _query;
            }
        };
    }

    /**
     * Inserts every device through insertAdapter in one transaction and returns the row ids the
     * adapter reports, one entry per input device in input order.
     */
    @Override
    public List<Long> findIds(List<? extends Device> value0) {
        List<Long> _result;
        // assertNotSuspendingTransaction() and beginTransaction() come before the try. setTransactionSuccessful() is reached only if the work returns without
        // throwing, and endTransaction() runs in finally on every path. The other methods here keep the same
        // beginTransaction(), setTransactionSuccessful(), endTransaction() order.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // insertAndReturnIdsList binds and runs the insert once per device, collecting each
            // returned row id into the list.
            _result = this.insertAdapter.insertAndReturnIdsList(value0);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
        return _result;
    }

    @Override
    public void insertAll(List<? extends Device> value0) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.updateAdapter.handleMultiple(value0);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Builds a LiveData that reruns call() whenever the Feature or device table changes, so
     * observers get a fresh DeviceWithFeatures, or null when no row has this id.
     */
    @Override
    public LiveData<DeviceWithFeatures> observeDevice(long id) {
        final String _sql = "SELECT * FROM device WHERE id = ?";
        // The query is acquired and bound once for the LiveData's whole lifetime, because call()
        // may run many times; it is released only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // Naming both tables makes a write to either one trigger a re-query; true asks the tracker
        // to run call() inside a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[] {"Feature",
                "device"}, true, new Callable<DeviceWithFeatures>() {

            // Returns the bound query to Room's shared pool once the callable is garbage
            // collected, since no single call() owns it.
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public DeviceWithFeatures call() throws Exception {
                DeviceWithFeatures _result = null;
                // The transaction keeps the device query and the Feature query run by loadFeatures
                // reading the same database state.
                db.beginTransaction();
                try {
                    _result = null;
                    final Cursor _cursor = DBUtil.query(db, _statement, true, null);
                    try {
                        // Column indexes are looked up by name once before the loops;
                        // getColumnIndexOrThrow throws if the result lacks any of the nine
                        // columns.
                        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _columnIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
                        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _columnIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                        final int _columnIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                        final int _columnIndexOfMovable = CursorUtil.getColumnIndexOrThrow(_cursor, "movable");
                        final int _columnIndexOfTriggerTags = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerTags");
                        final int _columnIndexOfThirdPartyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPartyUrl");
                        // Keys are the device ids in the result; each maps to an empty list that
                        // loadFeatures fills in place, so the lists read back later already hold
                        // their features.
                        final LongSparseArray<ArrayList<Feature>> _collectionFeatures = new LongSparseArray<>();
                        while (_cursor.moveToNext()) {
                            final long _tmpKey = _cursor.getLong(_columnIndexOfId);
                            // A repeated id reuses its existing list instead of getting a second
                            // one.
                            ArrayList<Feature> _tmpRelation = _collectionFeatures.get(_tmpKey);
                            if (_tmpRelation == null) {
                                _tmpRelation = new ArrayList<Feature>();
                                _collectionFeatures.put(_tmpKey, _tmpRelation);
                            }
                        }
                        // Rewinds to before the first row because the id pass left the cursor past
                        // the end; moveToFirst then reads the data again.
                        _cursor.moveToPosition(-1);
                        loadFeatures(_collectionFeatures);
                        if (_cursor.moveToFirst()) {
                            final Device _tmpDevice;
                            // A Device is built only when at least one column is non-null; a row
                            // whose nine columns are all NULL yields a DeviceWithFeatures wrapping
                            // null.
                            if (!(_cursor.isNull(_columnIndexOfId) && _cursor.isNull(_columnIndexOfRoom) && _cursor.isNull(_columnIndexOfName) && _cursor.isNull(_columnIndexOfActive) && _cursor.isNull(_columnIndexOfIcon) && _cursor.isNull(_columnIndexOfCategory) && _cursor.isNull(_columnIndexOfMovable) && _cursor.isNull(_columnIndexOfTriggerTags) && _cursor.isNull(_columnIndexOfThirdPartyUrl))) {
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_columnIndexOfId);
                                final Long _tmpRoom;
                                if (_cursor.isNull(_columnIndexOfRoom)) {
                                    _tmpRoom = null;
                                }
                                else {
                                    _tmpRoom = _cursor.getLong(_columnIndexOfRoom);
                                }
                                final String _tmpName;
                                if (_cursor.isNull(_columnIndexOfName)) {
                                    _tmpName = null;
                                }
                                else {
                                    _tmpName = _cursor.getString(_columnIndexOfName);
                                }
                                final boolean _tmpActive;
                                final int _tmp;
                                _tmp = _cursor.getInt(_columnIndexOfActive);
                                _tmpActive = _tmp != 0;
                                final String _tmpIcon;
                                if (_cursor.isNull(_columnIndexOfIcon)) {
                                    _tmpIcon = null;
                                }
                                else {
                                    _tmpIcon = _cursor.getString(_columnIndexOfIcon);
                                }
                                final String categoryName;
                                if (_cursor.isNull(_columnIndexOfCategory)) {
                                    categoryName = null;
                                }
                                else {
                                    categoryName = _cursor.getString(_columnIndexOfCategory);
                                }
                                final DeviceCategory _tmpCategory;
                                // The category text goes through the converter, which receives
                                // null when the column is NULL.
                                _tmpCategory = DeviceDaoImpl.this.converters.toDeviceCategory(categoryName);
                                final boolean _tmpMovable;
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_columnIndexOfMovable);
                                _tmpMovable = _tmp_1 != 0;
                                final String triggerTagsName;
                                if (_cursor.isNull(_columnIndexOfTriggerTags)) {
                                    triggerTagsName = null;
                                }
                                else {
                                    triggerTagsName = _cursor.getString(_columnIndexOfTriggerTags);
                                }
                                final List<String> _tmpTriggerTags;
                                // The stored tag string is turned back into a list by the
                                // converter; a NULL column passes null to it.
                                _tmpTriggerTags = DeviceDaoImpl.this.converters.toStringList(triggerTagsName);
                                final String _tmpThirdPartyUrl;
                                if (_cursor.isNull(_columnIndexOfThirdPartyUrl)) {
                                    _tmpThirdPartyUrl = null;
                                }
                                else {
                                    _tmpThirdPartyUrl = _cursor.getString(_columnIndexOfThirdPartyUrl);
                                }
                                _tmpDevice = new Device(_tmpId,_tmpRoom,_tmpName,_tmpActive,_tmpIcon,_tmpCategory,_tmpMovable,_tmpTriggerTags,_tmpThirdPartyUrl);
                            }
                            else {
                                _tmpDevice = null;
                            }
                            // Looks up the feature list by this row's id; the empty-list fallback
                            // covers an id that has no entry in the map.
                            final ArrayList<Feature> _tmpFeaturesCollection = _collectionFeatures.get(_cursor.getLong(_columnIndexOfId));
                            final ArrayList<Feature> _tmpFeaturesCollection_1;
                            if (_tmpFeaturesCollection != null) {
                                _tmpFeaturesCollection_1 = _tmpFeaturesCollection;
                            }
                            else {
                                _tmpFeaturesCollection_1 = new ArrayList<>();
                            }
                            // The feature list is assigned to the field after construction rather
                            // than passed to the constructor.
                            _result = new DeviceWithFeatures(_tmpDevice);
                            _result.features = _tmpFeaturesCollection_1;
                        }
                        // Reached only after the row is read; an exception skips it, so
                        // endTransaction ends the transaction without marking it successful.
                        db.setTransactionSuccessful();
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }
                return _result;
            }
        });
    }

    /**
     * Deletes every row of the device table in one transaction.
     */
    @Override
    public void clearCache() {
        this.db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = this.deleteAllStatement.acquire();
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Deletes every device row whose room equals roomId and whose id is not in ids, keeping the
     * listed devices of that room and every row of other rooms.
     */
    @Override
    public void replaceFeatures(long roomId, List<Long> ids) {
        this.db.assertNotSuspendingTransaction();
        // For roomId 3 and ids [5, 8] the text becomes DELETE FROM device WHERE room = ? AND id
        // NOT IN (?,?), with 3 bound at index 1 and 5 and 8 at indexes 2 and 3.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM device WHERE room = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id NOT IN (");
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call because the placeholder count follows ids.size(); it is
        // closed in finally once the transaction has ended.
        final SupportSQLiteStatement _stmt = this.db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, roomId);
        // List items start at index 2 because index 1 already holds roomId.
        _argIndex = 2;
        for (Long _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            }
            else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            try {
                // An IOException from close is dropped; by this point the delete has already been
                // committed or ended.
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns the device with this id and its features, or null when the query finds no row.
     */
    @Override
    public DeviceWithFeatures findDevice(long id) {
        final String _sql = "SELECT * FROM device WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // Binding happens before the transaction begins; only the query, the feature load and the
        // object building run inside it.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The cursor and the pooled query are both freed in the inner finally, on the normal
            // return path as well as on exceptions.
            final Cursor _cursor = DBUtil.query(db, _statement, true, null);
            try {
                final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _columnIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
                final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                final int _columnIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _columnIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                final int _columnIndexOfMovable = CursorUtil.getColumnIndexOrThrow(_cursor, "movable");
                final int _columnIndexOfTriggerTags = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerTags");
                final int _columnIndexOfThirdPartyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPartyUrl");
                final LongSparseArray<ArrayList<Feature>> _collectionFeatures = new LongSparseArray<>();
                while (_cursor.moveToNext()) {
                    final long _tmpKey = _cursor.getLong(_columnIndexOfId);
                    ArrayList<Feature> _tmpRelation = _collectionFeatures.get(_tmpKey);
                    if (_tmpRelation == null) {
                        _tmpRelation = new ArrayList<>();
                        _collectionFeatures.put(_tmpKey, _tmpRelation);
                    }
                }
                _cursor.moveToPosition(-1);
                loadFeatures(_collectionFeatures);
                final DeviceWithFeatures _result;
                // Only the first row is turned into a result; any later rows serve only as keys
                // for the feature load.
                if (_cursor.moveToFirst()) {
                    final Device _tmpDevice;
                    if (!(_cursor.isNull(_columnIndexOfId) && _cursor.isNull(_columnIndexOfRoom) && _cursor.isNull(_columnIndexOfName) && _cursor.isNull(_columnIndexOfActive) && _cursor.isNull(_columnIndexOfIcon) && _cursor.isNull(_columnIndexOfCategory) && _cursor.isNull(_columnIndexOfMovable) && _cursor.isNull(_columnIndexOfTriggerTags) && _cursor.isNull(_columnIndexOfThirdPartyUrl))) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final Long _tmpRoom;
                        if (_cursor.isNull(_columnIndexOfRoom)) {
                            _tmpRoom = null;
                        }
                        else {
                            _tmpRoom = _cursor.getLong(_columnIndexOfRoom);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        }
                        else {
                            _tmpName = _cursor.getString(_columnIndexOfName);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_columnIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final String _tmpIcon;
                        if (_cursor.isNull(_columnIndexOfIcon)) {
                            _tmpIcon = null;
                        }
                        else {
                            _tmpIcon = _cursor.getString(_columnIndexOfIcon);
                        }
                        final String categoryName;
                        if (_cursor.isNull(_columnIndexOfCategory)) {
                            categoryName = null;
                        }
                        else {
                            categoryName = _cursor.getString(_columnIndexOfCategory);
                        }
                        final DeviceCategory _tmpCategory;
                        // The converter maps the stored category text, or null, back to a
                        // DeviceCategory.
                        _tmpCategory = converters.toDeviceCategory(categoryName);
                        final boolean _tmpMovable;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_columnIndexOfMovable);
                        _tmpMovable = _tmp_1 != 0;
                        final String triggerTagsName;
                        if (_cursor.isNull(_columnIndexOfTriggerTags)) {
                            triggerTagsName = null;
                        }
                        else {
                            triggerTagsName = _cursor.getString(_columnIndexOfTriggerTags);
                        }
                        final List<String> _tmpTriggerTags;
                        // A NULL tag column hands null to toStringList; its result is passed to
                        // the Device as is.
                        _tmpTriggerTags = converters.toStringList(triggerTagsName);
                        final String _tmpThirdPartyUrl;
                        if (_cursor.isNull(_columnIndexOfThirdPartyUrl)) {
                            _tmpThirdPartyUrl = null;
                        }
                        else {
                            _tmpThirdPartyUrl = _cursor.getString(_columnIndexOfThirdPartyUrl);
                        }
                        _tmpDevice = new Device(_tmpId,_tmpRoom,_tmpName,_tmpActive,_tmpIcon,_tmpCategory,_tmpMovable,_tmpTriggerTags,_tmpThirdPartyUrl);
                    }
                    else {
                        _tmpDevice = null;
                    }
                    final ArrayList<Feature> _tmpFeaturesCollection = _collectionFeatures.get(_cursor.getLong(_columnIndexOfId));
                    final ArrayList<Feature> _tmpFeaturesCollection_1;
                    if (_tmpFeaturesCollection != null) {
                        _tmpFeaturesCollection_1 = _tmpFeaturesCollection;
                    }
                    else {
                        _tmpFeaturesCollection_1 = new ArrayList<>();
                    }
                    _result = new DeviceWithFeatures(_tmpDevice);
                    _result.features = _tmpFeaturesCollection_1;
                }
                else {
                    _result = null;
                }
                // Set before returning so the outer endTransaction sees the transaction as
                // successful.
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Returns every device whose id appears in ids, each with its features, in the order the query
     * yields rows rather than the order of ids.
     */
    @Override
    public List<DeviceWithFeatures> findDevices(List<Long> ids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // For ids [4, 7, 9] the query becomes SELECT * FROM device WHERE id IN (?,?,?) and the
        // loop binds 4, 7 and 9 at indexes 1, 2 and 3.
        _stringBuilder.append("SELECT * FROM device WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the list size and sizes the pooled RoomSQLiteQuery, which must
        // have room for every bound id.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Long _item : ids) {
            // A null id binds SQL NULL, which IN never matches, so it adds no row; a repeated id
            // still matches its row only once.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            }
            else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(db, _statement, true, null);
            try {
                final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _columnIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
                final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                final int _columnIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                final int _columnIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
                final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                final int _columnIndexOfMovable = CursorUtil.getColumnIndexOrThrow(_cursor, "movable");
                final int _columnIndexOfTriggerTags = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerTags");
                final int _columnIndexOfThirdPartyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPartyUrl");
                final LongSparseArray<ArrayList<Feature>> _collectionFeatures = new LongSparseArray<>();
                while (_cursor.moveToNext()) {
                    final long _tmpKey = _cursor.getLong(_columnIndexOfId);
                    ArrayList<Feature> _tmpRelation = _collectionFeatures.get(_tmpKey);
                    if (_tmpRelation == null) {
                        _tmpRelation = new ArrayList<>();
                        _collectionFeatures.put(_tmpKey, _tmpRelation);
                    }
                }
                _cursor.moveToPosition(-1);
                loadFeatures(_collectionFeatures);
                // Capacity is the row count, since exactly one result is added per row.
                final List<DeviceWithFeatures> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final DeviceWithFeatures _item;
                    final Device _tmpDevice;
                    // Same all-NULL rule as the single-device reads: such a row gives an entry
                    // that wraps a null Device.
                    if (!(_cursor.isNull(_columnIndexOfId) && _cursor.isNull(_columnIndexOfRoom) && _cursor.isNull(_columnIndexOfName) && _cursor.isNull(_columnIndexOfActive) && _cursor.isNull(_columnIndexOfIcon) && _cursor.isNull(_columnIndexOfCategory) && _cursor.isNull(_columnIndexOfMovable) && _cursor.isNull(_columnIndexOfTriggerTags) && _cursor.isNull(_columnIndexOfThirdPartyUrl))) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final Long _tmpRoom;
                        if (_cursor.isNull(_columnIndexOfRoom)) {
                            _tmpRoom = null;
                        }
                        else {
                            _tmpRoom = _cursor.getLong(_columnIndexOfRoom);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        }
                        else {
                            _tmpName = _cursor.getString(_columnIndexOfName);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_columnIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final String _tmpIcon;
                        if (_cursor.isNull(_columnIndexOfIcon)) {
                            _tmpIcon = null;
                        }
                        else {
                            _tmpIcon = _cursor.getString(_columnIndexOfIcon);
                        }
                        final String categoryName;
                        if (_cursor.isNull(_columnIndexOfCategory)) {
                            categoryName = null;
                        }
                        else {
                            categoryName = _cursor.getString(_columnIndexOfCategory);
                        }
                        final DeviceCategory _tmpCategory;
                        _tmpCategory = converters.toDeviceCategory(categoryName);
                        final boolean _tmpMovable;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_columnIndexOfMovable);
                        _tmpMovable = _tmp_1 != 0;
                        final String triggerTagsName;
                        if (_cursor.isNull(_columnIndexOfTriggerTags)) {
                            triggerTagsName = null;
                        }
                        else {
                            triggerTagsName = _cursor.getString(_columnIndexOfTriggerTags);
                        }
                        final List<String> _tmpTriggerTags;
                        _tmpTriggerTags = converters.toStringList(triggerTagsName);
                        final String _tmpThirdPartyUrl;
                        if (_cursor.isNull(_columnIndexOfThirdPartyUrl)) {
                            _tmpThirdPartyUrl = null;
                        }
                        else {
                            _tmpThirdPartyUrl = _cursor.getString(_columnIndexOfThirdPartyUrl);
                        }
                        _tmpDevice = new Device(_tmpId,_tmpRoom,_tmpName,_tmpActive,_tmpIcon,_tmpCategory,_tmpMovable,_tmpTriggerTags,_tmpThirdPartyUrl);
                    }
                    else {
                        _tmpDevice = null;
                    }
                    // A missing list becomes a new empty one, so no result's features field is
                    // left null.
                    ArrayList<Feature> _tmpFeaturesCollection = _collectionFeatures.get(_cursor.getLong(_columnIndexOfId));
                    if (_tmpFeaturesCollection == null) {
                        _tmpFeaturesCollection = new ArrayList<>();
                    }
                    _item = new DeviceWithFeatures(_tmpDevice);
                    _item.features = _tmpFeaturesCollection;
                    _result.add(_item);
                }
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Inserts one device with INSERT OR IGNORE in its own transaction and returns the row id that
     * insertAndReturnId reports.
     */
    @Override
    public long insert(Device value0) {
        long _result;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            _result = this.insertAdapter.insertAndReturnId(value0);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
        return _result;
    }

    /**
     * Runs the parent class's upsert inside one transaction, so every write it makes is committed
     * together or ended unsuccessful together if it throws.
     */
    @Override
    public void upsert(Device device) {
        this.db.beginTransaction();
        try {
            super.upsert(device);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Applies the UPDATE by id to one device inside a transaction; when no row has that id nothing
     * is written.
     */
    @Override
    public void update(Device value0) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.updateAdapter.handle(value0);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Static package-level entry to the private loadFeatures for a given dao; the lists in the map
     * are filled in place.
     */
    static void loadFeaturesFor(DeviceDaoImpl dao, final LongSparseArray<ArrayList<Feature>> _map) {
        dao.loadFeatures(_map);
    }

    /**
     * Static package-level read of the dao's private database field.
     */
    static RoomDatabase getDb(DeviceDaoImpl dao) {
        return dao.db;
    }

    /**
     * Static package-level read of the dao's shared converter instance.
     */
    static RoutineTriggerTypeConverter getConverters(DeviceDaoImpl dao) {
        return dao.converters;
    }

    // Fills the feature lists of the given map keyed by device id; large maps are processed in chunks of 999 keys.
    private void loadFeatures(final LongSparseArray<ArrayList<Feature>> _map) {
        // An empty map needs no query, and returning here also avoids building an IN list with no
        // placeholders.
        if (_map.isEmpty()) {
            return;
        }
        // Above the bind-parameter limit, keys are copied into sub-maps and each sub-map is loaded
        // by a recursive call; the sub-maps hold the same list objects, so features still land in
        // the caller's lists.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            LongSparseArray<ArrayList<Feature>> _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            // With 2500 keys and a limit of 999, sub-maps of 999, 999 and 502 keys are loaded, the
            // last one by the check after the loop.
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                if (++_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    loadFeatures(_tmpInnerMap);
                    // A fresh sub-map is needed because the previous one was just handed to the
                    // recursive call.
                    _tmpInnerMap = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
                _mapIndex++;
            }
            if (_tmpIndex > 0) {
                loadFeatures(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects the Feature columns in a fixed order, which the constant indexes 0 to 9 below
        // depend on.
        _stringBuilder.append("SELECT `id`,`physical`,`device`,`value`,`valuePending`,`values`,`featureTypeName`,`eventTypeName`,`featureTypeSettable`,`isLight` FROM `Feature` WHERE `device` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        final int _mapSize = _map.size();
        for (int i = 0; i < _mapSize; i++) {
            // Keys are bound in the sparse array's index order, one placeholder per key.
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // findDevice, findDevices and observeDevice call this inside their open transaction, so no
        // transaction is opened here.
        final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
        try {
            // If the result has no device column the method returns early and every list stays
            // empty.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "device");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfPhysical = 1;
            final int _cursorIndexOfDevice = 2;
            final int _cursorIndexOfValue = 3;
            final int _cursorIndexOfValuePending = 4;
            final int _cursorIndexOfValues = 5;
            final int _cursorIndexOfFeatureTypeName = 6;
            final int _cursorIndexOfEventTypeName = 7;
            final int _cursorIndexOfFeatureTypeSettable = 8;
            final int _cursorIndexOfIsLight = 9;
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                // A row is attached only when its device id is a key in the map; any other key is
                // skipped.
                final ArrayList<Feature> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final Feature _item_1;
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    final Long _tmpPhysical;
                    if (_cursor.isNull(_cursorIndexOfPhysical)) {
                        _tmpPhysical = null;
                    }
                    else {
                        _tmpPhysical = _cursor.getLong(_cursorIndexOfPhysical);
                    }
                    final Long _tmpDevice;
                    if (_cursor.isNull(_cursorIndexOfDevice)) {
                        _tmpDevice = null;
                    }
                    else {
                        _tmpDevice = _cursor.getLong(_cursorIndexOfDevice);
                    }
                    // Nullable numeric columns are checked with isNull first, since the cursor
                    // getters return primitives and cannot report null.
                    final Float _tmpValue;
                    if (_cursor.isNull(_cursorIndexOfValue)) {
                        _tmpValue = null;
                    }
                    else {
                        _tmpValue = _cursor.getFloat(_cursorIndexOfValue);
                    }
                    final boolean _tmpValuePending;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfValuePending);
                    _tmpValuePending = _tmp != 0;
                    final String _tmpValues;
                    if (_cursor.isNull(_cursorIndexOfValues)) {
                        _tmpValues = null;
                    }
                    else {
                        _tmpValues = _cursor.getString(_cursorIndexOfValues);
                    }
                    final String _tmpFeatureTypeName;
                    if (_cursor.isNull(_cursorIndexOfFeatureTypeName)) {
                        _tmpFeatureTypeName = null;
                    }
                    else {
                        _tmpFeatureTypeName = _cursor.getString(_cursorIndexOfFeatureTypeName);
                    }
                    final String _tmpEventTypeName;
                    if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
                        _tmpEventTypeName = null;
                    }
                    else {
                        _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
                    }
                    // featureTypeSettable keeps three states: NULL stays null, 0 becomes false and
                    // any other integer becomes true.
                    final Boolean _tmpFeatureTypeSettable;
                    final Integer _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfFeatureTypeSettable)) {
                        _tmp_1 = null;
                    }
                    else {
                        _tmp_1 = _cursor.getInt(_cursorIndexOfFeatureTypeSettable);
                    }
                    if (_tmp_1 == null) {
                        _tmpFeatureTypeSettable = null;
                    }
                    else {
                        _tmpFeatureTypeSettable = _tmp_1 != 0;
                    }
                    final boolean _tmpIsLight;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfIsLight);
                    _tmpIsLight = _tmp_2 != 0;
                    _item_1 = new Feature(_tmpId,_tmpPhysical,_tmpDevice,_tmpValue,_tmpValuePending,_tmpValues,_tmpFeatureTypeName,_tmpEventTypeName,_tmpFeatureTypeSettable,_tmpIsLight);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
