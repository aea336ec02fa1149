package com.welravia.mainapp.sollarix.model;

import com.sollarix.core.model.guest.Guest;

/** A guest of the current unit as the guest screens hold it. */
public final class SollarixGuest {
    private final Guest guest;

    public SollarixGuest(Guest guest) {
        this.guest = guest;
    }

    public long getId() {
        return guest.getId();
    }

    public Guest getGuest() {
        return guest;
    }
}
