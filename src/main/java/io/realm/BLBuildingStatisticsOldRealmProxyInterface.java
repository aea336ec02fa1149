package io.realm;

/** Accessors of the BLBuildingStatisticsOld table that the model BLBuildingStatisticsOld and its proxy BLBuildingStatisticsOldRealmProxy share (Realm's generated accessor interface). */
public interface BLBuildingStatisticsOldRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    Integer realmGet$eventsCount();

    void realmSet$eventsCount(Integer value);

    Integer realmGet$frontDeskIntructionsCount();

    void realmSet$frontDeskIntructionsCount(Integer value);

    Integer realmGet$maintenanceRequestsCount();

    void realmSet$maintenanceRequestsCount(Integer value);

    Integer realmGet$postingsCount();

    void realmSet$postingsCount(Integer value);
}
