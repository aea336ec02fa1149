/*
 * Declares one get/set pair for each column of an authorized building record, so that code working
 * on either the plain model or its database-backed object reads and writes fields the same way.
 * Most columns are text: ids, address, contact, occupancy and user details. Four flags are
 * primitive booleans, two fields link to other stored objects, and the unit id is a boxed Integer.
 */
package io.realm;

import com.welravia.mainapp.buildings.model.BLBuildingStatisticsOld;
import unnamed.PhotoRecord;

/** Accessors of the BLAuthorizedBuildingOld table that the model BLAuthorizedBuildingOld and its proxy BLAuthorizedBuildingOldRealmProxy share (Realm's generated accessor interface). */
public interface BLAuthorizedBuildingOldRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isCurrent();

    void realmSet$isCurrent(boolean value);

    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$country();

    void realmSet$country(String value);

    String realmGet$loginId();

    void realmSet$loginId(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    /**
     * Photo and statistics are links to other stored objects rather than plain column values.
     */
    PhotoRecord realmGet$photo();

    void realmSet$photo(PhotoRecord value);

    String realmGet$state();

    void realmSet$state(String value);

    BLBuildingStatisticsOld realmGet$statistics();

    void realmSet$statistics(BLBuildingStatisticsOld value);

    String realmGet$streetAddress();

    void realmSet$streetAddress(String value);

    String realmGet$zipCode();

    void realmSet$zipCode(String value);

    /**
     * Boxed Integer rather than int, so the unit id can hold null, while the boolean flags in this
     * interface are primitives and always hold true or false.
     */
    Integer realmGet$unitId();

    void realmSet$unitId(Integer value);

    String realmGet$occupancy();

    void realmSet$occupancy(String value);

    String realmGet$userId();

    void realmSet$userId(String value);

    /**
     * Whether the record allows login, stored as a primitive boolean like the status flags.
     */
    boolean realmGet$canLogin();

    void realmSet$canLogin(boolean value);
}
