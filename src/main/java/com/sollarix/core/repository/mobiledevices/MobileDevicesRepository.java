/*
 * Declares one call that registers this phone under a mobile device id, given a Context, with the
 * result as a LiveData of a Resource.
 */
package com.sollarix.core.repository.mobiledevices;

import androidx.lifecycle.LiveData;
import android.content.Context;
import com.sollarix.core.livedata.api.Resource;

/** This phone's registration for push messages. */
public interface MobileDevicesRepository {

    LiveData<Resource<Boolean>> registerMobileDevice(Context context, String mobileDeviceId);
}
