/*
 * Holds one stored event location as a Realm object: identifiers, the created and updated flags, a
 * description and an active flag. On an unmanaged object the realmGet$ and realmSet$ methods read
 * and write the fields directly. On a managed object Realm's proxy overrides them to use the
 * database, and writes then need a transaction.
 */
package com.welravia.mainapp.eventlog.model;

import io.realm.BLEventLocationRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLEventLocation record (Realm table BLEventLocation), with the fields its proxy BLEventLocationRealmProxy reads and writes. */
public class BLEventLocation extends RealmObject implements BLEventLocationRealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    private String description;
    private boolean isActive;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Reads through realmGet$ rather than the field, so on a managed object it returns the stored
     * value.
     */
    public String getDescription() {
        return realmGet$description();
    }
}
