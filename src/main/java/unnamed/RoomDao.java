/*
 * Declares the stored rooms: insert, update and delete calls, live rooms with their devices by id
 * or by unit, and an upsert made from insert and update.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.room.Room;
import com.sollarix.core.model.room.RoomWithDevices;

import java.util.List;

public abstract class RoomDao {

    public abstract long insert(Room room);

    public abstract List<Long> insertAll(List<? extends Room> rooms);

    public abstract void update(Room room);

    public abstract void updateAll(List<? extends Room> rooms);

    public abstract LiveData<RoomWithDevices> getRoomWithDevices(long id);

    public abstract LiveData<List<RoomWithDevices>> getRoomsWithDevicesByUnit(long unit);

    public abstract void deleteNotIn(List<Long> ids);

    public abstract void deleteAll();

    /** Adds the room, or rewrites the stored one with its id. */
    public void upsert(Room room) {
        // A result of -1 from insert means no row was added, so update writes the room instead.
        if (insert(room) == -1L) {
            update(room);
        }
    }
}
