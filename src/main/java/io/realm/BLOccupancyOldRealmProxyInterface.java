/*
 * Declares getter and setter pairs for ten fields, nine named in the realmGet$/realmSet$ form and
 * one, the physical unit id, as plain getPhysicalUnitId/setPhysicalUnitId. Code that holds this
 * type can read and write those fields without knowing which class implements it.
 */
package io.realm;

/** Accessors of the BLOccupancyOld table that the model BLOccupancyOld and its proxy BLOccupancyOldRealmProxy share (Realm's generated accessor interface). */
public interface BLOccupancyOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isSubUnit();

    void realmSet$isSubUnit(boolean value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$number();

    void realmSet$number(String value);

    String realmGet$fullName();

    void realmSet$fullName(String value);

    boolean realmGet$isManagementUnit();

    void realmSet$isManagementUnit(boolean value);

    String getPhysicalUnitId();

    void setPhysicalUnitId(String value);
}
