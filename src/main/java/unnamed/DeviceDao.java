/*
 * Declares data access for Device records on top of the base access-option operations: lookups of
 * a device with its features by one id or many ids, live observation of one device, cache
 * clearing, and replacing a device's feature links.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.device.Device;
import com.sollarix.core.model.device.DeviceWithFeatures;

import java.util.List;

public abstract class DeviceDao extends BaseAccessOptionDao<Device> {

    public abstract void clearCache();

    public abstract DeviceWithFeatures findDevice(long id);

    public abstract List<DeviceWithFeatures> findDevices(List<Long> ids);

    public abstract LiveData<DeviceWithFeatures> observeDevice(long id);

    public abstract void replaceFeatures(long deviceId, List<Long> featureIds);
}
