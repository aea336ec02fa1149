/*
 * Room access to two tables: Device rows and UnlockDevicesList rows. Inserts go through
 * EntityInsertionAdapters and Device updates through an adapter keyed by id. Single-row changes to
 * the unlock list use four SharedSQLiteStatements: favorite, recent, full update and delete.
 * getAllUnlockDevices and getUnlockDevices map every unlock-list row by column name. Both Device
 * adapters share one converter that turns category and trigger tags into strings.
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

import com.sollarix.core.model.cloudonly.UnlockDevicesList;
import com.sollarix.core.model.device.Device;

import converters.RoutineTriggerTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every write runs in its own transaction and commits only if no statement throws. Booleans are
 * stored as 1 or 0, and nullable Booleans that are null are stored as NULL.
 */
public final class UnlockDeviceDaoImpl extends UnlockDeviceDao {
    /**
     * One converter per DAO, reached from the anonymous Device adapters through getConverters, for
     * the category and triggerTags columns.
     */
    private final RoutineTriggerTypeConverter converters = new RoutineTriggerTypeConverter();
    private final RoomDatabase database;
    /**
     * Shared by insertDevice and insertDevices, so both follow the same OR IGNORE rule.
     */
    private final EntityInsertionAdapter<Device> deviceInsertAdapter;
    /**
     * Used only by insertUnlockDevices.
     */
    private final EntityInsertionAdapter<UnlockDevicesList> unlockDeviceInsertAdapter;
    /**
     * Shared by updateDevice and updateDevices.
     */
    private final EntityDeletionOrUpdateAdapter<Device> deviceUpdateAdapter;
    /**
     * Room reuses a SharedSQLiteStatement's compiled statement while it is not in use, so each of
     * these must be released after every acquire, or later calls compile new statements.
     */
    private final SharedSQLiteStatement setFavoriteStatement;
    private final SharedSQLiteStatement updateUnlockDeviceStatement;
    private final SharedSQLiteStatement setRecentStatement;
    private final SharedSQLiteStatement deleteUnlockDeviceStatement;

