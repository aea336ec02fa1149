/*
 * Declares the guest calls of the current unit. A guest and its first virtual key are created
 * together from a PendingGuest and a PendingVirtualKey. A guest still being entered can be saved,
 * read back or dropped.
 */
package com.sollarix.core.repository.guest;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.guest.GuestWithVirtualKeys;
import com.sollarix.core.model.guest.PendingGuest;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;
import java.util.List;

/** The guests of the current unit and their virtual keys. */
public interface GuestRepository {

    LiveData<Resource<Boolean>> createGuestForCurrentUnit(PendingGuest pendingGuest, PendingVirtualKey pendingVirtualKey);

    LiveData<Resource<Boolean>> deleteGuest(long guestId);

    void deleteGuestBeingCreated();

    /**
     * forceFetchFromNetwork is the caller's choice per call, as in getGuestsForCurrentUnit.
     */
    LiveData<Resource<GuestWithVirtualKeys>> getGuest(long guestId, boolean forceFetchFromNetwork);

    LiveData<Resource<List<GuestWithVirtualKeys>>> getGuestsForCurrentUnit(boolean forceFetchFromNetwork);

    /**
     * Returns MutableLiveData, unlike the other getters, so a holder can set the value as well as
     * observe it.
     */
    MutableLiveData<PendingGuest> getGuestBeingCreated();

    void saveGuestBeingCreatedTemporarily(PendingGuest pendingGuest);

    LiveData<Resource<Long>> updateGuestDetailsForGuest(long guestId, String firstName, String lastName, String email, String phone);
}
