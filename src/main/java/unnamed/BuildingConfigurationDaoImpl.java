/*
 * Stores each building's feature switches in the Room table BuildingConfiguration, with one row
 * per configuration id, and reads them back by building. Inserts skip a row whose id is already
 * stored. Updates rewrite every column of the row that has the entity's id. Each write runs in its
 * own database transaction, so a failure part-way through a list undoes the whole list. The read
 * by building is a LiveData that requeries whenever the table is invalidated, so later inserts,
 * updates and deletes reach its observers.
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

import com.sollarix.core.model.building.BuildingConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BuildingConfigurationDaoImpl extends BuildingConfigurationDao {
    private final RoomDatabase database;

    /**
     * INSERT OR IGNORE keeps an existing row with the same id untouched instead of failing; the
     * insert then reports -1 for that entity rather than a row id.
     */
    private final EntityInsertionAdapter<BuildingConfiguration> insertionAdapter;

    /**
     * Matches rows by id; OR ABORT makes a constraint conflict throw, which leaves the surrounding
     * transaction unmarked so it rolls back.
     */
    private final EntityDeletionOrUpdateAdapter<BuildingConfiguration> updateAdapter;

    /**
     * One compiled DELETE shared by every deleteAll call; acquire and release must stay paired, or
     * the statement cannot be reused.
     */
    private final SharedSQLiteStatement deleteStatement;

    public BuildingConfigurationDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BuildingConfiguration>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `BuildingConfiguration` (`id`,`buildingId`,`butterflyMxVisitorCalling`,`guestAccess`,`soSecure`,`reservations`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final BuildingConfiguration entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getBuildingId());
                // SQLite has no boolean type, so each flag is written as 1 or 0. The reader below
                // turns any non-zero value back into true.
                final int _tmp = entity.getButterflyMxVisitorCalling() ? 1 : 0;
                statement.bindLong(3, _tmp);
                final int _tmp_1 = entity.getGuestAccess() ? 1 : 0;
                statement.bindLong(4, _tmp_1);
                final int _tmp_2 = entity.getSoSecure() ? 1 : 0;
                statement.bindLong(5, _tmp_2);
                final int _tmp_3 = entity.getReservations() ? 1 : 0;
                statement.bindLong(6, _tmp_3);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<BuildingConfiguration>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `BuildingConfiguration` SET `id` = ?,`buildingId` = ?,`butterflyMxVisitorCalling` = ?,`guestAccess` = ?,`soSecure` = ?,`reservations` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final BuildingConfiguration entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getBuildingId());
                final int _tmp = entity.getButterflyMxVisitorCalling() ? 1 : 0;
                statement.bindLong(3, _tmp);
                final int _tmp_1 = entity.getGuestAccess() ? 1 : 0;
                statement.bindLong(4, _tmp_1);
                final int _tmp_2 = entity.getSoSecure() ? 1 : 0;
                statement.bindLong(5, _tmp_2);
                final int _tmp_3 = entity.getReservations() ? 1 : 0;
                statement.bindLong(6, _tmp_3);
                // The seventh placeholder is the WHERE key. An entity whose id is not stored
                // updates nothing and does not fail.
                statement.bindLong(7, entity.getId());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM buildingconfiguration";
            }
        };
    }

    /**
     * Every column is a long or a boolean, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns one id per input, in input order, with -1 wherever the row already existed. For
     * example, inserting ids 5 and 6 when 5 is stored gives [-1, new row id].
     */
    @Override
    public List<Long> insertAndReturnIdsList(final List<? extends BuildingConfiguration> buildingConfigurations) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            final List<Long> _result = insertionAdapter.insertAndReturnIdsList(buildingConfigurations);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void updateAll(final List<? extends BuildingConfiguration> buildingConfigurations) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handleMultiple runs the update for each entity in turn. If one throws,
            // setTransactionSuccessful is skipped and endTransaction discards the updates already
            // applied to earlier entities.
            updateAdapter.handleMultiple(buildingConfigurations);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<BuildingConfiguration> getByBuildingIdLiveData(final long buildingId) {
        // Compares the buildingId column, not the primary key id.
        final String _sql = "SELECT * FROM buildingconfiguration WHERE buildingId = ?";
        // The query is acquired once and bound here. Every recomputation of the LiveData reuses
        // this same statement, so it is only released in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, buildingId);
        // The table name tells the invalidation tracker which writes should trigger a requery.
        // false means the callable runs outside a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"buildingconfiguration"}, false, new Callable<BuildingConfiguration>() {

            @Override
            public BuildingConfiguration call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfBuildingId = CursorUtil.getColumnIndex(_cursor, "buildingId");
                    final int _cursorIndexOfButterflyMxVisitorCalling = CursorUtil.getColumnIndex(_cursor, "butterflyMxVisitorCalling");
                    final int _cursorIndexOfGuestAccess = CursorUtil.getColumnIndex(_cursor, "guestAccess");
                    final int _cursorIndexOfSoSecure = CursorUtil.getColumnIndex(_cursor, "soSecure");
                    final int _cursorIndexOfReservations = CursorUtil.getColumnIndex(_cursor, "reservations");
                    final BuildingConfiguration _result;
                    // Only the first matching row is used. If several configurations share a
                    // buildingId, the others are ignored, and the value is null when none match.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpBuildingId;
                        _tmpBuildingId = _cursor.getLong(_cursorIndexOfBuildingId);
                        final boolean _tmpButterflyMxVisitorCalling;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfButterflyMxVisitorCalling);
                        _tmpButterflyMxVisitorCalling = _tmp != 0;
                        final boolean _tmpGuestAccess;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfGuestAccess);
                        _tmpGuestAccess = _tmp_1 != 0;
                        final boolean _tmpSoSecure;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSoSecure);
                        _tmpSoSecure = _tmp_2 != 0;
                        final boolean _tmpReservations;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfReservations);
                        _tmpReservations = _tmp_3 != 0;
                        _result = new BuildingConfiguration(_tmpId,_tmpBuildingId,_tmpButterflyMxVisitorCalling,_tmpGuestAccess,_tmpSoSecure,_tmpReservations);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled query only when the callable is garbage collected, because every
            // requery still needs it until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The statement is taken before the transaction begins and released after it ends. It is
        // returned to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(_stmt);
        }
    }

    /**
     * Returns the new row id, or -1 when a row with this id already exists and the insert was
     * ignored.
     */
    @Override
    public long insertAndReturnId(final BuildingConfiguration buildingConfiguration) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            final long _result = insertionAdapter.insertAndReturnId(buildingConfiguration);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Wraps the base class upsert in one transaction, so its separate steps commit together or
     * roll back together. There is no assertNotSuspendingTransaction check here, unlike the other
     * writes.
     */
    @Override
    public void upsert(final BuildingConfiguration item) {
        database.beginTransaction();
        try {
            super.upsert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(final BuildingConfiguration buildingConfiguration) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Updates the single row with this entity's id and throws on a constraint conflict.
            updateAdapter.handle(buildingConfiguration);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
