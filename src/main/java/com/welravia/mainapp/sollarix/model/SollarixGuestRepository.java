package com.welravia.mainapp.sollarix.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sollarix.core.repository.guest.GuestRepository;

import org.koin.java.KoinJavaComponent;

import unnamed.ApiResult2;

/** The guest screens' view of the current unit's guests. */
public final class SollarixGuestRepository {
    public static final SollarixGuestRepository INSTANCE = new SollarixGuestRepository();

    private SollarixGuestRepository() {
    }

    /** Deletes the guest, and with it its virtual keys, on the server and here. */
    public LiveData<ApiResult2<Boolean>> removeGuest(long guestId) {
        GuestRepository guests = KoinJavaComponent.get(GuestRepository.class);
        return Transformations.map(guests.deleteGuest(guestId),
            resource -> new ApiResult2<>(resource.getData(), LoadState.Companion.fromStatus(resource.getStatus()), resource.getMessage()));
    }
}