    /**
     * The constructor only builds adapters and statements; no SQL runs until a method is called.
     */
    public UnlockDeviceDaoImpl(RoomDatabase db) {
        database = db;
        // INSERT OR IGNORE skips a Device whose row conflicts, for example on an existing id. The
        // old row keeps its values and nothing is thrown.
        deviceInsertAdapter = new EntityInsertionAdapter<Device>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `Device` (`id`,`room`,`name`,`active`,`icon`,`category`,`movable`,`triggerTags`,`thirdPartyUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Device device) {
                // Bind positions must follow the column order in createQuery. Reordering the SQL
                // columns means renumbering every bind below.
                statement.bindLong(1, device.getId());
                // room is a nullable number, so a device without a room is stored as NULL rather
                // than 0.
                if (device.getRoom() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, device.getRoom());
                }
                if (device.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, device.getName());
                }
                // active has no null case and is always stored as 1 or 0.
                statement.bindLong(4, (long) (device.getActive() ? 1 : 0));
                if (device.getIcon() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, device.getIcon());
                }
                // The converter's null result is stored as NULL, not as an empty string.
                String category = UnlockDeviceDaoImpl.getConverters(UnlockDeviceDaoImpl.this).categoryToString(device.getCategory());
                if (category == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, category);
                }
                statement.bindLong(7, (long) (device.getMovable() ? 1 : 0));
                // The tag collection is stored in one text column as the converter's string.
                String triggerTags = UnlockDeviceDaoImpl.getConverters(UnlockDeviceDaoImpl.this).tagsToString(device.getTriggerTags());
                if (triggerTags == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, triggerTags);
                }
                if (device.getThirdPartyUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, device.getThirdPartyUrl());
                }
            }
        };
        // The same OR IGNORE rule applies here: an existing list row is left untouched. Changing
        // it takes updateUnlockDevice or one of the single-column setters.
        unlockDeviceInsertAdapter = new EntityInsertionAdapter<UnlockDevicesList>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `UnlockDevicesList` (`id`,`name`,`controlPanelId`,`siteId`,`siteName`,`type`,`twoFactorEnabled`,`activationEnabled`,`accessPointState`,`isLoading`,`isFavorite`,`isRecent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UnlockDevicesList list) {
                // id and controlPanelId are bound as plain longs with no NULL branch.
                statement.bindLong(1, list.getId());
                if (list.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, list.getName());
                }
                statement.bindLong(3, list.getControlPanelId());
                if (list.getSiteId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, list.getSiteId());
                }
                if (list.getSiteName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, list.getSiteName());
                }
                if (list.getType() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, list.getType());
                }
                // twoFactorEnabled has no null case, unlike the four nullable flags bound after
                // it.
                statement.bindLong(7, (long) (list.getTwoFactorEnabled() ? 1 : 0));
                // Three-state mapping: null becomes NULL, true becomes 1 and false becomes 0. An
                // unknown value therefore reads back as null rather than false.
                Boolean activationEnabled = list.getActivationEnabled();
                // recentValue is declared here but set only at the isRecent check below, so a null
                // isRecent leaves it null and position 12 gets NULL.
                Integer recentValue = null;
                Integer activationValue;
                if (activationEnabled == null) {
                    activationValue = null;
                } else {
                    activationValue = list.getActivationEnabled().booleanValue() ? 1 : 0;
                }
                if (activationValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, activationValue.intValue());
                }
                if (list.getAccessPointState() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, list.getAccessPointState());
                }
                Integer loadingValue;
                // isLoading and isFavorite follow the same three-state rule as activationEnabled.
                if (list.isLoading() == null) {
                    loadingValue = null;
                } else {
                    loadingValue = list.isLoading().booleanValue() ? 1 : 0;
                }
                if (loadingValue == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, loadingValue.intValue());
                }
                Integer favoriteValue;
                if (list.isFavorite() == null) {
                    favoriteValue = null;
                } else {
                    favoriteValue = list.isFavorite().booleanValue() ? 1 : 0;
                }
                if (favoriteValue == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, favoriteValue.intValue());
                }
                if (list.isRecent() != null) {
                    recentValue = list.isRecent().booleanValue() ? 1 : 0;
                }
                if (recentValue == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, recentValue.intValue());
                }
            }
        };
        // The id is bound twice. Position 1 writes it and position 10 selects the row, so an
        // update never changes a row's id. OR ABORT makes a constraint violation throw, and the
        // transaction then ends without success.
        deviceUpdateAdapter = new EntityDeletionOrUpdateAdapter<Device>(db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Device` SET `id` = ?,`room` = ?,`name` = ?,`active` = ?,`icon` = ?,`category` = ?,`movable` = ?,`triggerTags` = ?,`thirdPartyUrl` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Device device) {
                statement.bindLong(1, device.getId());
                if (device.getRoom() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, device.getRoom());
                }
                if (device.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, device.getName());
                }
                // Same 1 or 0 rule as in the insert adapter, with category and triggerTags going
                // through the same converter.
                statement.bindLong(4, (long) (device.getActive() ? 1 : 0));
                if (device.getIcon() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, device.getIcon());
                }
                String category = UnlockDeviceDaoImpl.getConverters(UnlockDeviceDaoImpl.this).categoryToString(device.getCategory());
                if (category == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, category);
                }
                statement.bindLong(7, (long) (device.getMovable() ? 1 : 0));
                String triggerTags = UnlockDeviceDaoImpl.getConverters(UnlockDeviceDaoImpl.this).tagsToString(device.getTriggerTags());
                if (triggerTags == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, triggerTags);
                }
                if (device.getThirdPartyUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, device.getThirdPartyUrl());
                }
                // Must equal the value bound at position 1, because it is the WHERE key.
                statement.bindLong(10, device.getId());
            }
        };
        // Each SharedSQLiteStatement is acquired per call, bound, and released in finally only after
        // endTransaction.
        setFavoriteStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Binds isFavorite at 1 and id at 2 and changes no other column; the trailing
                // space in the SQL has no effect.
                return "UPDATE unlockdeviceslist SET isFavorite = ? WHERE id = ? ";
            }
        };
        // The placeholder order is not the table order. name is the 11th placeholder and id the
        // 12th, matching the binds in updateUnlockDevice.
        updateUnlockDeviceStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "UPDATE unlockdeviceslist SET controlPanelId = ?,siteId = ?,siteName = ?,type = ?,twoFactorEnabled = ?,activationEnabled = ?,accessPointState = ?,isLoading = ?,isFavorite = ?,isRecent = ?,name = ? WHERE id = ?";
            }
        };
        setRecentStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Same shape as the favorite statement, for isRecent.
                return "UPDATE unlockdeviceslist SET isRecent = ? WHERE id = ? ";
            }
        };
        deleteUnlockDeviceStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Deletes the rows with this id; none matching is not an error.
                return "DELETE FROM unlockdeviceslist WHERE id = ?";
            }
        };
    }

    /**
     * Lets the anonymous adapters reach this instance's converter.
     */
    static RoutineTriggerTypeConverter getConverters(UnlockDeviceDaoImpl dao) {
        return dao.converters;
    }

    /**
     * No extra converter types are declared for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The returned ids follow the list order. A device skipped by OR IGNORE gets -1, so inserting
     * a new device and one with an existing id gives its new row id and -1.
     */
    @Override
    public List<Long> insertDevices(List<? extends Device> list) {
        // The whole list is one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and none of the list is committed.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        List<Long> ids;
        try {
            ids = deviceInsertAdapter.insertAndReturnIdsList(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // ids is read only after endTransaction, so a failed insert throws out of the finally
        // block before this line.
        return ids;
    }

    @Override
    public void updateDevices(List<? extends Device> list) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The list is all-or-nothing: one failing update also undoes the earlier ones.
            deviceUpdateAdapter.handleMultiple(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Runs synchronously on the calling thread and maps every row.
     */
    @Override
    public List<UnlockDevicesList> getAllUnlockDevices() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM unlockdeviceslist", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<UnlockDevicesList> list;
        try {
            // Columns are looked up by name, so the column order of SELECT * does not matter.
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int controlPanelIdIndex = CursorUtil.getColumnIndex(cursor, "controlPanelId");
            int siteIdIndex = CursorUtil.getColumnIndex(cursor, "siteId");
            int siteNameIndex = CursorUtil.getColumnIndex(cursor, "siteName");
            int typeIndex = CursorUtil.getColumnIndex(cursor, "type");
            int twoFactorIndex = CursorUtil.getColumnIndex(cursor, "twoFactorEnabled");
            int activationIndex = CursorUtil.getColumnIndex(cursor, "activationEnabled");
            int accessPointIndex = CursorUtil.getColumnIndex(cursor, "accessPointState");
            int loadingIndex = CursorUtil.getColumnIndex(cursor, "isLoading");
            int favoriteIndex = CursorUtil.getColumnIndex(cursor, "isFavorite");
            int recentIndex = CursorUtil.getColumnIndex(cursor, "isRecent");
            // Presized to the row count. An empty table gives an empty list, never null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // id and controlPanelId are read with getLong and have no null check.
                long id = cursor.getLong(idIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                long controlPanelId = cursor.getLong(controlPanelIdIndex);
                String siteId = cursor.isNull(siteIdIndex) ? null : cursor.getString(siteIdIndex);
                String siteName = cursor.isNull(siteNameIndex) ? null : cursor.getString(siteNameIndex);
                String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                int twoFactorValue = cursor.getInt(twoFactorIndex);
                // flag is used only for isRecent below. It stays true unless the stored value is
                // 0.
                boolean flag = true;
                // Any nonzero value reads as true, not only 1. The same rule holds for every flag
                // below.
                boolean twoFactorEnabled = twoFactorValue != 0;
                Integer activationValue;
                if (cursor.isNull(activationIndex)) {
                    activationValue = null;
                } else {
                    activationValue = cursor.getInt(activationIndex);
                }
                // A NULL column stays null, and otherwise 0 gives false and 1 gives true.
                Boolean activationEnabled = activationValue == null ? null : Boolean.valueOf(activationValue.intValue() != 0);
                String accessPointState = cursor.isNull(accessPointIndex) ? null : cursor.getString(accessPointIndex);
                Integer loadingValue;
                if (cursor.isNull(loadingIndex)) {
                    loadingValue = null;
                } else {
                    loadingValue = cursor.getInt(loadingIndex);
                }
                // isLoading and isFavorite use the same three-state read as activationEnabled.
                Boolean isLoading = loadingValue == null ? null : Boolean.valueOf(loadingValue.intValue() != 0);
                Integer favoriteValue;
                if (cursor.isNull(favoriteIndex)) {
                    favoriteValue = null;
                } else {
                    favoriteValue = cursor.getInt(favoriteIndex);
                }
                Boolean isFavorite = favoriteValue == null ? null : Boolean.valueOf(favoriteValue.intValue() != 0);
                Integer recentValue;
                if (cursor.isNull(recentIndex)) {
                    recentValue = null;
                } else {
                    recentValue = cursor.getInt(recentIndex);
                }
                Boolean isRecent;
                if (recentValue == null) {
                    isRecent = null;
                } else {
                    // Same nonzero-is-true rule, for example 2 gives true and 0 gives false.
                    if (recentValue.intValue() == 0) {
                        flag = false;
                    }
                    isRecent = flag;
                }
                list.add(new UnlockDevicesList(id, name, controlPanelId, siteId, siteName, type, twoFactorEnabled,
                        activationEnabled, accessPointState, isLoading, isFavorite, isRecent));
            }
        } finally {
            // The cursor is closed and the query released even if mapping a row throws.
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * The statement is acquired and bound before the transaction starts and released after it
     * ends, even if the delete throws.
     */
    @Override
    public void deleteUnlockDevice(long id) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteUnlockDeviceStatement.acquire();
        statement.bindLong(1, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteUnlockDeviceStatement.release(statement);
        }
    }

    /**
     * Overwrites every column except id. A null argument writes NULL instead of keeping the stored
     * value. If no row has this id, nothing changes.
     */
    @Override
    public void updateUnlockDevice(long id, long controlPanelId, String siteId, String siteName, String type,
            boolean twoFactorEnabled, Boolean activationEnabled, String accessPointState, Boolean isLoading,
            Boolean isFavorite, Boolean isRecent, String name) {
        // Unlike setFavorite and setRecent, this rewrites all eleven columns in one statement.
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = updateUnlockDeviceStatement.acquire();
        statement.bindLong(1, controlPanelId);
        if (siteId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, siteId);
        }
        if (siteName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, siteName);
        }
        if (type == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, type);
        }
        // twoFactorEnabled is a primitive, so it is stored as 1 or 0 and can never become NULL
        // here.
        statement.bindLong(5, (long) (twoFactorEnabled ? 1 : 0));
        // Set only when isRecent is not null, so position 10 gets NULL for a null isRecent.
        Integer recentValue = null;
        Integer activationValue;
        if (activationEnabled == null) {
            activationValue = null;
        } else {
            activationValue = activationEnabled.booleanValue() ? 1 : 0;
        }
        if (activationValue == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, activationValue.intValue());
        }
        if (accessPointState == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, accessPointState);
        }
        // isLoading and isFavorite map as null to NULL, true to 1 and false to 0.
        Integer loadingValue;
        if (isLoading == null) {
            loadingValue = null;
        } else {
            loadingValue = isLoading.booleanValue() ? 1 : 0;
        }
        if (loadingValue == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, loadingValue.intValue());
        }
        Integer favoriteValue;
        if (isFavorite == null) {
            favoriteValue = null;
        } else {
            favoriteValue = isFavorite.booleanValue() ? 1 : 0;
        }
        if (favoriteValue == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, favoriteValue.intValue());
        }
        if (isRecent != null) {
            recentValue = isRecent.booleanValue() ? 1 : 0;
        }
        if (recentValue == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, recentValue.intValue());
        }
        // name is written last among the values, at position 11, matching its place in the SET
        // list.
        if (name == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, name);
        }
        // The id is bound last because it is the WHERE placeholder.
        statement.bindLong(12, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateUnlockDeviceStatement.release(statement);
        }
    }

    /**
     * Only isFavorite changes: true is stored as 1, false as 0, and every other column keeps its
     * value.
     */
    @Override
    public void setFavorite(long id, boolean isFavorite) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = setFavoriteStatement.acquire();
        statement.bindLong(1, (long) (isFavorite ? 1 : 0));
        statement.bindLong(2, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            setFavoriteStatement.release(statement);
        }
    }

    /**
     * Runs on the calling thread like getAllUnlockDevices.
     */
    @Override
    public List<UnlockDevicesList> getUnlockDevices() {
        // Same rows and mapping as getAllUnlockDevices, since SQLite table names are
        // case-insensitive.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UNLOCKDEVICESLIST ", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<UnlockDevicesList> list;
        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int controlPanelIdIndex = CursorUtil.getColumnIndex(cursor, "controlPanelId");
            int siteIdIndex = CursorUtil.getColumnIndex(cursor, "siteId");
            int siteNameIndex = CursorUtil.getColumnIndex(cursor, "siteName");
            int typeIndex = CursorUtil.getColumnIndex(cursor, "type");
            int twoFactorIndex = CursorUtil.getColumnIndex(cursor, "twoFactorEnabled");
            int activationIndex = CursorUtil.getColumnIndex(cursor, "activationEnabled");
            int accessPointIndex = CursorUtil.getColumnIndex(cursor, "accessPointState");
            int loadingIndex = CursorUtil.getColumnIndex(cursor, "isLoading");
            int favoriteIndex = CursorUtil.getColumnIndex(cursor, "isFavorite");
            int recentIndex = CursorUtil.getColumnIndex(cursor, "isRecent");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                long controlPanelId = cursor.getLong(controlPanelIdIndex);
                String siteId = cursor.isNull(siteIdIndex) ? null : cursor.getString(siteIdIndex);
                String siteName = cursor.isNull(siteNameIndex) ? null : cursor.getString(siteNameIndex);
                String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                int twoFactorValue = cursor.getInt(twoFactorIndex);
                // As in getAllUnlockDevices, flag feeds only isRecent and turns false only for a
                // stored 0.
                boolean flag = true;
                boolean twoFactorEnabled = twoFactorValue != 0;
                Integer activationValue;
                if (cursor.isNull(activationIndex)) {
                    activationValue = null;
                } else {
                    activationValue = cursor.getInt(activationIndex);
                }
                Boolean activationEnabled = activationValue == null ? null : Boolean.valueOf(activationValue.intValue() != 0);
                String accessPointState = cursor.isNull(accessPointIndex) ? null : cursor.getString(accessPointIndex);
                Integer loadingValue;
                if (cursor.isNull(loadingIndex)) {
                    loadingValue = null;
                } else {
                    loadingValue = cursor.getInt(loadingIndex);
                }
                Boolean isLoading = loadingValue == null ? null : Boolean.valueOf(loadingValue.intValue() != 0);
                Integer favoriteValue;
                if (cursor.isNull(favoriteIndex)) {
                    favoriteValue = null;
                } else {
                    favoriteValue = cursor.getInt(favoriteIndex);
                }
                Boolean isFavorite = favoriteValue == null ? null : Boolean.valueOf(favoriteValue.intValue() != 0);
                Integer recentValue;
                if (cursor.isNull(recentIndex)) {
                    recentValue = null;
                } else {
                    recentValue = cursor.getInt(recentIndex);
                }
                Boolean isRecent;
                // A NULL isRecent column reads back as null, not false.
                if (recentValue == null) {
                    isRecent = null;
                } else {
                    if (recentValue.intValue() == 0) {
                        flag = false;
                    }
                    isRecent = flag;
                }
                list.add(new UnlockDevicesList(id, name, controlPanelId, siteId, siteName, type, twoFactorEnabled,
                        activationEnabled, accessPointState, isLoading, isFavorite, isRecent));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Only isRecent changes, stored as 1 or 0 for the row with this id.
     */
    @Override
    public void setRecent(long id, boolean isRecent) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = setRecentStatement.acquire();
        statement.bindLong(1, (long) (isRecent ? 1 : 0));
        statement.bindLong(2, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            setRecentStatement.release(statement);
        }
    }

    /**
     * Unlike insertDevices, no ids are returned, so a caller cannot tell which rows OR IGNORE
     * skipped. The whole list commits or none of it does.
     */
    @Override
    public void insertUnlockDevices(List<UnlockDevicesList> list) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            unlockDeviceInsertAdapter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns the new row id, or -1 when OR IGNORE skipped a device whose id already exists.
     */
    @Override
    public long insertDevice(Device device) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        long id;
        try {
            id = deviceInsertAdapter.insertAndReturnId(device);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return id;
    }

    @Override
    public void updateDevice(Device device) {
        // If no row matches the device's id, the update writes nothing and raises no error.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle returns the number of changed rows, which is dropped here, so a missing row
            // cannot be told apart from a success.
            deviceUpdateAdapter.handle(device);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
