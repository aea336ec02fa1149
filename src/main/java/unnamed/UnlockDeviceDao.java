/*
 * Abstract storage contract for devices and unlock-device lists, which implementations must fill
 * in. Devices can be inserted or updated one at a time or as a list, and unlock devices are
 * changed by their long id.
 */
package unnamed;

import com.sollarix.core.model.cloudonly.UnlockDevicesList;
import com.sollarix.core.model.device.Device;

import java.util.List;

public abstract class UnlockDeviceDao {

    public abstract long insertDevice(Device device);

    public abstract List<Long> insertDevices(List<? extends Device> list);

    public abstract void updateDevice(Device device);

    public abstract void updateDevices(List<? extends Device> list);

    public abstract void insertUnlockDevices(List<UnlockDevicesList> list);

    public abstract List<UnlockDevicesList> getAllUnlockDevices();

    public abstract List<UnlockDevicesList> getUnlockDevices();

    public abstract void deleteUnlockDevice(long id);

    /**
     * Overwrites many fields of the unlock device with this id in one call; the boxed Boolean
     * parameters may be null, unlike twoFactorEnabled.
     */
    public abstract void updateUnlockDevice(long id, long controlPanelId, String siteId, String siteName, String type,
            boolean twoFactorEnabled, Boolean activationEnabled, String accessPointState, Boolean isLoading,
            Boolean isFavorite, Boolean isRecent, String name);

    /**
     * Changes only the favorite flag by id, so callers avoid the full-field updateUnlockDevice
     * call.
     */
    public abstract void setFavorite(long id, boolean isFavorite);

    public abstract void setRecent(long id, boolean isRecent);
}
