/*
 * Declares reads of rooms with their devices, singly or as a list, and a room rename, all as
 * LiveData of a Resource.
 */
package com.sollarix.core.repository.room;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.room.RoomWithDevices;
import java.util.List;

/** The rooms of the current unit with their devices. */
public interface RoomRepository {

    LiveData<Resource<RoomWithDevices>> getRoom(long roomId, boolean forceRefresh);

    LiveData<Resource<List<RoomWithDevices>>> getRooms();

    /**
     * Takes an explicit unit id and a forceRefresh flag, while getRooms takes neither.
     */
    LiveData<Resource<List<RoomWithDevices>>> getUnorderedRoomsForUnit(long unitId, boolean forceRefresh);

    LiveData<Resource<Boolean>> updateRoomName(long roomId, String updatedRoomName);
}
