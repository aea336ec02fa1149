/*
 * Persists Room entities of the room table and reads them back as LiveData trees: rooms, their
 * Device rows and each device's Feature rows. Each write first checks that it is not inside a
 * suspending transaction, then runs its adapter or statement inside a transaction that commits
 * only if no exception escapes. Both readers query rooms and collect their ids. They pass the ids
 * to loadDevices, which runs one IN query on Device and passes the device ids to loadFeatures. The
 * filled lists are then attached during a second pass over the room cursor. Both readers rerun
 * whenever the Feature, Device or room table changes.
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
import com.sollarix.core.model.room.Room;
import com.sollarix.core.model.room.RoomWithDevices;

import converters.RoutineTriggerTypeConverter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeviceRoomDao extends RoomDao {
    /**
     * Converts the stored category text to a DeviceCategory and the stored triggerTags text to a
     * list of strings while loadDevices reads devices.
     */
    private final RoutineTriggerTypeConverter typeConverter = new RoutineTriggerTypeConverter();
    private final RoomDatabase database;
    /**
     * Inserts with INSERT OR IGNORE, so a row whose id already exists is left unchanged and the
     * Room library reports -1 as its id instead of failing.
     */
    private final EntityInsertionAdapter<Room> insertionAdapterOfRoom;
    private final EntityDeletionOrUpdateAdapter<Room> updateAdapterOfRoom;
    /**
     * One compiled DELETE for the whole table, reused across deleteAll calls through acquire and
     * release.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    public DeviceRoomDao(RoomDatabase database) {
        this.database = database;
        insertionAdapterOfRoom = new EntityInsertionAdapter<Room>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `Room` (`id`,`unit`,`defaultName`,`name`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Room room) {
                // Binding order must follow the column list in createQuery: id, unit, defaultName,
                // name. Null strings are bound as SQL NULL rather than passed to bindString.
                statement.bindLong(1, room.getId());
                statement.bindLong(2, room.getUnit());
                if (room.getDefaultName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, room.getDefaultName());
                }
                if (room.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, room.getName());
                }
            }
        };
        updateAdapterOfRoom = new EntityDeletionOrUpdateAdapter<Room>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw and undo this statement, so the
                // caller's endTransaction rolls back, because setTransactionSuccessful is never
                // reached.
                return "UPDATE OR ABORT `Room` SET `id` = ?,`unit` = ?,`defaultName` = ?,`name` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Room room) {
                statement.bindLong(1, room.getId());
                statement.bindLong(2, room.getUnit());
                if (room.getDefaultName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, room.getDefaultName());
                }
                if (room.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, room.getName());
                }
                // The fifth placeholder is the WHERE key. The same getId() fills both the SET id
                // and the WHERE id, so an update only rewrites the row that already has this
                // entity's id and never moves it to another id.
                statement.bindLong(5, room.getId());
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM room";
            }
        };
    }

    /** Fills each room's device list; larger maps are processed in chunks of 999 keys. */
    private void loadDevices(LongSparseArray<ArrayList<DeviceWithFeatures>> devicesByRoom) {
        // The lists in the map are filled in place: callers pass empty lists keyed by room id and
        // read those same lists afterwards. An empty map returns at once without a query.
        if (devicesByRoom.isEmpty()) {
            return;
        }
        // SQLite limits bound parameters, so a larger map is split. With 2500 keys the loop sends
        // chunks of 999, 999 and 502 through recursive calls, each running one IN query.
        if (devicesByRoom.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            LongSparseArray<ArrayList<DeviceWithFeatures>> chunk = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int size = devicesByRoom.size();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                // The chunk holds the same list objects as the full map, so devices added during
                // the recursive call land in the caller's lists.
                chunk.put(devicesByRoom.keyAt(index), devicesByRoom.valueAt(index));
                index++;
                if (++chunkSize == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    loadDevices(chunk);
                    chunk = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                loadDevices(chunk);
            }
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        // This column order fixes the cursor indexes 0 to 8 read below; changing the list means
        // renumbering every getLong, getInt and getString call.
        builder.append("SELECT `id`,`room`,`name`,`active`,`icon`,`category`,`movable`,`triggerTags`,`thirdPartyUrl` FROM `Device` WHERE `room` IN (");
        int count = devicesByRoom.size();
        // Adds one placeholder per room key: for three rooms the SQL ends in IN (?,?,?) and the
        // keys are bound at 1, 2 and 3.
        StringUtil.appendPlaceholders(builder, count);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        int argIndex = 1;
        for (int i = 0; i < devicesByRoom.size(); i++) {
            query.bindLong(argIndex, devicesByRoom.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(database, query, true, null);
        try {
            // Without a room column no row can be matched to a list, so every list stays empty.
            int roomIndex = CursorUtil.getColumnIndex(cursor, "room");
            if (roomIndex == -1) {
                return;
            }
            LongSparseArray<ArrayList<Feature>> featuresByDevice = new LongSparseArray<>();
            // The first pass collects each distinct device id from column 0 with an empty feature
            // list, so loadFeatures can fill all of them with one query.
            while (cursor.moveToNext()) {
                long deviceId = cursor.getLong(0);
                if (featuresByDevice.get(deviceId) == null) {
                    featuresByDevice.put(deviceId, new ArrayList<>());
                }
            }
            // Rewinds to before the first row so the second pass below sees every device again.
            cursor.moveToPosition(-1);
            loadFeatures(featuresByDevice);
            while (cursor.moveToNext()) {
                // Rows whose room key is not in this map are skipped; in a chunked call the map is
                // the current chunk.
                ArrayList<DeviceWithFeatures> devices = devicesByRoom.get(cursor.getLong(roomIndex));
                if (devices != null) {
                    Device device;
                    // A row whose nine columns are all null yields a null Device, which is still
                    // wrapped in a DeviceWithFeatures and added.
                    if (cursor.isNull(0) && cursor.isNull(1) && cursor.isNull(2) && cursor.isNull(3) && cursor.isNull(4)
                            && cursor.isNull(5) && cursor.isNull(6) && cursor.isNull(7) && cursor.isNull(8)) {
                        device = null;
                    } else {
                        long deviceId = cursor.getLong(0);
                        Long roomId = cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1));
                        String name = cursor.isNull(2) ? null : cursor.getString(2);
                        // Booleans are stored as integers: 0 reads as false and any other value as
                        // true.
                        boolean active = cursor.getInt(3) != 0;
                        String icon = cursor.isNull(4) ? null : cursor.getString(4);
                        String categoryValue = cursor.isNull(5) ? null : cursor.getString(5);
                        DeviceCategory category = typeConverter.toDeviceCategory(categoryValue);
                        boolean movable = cursor.getInt(6) != 0;
                        String triggerTagsValue = cursor.isNull(7) ? null : cursor.getString(7);
                        List<String> triggerTags = typeConverter.toStringList(triggerTagsValue);
                        String thirdPartyUrl = cursor.isNull(8) ? null : cursor.getString(8);
                        device = new Device(deviceId, roomId, name, active, icon, category, movable, triggerTags, thirdPartyUrl);
                    }
                    // A device with no Feature rows gets a fresh empty list, so features is never
                    // null.
                    ArrayList<Feature> features = featuresByDevice.get(cursor.getLong(0));
                    if (features == null) {
                        features = new ArrayList<>();
                    }
                    DeviceWithFeatures deviceWithFeatures = new DeviceWithFeatures(device);
                    deviceWithFeatures.features = features;
                    devices.add(deviceWithFeatures);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Lists no converter classes for the database to supply; this DAO creates its own converter in
     * typeConverter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /** Fills each device's feature list; larger maps are processed in chunks of 999 keys. */
    private void loadFeatures(LongSparseArray<ArrayList<Feature>> featuresByDevice) {
        if (featuresByDevice.isEmpty()) {
            return;
        }
        // The chunks reuse the caller's list objects, so features added in each recursive call
        // appear in featuresByDevice.
        if (featuresByDevice.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            LongSparseArray<ArrayList<Feature>> chunk = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int size = featuresByDevice.size();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.put(featuresByDevice.keyAt(index), featuresByDevice.valueAt(index));
                index++;
                if (++chunkSize == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    loadFeatures(chunk);
                    chunk = new LongSparseArray<>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                loadFeatures(chunk);
            }
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        // Columns 0 to 9 map, in the same order, to the Feature constructor arguments built below.
        builder.append("SELECT `id`,`physical`,`device`,`value`,`valuePending`,`values`,`featureTypeName`,`eventTypeName`,`featureTypeSettable`,`isLight` FROM `Feature` WHERE `device` IN (");
        int count = featuresByDevice.size();
        StringUtil.appendPlaceholders(builder, count);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        int argIndex = 1;
        for (int i = 0; i < featuresByDevice.size(); i++) {
            query.bindLong(argIndex, featuresByDevice.keyAt(i));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // A missing device column leaves every feature list empty.
            int deviceIndex = CursorUtil.getColumnIndex(cursor, "device");
            if (deviceIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Each Feature row is appended to the list of its device id; rows for ids not in
                // this map are ignored.
                ArrayList<Feature> features = featuresByDevice.get(cursor.getLong(deviceIndex));
                if (features != null) {
                    long featureId = cursor.getLong(0);
                    Long physical = cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1));
                    Long deviceId = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
                    Float value = cursor.isNull(3) ? null : Float.valueOf(cursor.getFloat(3));
                    boolean valuePending = cursor.getInt(4) != 0;
                    String values = cursor.isNull(5) ? null : cursor.getString(5);
                    String featureTypeName = cursor.isNull(6) ? null : cursor.getString(6);
                    String eventTypeName = cursor.isNull(7) ? null : cursor.getString(7);
                    Integer settableValue;
                    if (cursor.isNull(8)) {
                        settableValue = null;
                    } else {
                        settableValue = cursor.getInt(8);
                    }
                    // featureTypeSettable keeps three states: SQL NULL stays null, 0 becomes false
                    // and any other integer becomes true.
                    Boolean featureTypeSettable = settableValue == null ? null : Boolean.valueOf(settableValue.intValue() != 0);
                    boolean isLight = cursor.getInt(9) != 0;
                    Feature feature;
                    feature = new Feature(featureId, physical, deviceId, value, valuePending, values, featureTypeName, eventTypeName, featureTypeSettable, isLight);
                    features.add(feature);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Inserts all rooms in one transaction and returns their row ids in input order, with -1 for
     * each room that INSERT OR IGNORE skipped. If any insert throws, nothing is committed.
     */
    @Override
    public List<Long> insertAll(List<? extends Room> rooms) {
        // Room's check that this blocking call is not made from within a suspending transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        List<Long> ids;
        try {
            ids = insertionAdapterOfRoom.insertAndReturnIdsList(rooms);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return ids;
    }

    /**
     * Updates each room, matched by its id, inside one transaction. Rooms with no matching row
     * change nothing, and the affected-row count is not returned.
     */
    @Override
    public void updateAll(List<? extends Room> rooms) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            updateAdapterOfRoom.handleMultiple(rooms);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<RoomWithDevices> getRoomWithDevices(long id) {
        // The query is acquired and bound once and reused on every recomputation; only finalize
        // below returns it to Room's pool.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM room WHERE id = ?", 1);
        query.bindLong(1, id);
        // The LiveData recomputes whenever the Feature, Device or room table is invalidated, since
        // all three feed the result.
        return database.getInvalidationTracker().createLiveData(new String[]{"Feature", "Device", "room"}, true, new Callable<RoomWithDevices>() {
            @Override
            public RoomWithDevices call() throws Exception {
                // Reading rooms, devices and features in one transaction takes them all from one
                // consistent state of the database.
                database.beginTransaction();
                RoomWithDevices roomWithDevices;
                try {
                    Room room = null;
                    roomWithDevices = null;
                    Cursor cursor = DBUtil.query(database, query, true, null);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
                        int defaultNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultName");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        LongSparseArray<ArrayList<DeviceWithFeatures>> devicesByRoom = new LongSparseArray<>();
                        // Collects the room ids of the result as keys for loadDevices; there is at
                        // most one here because the query filters on id.
                        while (cursor.moveToNext()) {
                            long roomId = cursor.getLong(idIndex);
                            if (devicesByRoom.get(roomId) == null) {
                                devicesByRoom.put(roomId, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        loadDevices(devicesByRoom);
                        // Only the first row is used; with no matching room the callable returns
                        // null.
                        if (cursor.moveToFirst()) {
                            // The Room is built if any column is non-null; otherwise room stays
                            // null but a RoomWithDevices is still returned.
                            if (!cursor.isNull(idIndex) || !cursor.isNull(unitIndex) || !cursor.isNull(defaultNameIndex) || !cursor.isNull(nameIndex)) {
                                long roomId = cursor.getLong(idIndex);
                                long unit = cursor.getLong(unitIndex);
                                String defaultName = cursor.isNull(defaultNameIndex) ? null : cursor.getString(defaultNameIndex);
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                room = new Room(roomId, unit, defaultName, name);
                            }
                            // Falls back to an empty list when loadDevices added nothing under
                            // this id.
                            ArrayList<DeviceWithFeatures> devices = devicesByRoom.get(cursor.getLong(idIndex));
                            ArrayList<DeviceWithFeatures> roomDevices = devices == null ? new ArrayList<>() : devices;
                            roomWithDevices = new RoomWithDevices(room);
                            roomWithDevices.devices = roomDevices;
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
                return roomWithDevices;
            }

            // Returns the shared query to Room's pool once the callable is garbage collected. The
            // query must stay bound for as long as the LiveData can recompute.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so it goes back to the pool even when the delete throws.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(statement);
        }
    }

    @Override
    public LiveData<List<RoomWithDevices>> getRoomsWithDevicesByUnit(long unit) {
        // Same flow as getRoomWithDevices, but every row matching the unit becomes one list entry.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM room WHERE unit = ?", 1);
        query.bindLong(1, unit);
        return database.getInvalidationTracker().createLiveData(new String[]{"Feature", "Device", "room"}, true, new Callable<List<RoomWithDevices>>() {
            @Override
            public List<RoomWithDevices> call() throws Exception {
                database.beginTransaction();
                List<RoomWithDevices> result;
                try {
                    Cursor cursor = DBUtil.query(database, query, true, null);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
                        int defaultNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultName");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        LongSparseArray<ArrayList<DeviceWithFeatures>> devicesByRoom = new LongSparseArray<>();
                        while (cursor.moveToNext()) {
                            long roomId = cursor.getLong(idIndex);
                            if (devicesByRoom.get(roomId) == null) {
                                devicesByRoom.put(roomId, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        loadDevices(devicesByRoom);
                        // Builds one RoomWithDevices per cursor row, in cursor order; when no
                        // rooms match, the result is an empty list, not null.
                        result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Room room;
                            // An all-null row gives a null room, which is still added with its
                            // device list.
                            if (cursor.isNull(idIndex) && cursor.isNull(unitIndex) && cursor.isNull(defaultNameIndex) && cursor.isNull(nameIndex)) {
                                room = null;
                            } else {
                                long roomId = cursor.getLong(idIndex);
                                long roomUnit = cursor.getLong(unitIndex);
                                String defaultName = cursor.isNull(defaultNameIndex) ? null : cursor.getString(defaultNameIndex);
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                room = new Room(roomId, roomUnit, defaultName, name);
                            }
                            ArrayList<DeviceWithFeatures> devices = devicesByRoom.get(cursor.getLong(idIndex));
                            if (devices == null) {
                                devices = new ArrayList<>();
                            }
                            RoomWithDevices roomWithDevices = new RoomWithDevices(room);
                            roomWithDevices.devices = devices;
                            result.add(roomWithDevices);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
                return result;
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public void deleteNotIn(List<Long> ids) {
        database.assertNotSuspendingTransaction();
        // The statement is built per call because the placeholder count follows ids.size(): ids
        // [3, 7] give DELETE FROM room WHERE id NOT IN (?,?).
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("DELETE FROM room WHERE id NOT IN (");
        StringUtil.appendPlaceholders(builder, ids.size());
        String sql = builder.append(")").toString();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        int argIndex = 1;
        for (Long id : ids) {
            // A null entry is bound as SQL NULL at its own position, so the ids after it keep
            // their indexes.
            if (id == null) {
                statement.bindNull(argIndex);
            } else {
                statement.bindLong(argIndex, id);
            }
            argIndex++;
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // The statement is compiled for this call only, so it is closed here after the
            // transaction ends rather than returned to a pool.
            database.endTransaction();
            try {
                statement.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public long insert(Room room) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        long id;
        try {
            // Returns the new row id, or -1 when a row with this id already exists and INSERT OR
            // IGNORE skipped it.
            id = insertionAdapterOfRoom.insertAndReturnId(room);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return id;
    }

    @Override
    public void upsert(Room room) {
        // Runs the inherited upsert inside a transaction so its steps commit together or not at
        // all.
        database.beginTransaction();
        try {
            super.upsert(room);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(Room room) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Updates the row that has this room's id; if no such row exists, the table is
            // unchanged.
            updateAdapterOfRoom.handle(room);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
