/*
 * Declares the device operations used across the app: reading devices and door codes, renaming,
 * moving and favouriting devices, door access and unlocking for several lock systems, and storing
 * lists of unlockable devices. Results come back in three shapes. Some return LiveData of
 * Resource, some return plain LiveData<Boolean>, and some take a Continuation as their last
 * argument, the form Kotlin suspend functions take when seen from Java. unlockSaltoSvnLock instead
 * reports through UnlockCallback.
 */
package com.sollarix.core.repository.device;

import android.content.Context;
import android.location.Location;

import androidx.lifecycle.LiveData;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.amadeo.AmadeoDoorAccess;
import com.sollarix.core.model.cynefen.DigitalInvitation;
import com.sollarix.core.model.cloudonly.UnlockDevicesList;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.doorcode.DoorCodeDetail;
import com.sollarix.core.model.saltosvn.SaltoSvnDoorAccess;
import com.sollarix.core.model.saltosvn.SaltoSvnMobileKey;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface DeviceRepository {

    LiveData<Resource<DeviceWithFeatures>> getDevice(long unitDeviceId);

    LiveData<Resource<List<DeviceWithFeatures>>> getDevices(List<Long> unitDeviceIds);

    LiveData<Resource<List<DeviceWithFeatures>>> getFavoriteDevicesForCurrentUnit(boolean haptics);

    /**
     * The list is delivered through the continuation, and the Object return is either that list or
     * the coroutine suspension marker.
     */
    Object getCynefenUnlockDevicesList(Continuation<? super List<UnlockDevicesList>> $completion);

    LiveData<Resource<DigitalInvitation>> getDigitalInvitation(int digitalInvitationId);

    LiveData<Resource<DoorCodeDetail>> getUnitDoorCodeDetailForDevice(long unitDeviceId);

    LiveData<Resource<List<DoorCodeDetail>>> getUnitDoorCodeDetailsForDevices(List<Long> unitDeviceIds);

    LiveData<Resource<Boolean>> updateDeviceName(long currentUnitDeviceId, String name);

    /**
     * This returns plain LiveData<Boolean> with no Resource wrapper, so observers see only true or
     * false and no loading or error state. toggleFavoriteDevice and setOutletAsLight use the same
     * shape.
     */
    LiveData<Boolean> moveDeviceToRoom(long currentUnitDeviceId, long newRoomId);

    LiveData<Boolean> toggleFavoriteDevice(long currentUnitDeviceId);

    LiveData<Resource<Boolean>> updateDeviceNameAndIcon(long currentUnitDeviceId, String name, String iconName);

    LiveData<Resource<Boolean>> updateUnitDoorCodeForDevice(long currentUnitDeviceId, String pin);

    LiveData<Resource<List<SaltoSvnDoorAccess>>> getSaltoDoorAccessForCurrentUser();

    LiveData<Resource<SaltoSvnMobileKey>> getSaltoSvnMobileKeyForCurrentBuilding();

    LiveData<Resource<List<AmadeoDoorAccess>>> getAmadeoDoorAccessForCurrentUser();

    LiveData<Resource<Boolean>> unlockAmadeoDoorForCurrentUser(Location location);

    /**
     * Returns nothing, so the outcome reaches the caller only through the callback methods.
     */
    void unlockSaltoSvnLock(String lockId, Context context, UnlockCallback callback);

    /**
     * a is a primitive boolean and cannot be null, while s, f, h and j are boxed Boolean and can
     * be passed as null.
     */
    Object updateUnlockDevices(long unitDeviceId, long currentUnitId, String deviceType, String deviceName, String label,
                               boolean a, Boolean s, String d, Boolean f, Boolean h, Boolean j, String code, Continuation<? super Unit> $completion);

    Object deleteDeviceList(long unitDeviceId, Continuation<? super Unit> $completion);

    /**
     * Overloaded: this form takes an id and a flag and completes with Unit. The no-argument form
     * below completes with a list of UnlockDevicesList.
     */
    Object updateFavoriteUnlockDevices(long unitDeviceId, boolean isFavorite, Continuation<? super Unit> $completion);

    Object updateFavoriteUnlockDevices(Continuation<? super List<UnlockDevicesList>> $completion);

    Object updateRecentUnlockDevices(long unitDeviceId, boolean isRecent, Continuation<? super Unit> $completion);

    LiveData<Boolean> setOutletAsLight(long unitDeviceId, boolean isLight);

    /**
     * This takes the same element type that getCynefenUnlockDevicesList produces and completes
     * with Unit.
     */
    Object savedCynefenUnlockDevicesList(List<UnlockDevicesList> unlockDevicesLists, Continuation<? super Unit> $completion);

    public interface UnlockCallback {

        void onComplete();

        /** The lock accepted the key. */
        void onConnected();

        /** The opening failed or the lock refused the key. */
        void onError();
    }
}
