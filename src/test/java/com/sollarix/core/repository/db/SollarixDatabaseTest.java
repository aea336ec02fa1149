package com.sollarix.core.repository.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The Sollarix cache as the app builds it (Koin, real Room on Robolectric's SQLite). */
@RunWith(RobolectricTestRunner.class)
public class SollarixDatabaseTest {

    private final ExecutorService disk = Executors.newSingleThreadExecutor();
    private SollarixDatabase database;

    @Before
    public void setUp() throws Exception {
        database = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SollarixDatabase.class), null, null);
        onDisk(() -> {
            database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `Unit` (`id`,`building`,`name`) VALUES (1, 1, '101')");
            database.roomDao().insert(new Room(10, 1, "Living room", "Living room"));
            database.roomDao().insert(new Room(11, 1, "Kitchen", "Kitchen"));
            for (long id : new long[]{100, 101, 102}) {
                database.deviceDao().insert(device(id, id == 102 ? 11 : 10));
            }
            return null;
        });
    }

    @After
    public void tearDown() {
        database.close();
        disk.shutdown();
    }

    @Test
    public void refetchedDoorCodesAddNewOnesAndReplaceChangedPins() throws Exception {
        onDisk(() -> {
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
            database.deviceDao().replaceFeatures(10, Collections.singletonList(100L));
            return null;
        });
        assertEquals(100, onDisk(() -> database.deviceDao().findDevice(100)).getDevice().getId());
        assertNull(onDisk(() -> database.deviceDao().findDevice(101)));
        assertEquals(102, onDisk(() -> database.deviceDao().findDevice(102)).getDevice().getId());
    }

    private <T> T onDisk(Callable<T> work) throws Exception {
        return disk.submit(work).get();
    }

    private static Device device(long id, long room) {
        return new Device(id, room, "Device " + id, true, null, DeviceCategory.LOCK, false, Collections.emptyList(), null);
    }

    private static DoorCodeDetail doorCode(long id, long deviceId, String pin) {
        return new DoorCodeDetail(id, deviceId, 1, pin, true, DoorCodeDetailType.UNIT);
    }
}
