/*
 * Exercises the Room cache resolved from the global Koin context, plus two schema migrations run
 * on a database built by hand. All DAO and SQL work goes through onDisk, which submits it to a
 * single-thread executor and blocks for the result. That keeps the calls off the Robolectric main
 * thread the test runs on and runs them in the order submitted. setUp seeds unit 1, rooms 10 and
 * 11 and devices 100 to 102 before every test. The migration test ignores that data and opens its
 * own version-48 database instead.
 */
package com.sollarix.core.repository.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.sollarix.core.model.device.Device;
import com.sollarix.core.model.device.DeviceCategory;
import com.sollarix.core.model.doorcode.DoorCodeDetail;
import com.sollarix.core.model.doorcode.DoorCodeDetailType;
import com.sollarix.core.model.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.DatabaseMigrations;

/** The Sollarix cache as the app builds it (Koin, real Room on Robolectric's SQLite). */
@RunWith(RobolectricTestRunner.class)
public class SollarixDatabaseTest {

    /**
     * One worker thread: tasks run one at a time, in submission order.
     */
    private final ExecutorService disk = Executors.newSingleThreadExecutor();
    private SollarixDatabase database;

    @Before
    public void setUp() throws Exception {
        database = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SollarixDatabase.class), null, null);
        onDisk(() -> {
            // The Unit row is written by raw SQL through the open helper rather than through a
            // DAO.
            database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `Unit` (`id`,`building`,`name`) VALUES (1, 1, '101')");
            database.roomDao().insert(new Room(10, 1, "Living room", "Living room"));
            database.roomDao().insert(new Room(11, 1, "Kitchen", "Kitchen"));
            // Devices 100 and 101 go into room 10 and device 102 into room 11, the split the
            // device-replacement test depends on.
            for (long id : new long[]{100, 101, 102}) {
                database.deviceDao().insert(device(id, id == 102 ? 11 : 10));
            }
            return null;
        });
    }

    @After
    public void tearDown() {
        // shutdown lets the worker finish any queued task and then stop; it does not interrupt
        // running work.
        database.close();
        disk.shutdown();
    }

    @Test
    public void refetchedDoorCodesAddNewOnesAndReplaceChangedPins() throws Exception {
        onDisk(() -> {
            // The second batch repeats id 1 with a new PIN and adds id 2. The assertions expect id
            // 1 to read 9876 afterwards, not the first 1234.
            database.doorCodeDetailDao().insertAllMissing(Collections.singletonList(doorCode(1, 100, "1234")));
            database.doorCodeDetailDao().insertAllMissing(Arrays.asList(doorCode(1, 100, "9876"), doorCode(2, 101, "5555")));
            return null;
        });
        assertEquals("9876", onDisk(() -> database.doorCodeDetailDao().getDoorCode(1)).getPinCode());
        assertEquals("5555", onDisk(() -> database.doorCodeDetailDao().getDoorCode(2)).getPinCode());
    }

    @Test
    public void replacingARoomsDevicesRemovesOnlyThatRoomsUnlistedOnes() throws Exception {
        onDisk(() -> {
            // Only device 100 is listed for room 10. So 101, also in room 10, must be removed,
            // while 102 in room 11 must stay.
            database.deviceDao().replaceFeatures(10, Collections.singletonList(100L));
            return null;
        });
        assertEquals(100, onDisk(() -> database.deviceDao().findDevice(100)).getDevice().getId());
        // findDevice yields null for an id no longer stored.
        assertNull(onDisk(() -> database.deviceDao().findDevice(101)));
        assertEquals(102, onDisk(() -> database.deviceDao().findDevice(102)).getDevice().getId());
    }

    @Test
    public void upgradesKeepStoredUnlockDevicesAndReservations() throws Exception {
        // No name is set on the configuration, so the helper opens an in-memory database that is
        // gone once closed.
        SupportSQLiteDatabase old = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                .callback(new SupportSQLiteOpenHelper.Callback(48) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        // These tables lack the twoFactorEnabled column queried after the
                        // migrations, so that column has to be added by them.
                        db.execSQL("CREATE TABLE `UnlockDevicesList` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                        db.execSQL("CREATE TABLE `AmenityReservation` (`id` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
                        db.execSQL("CREATE TABLE `Building` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                        db.execSQL("CREATE TABLE `Amenity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build()).getWritableDatabase();
        // One row in each seeded table, so the check below can see that stored rows survive the
        // migrations.
        old.execSQL("INSERT INTO `UnlockDevicesList` (`id`,`name`) VALUES (1, 'Front door')");
        old.execSQL("INSERT INTO `AmenityReservation` (`id`,`status`) VALUES (7, 'APPROVED')");
        // The two migrations are called directly on the raw database, one after the other; no
        // steps for the versions between them run here.
        DatabaseMigrations.INSTANCE.getMigration48To49().migrate(old);
        DatabaseMigrations.INSTANCE.getMigration53To54().migrate(old);
        try (Cursor device = old.query("SELECT `twoFactorEnabled` FROM `UnlockDevicesList` WHERE `id` = 1");
             Cursor reservation = old.query("SELECT `status` FROM `AmenityReservation` WHERE `id` = 7")) {
            assertTrue(device.moveToFirst());
            // The existing row reads 0 in the column the migrations added.
            assertEquals(0, device.getInt(0));
            assertTrue(reservation.moveToFirst());
            // The reservation's status text must come through the migrations unchanged.
            assertEquals("APPROVED", reservation.getString(0));
        }
        old.close();
    }

    private <T> T onDisk(Callable<T> work) throws Exception {
        // Blocks until the task finishes; an exception thrown inside it comes back wrapped in
        // ExecutionException.
        return disk.submit(work).get();
    }

    private static Device device(long id, long room) {
        // Every seeded device is a LOCK named "Device " plus its id, for example "Device 101".
        return new Device(id, room, "Device " + id, true, null, DeviceCategory.LOCK, false, Collections.emptyList(), null);
    }

    private static DoorCodeDetail doorCode(long id, long deviceId, String pin) {
        // All door codes share the third argument 1 and type UNIT; only id, device and PIN vary.
        return new DoorCodeDetail(id, deviceId, 1, pin, true, DoorCodeDetailType.UNIT);
    }
}
