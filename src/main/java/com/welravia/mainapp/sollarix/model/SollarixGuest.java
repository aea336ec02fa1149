package com.welravia.mainapp.sollarix.model;

/** A guest of the current unit as the guest screens hold it. */
public final class SollarixGuest {
    private final long id;

    public SollarixGuest(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
