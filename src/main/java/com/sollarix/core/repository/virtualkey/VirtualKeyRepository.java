package com.sollarix.core.repository.virtualkey;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;

/** The virtual keys of the current unit's guests. */
public interface VirtualKeyRepository {

    LiveData<Resource<Boolean>> createVirtualKeyForCurrentUnit(long guestId, PendingVirtualKey pendingVirtualKey);
}
