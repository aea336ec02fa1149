/*
 * Adds door-code access to the shared access-option DAO: clearing every code, reading one code by
 * id, and observing one code or all codes of a device.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.doorcode.DoorCodeDetail;

import java.util.List;

public abstract class DoorCodeDetailDao extends BaseAccessOptionDao<DoorCodeDetail> {
    public abstract void clearDoorCodes();

    public abstract LiveData<List<DoorCodeDetail>> observeDoorCodes(long id);

    public abstract DoorCodeDetail getDoorCode(long id);

    public abstract LiveData<DoorCodeDetail> observeDoorCode(long id);
}
