/*
 * Declares a getter and a setter for each field of a property-link record. The localId, remoteId,
 * isCreated, isUpdated, propertyId and deactivateDate fields use the realmGet$/realmSet$ form, and
 * the other fields use plain get/set/is names.
 */
package io.realm;

import java.util.Date;
import unnamed.BLProperty;

/** Accessors of the BLServiceFormPropertyLink table that the model RealmServiceRequestForm and its proxy BLServiceFormPropertyLinkRealmProxy share (Realm's generated accessor interface). */
public interface BLServiceFormPropertyLinkRealmProxyInterface {
    String getOverrideLongDescription();

    void setFormId(String value);

    void setOverrideShortDescription(String value);

    /**
     * A BLProperty object is set here, while propertyId is a separate String field. Nothing in
     * this interface ties the two together.
     */
    void setProperty(BLProperty property);

    BLProperty getProperty();

    boolean isServiceApproved();

    Date getApprovedDate();

    Date realmGet$deactivateDate();

    String getOverrideName();

    void setOverrideName(String value);

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$propertyId();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$propertyId(String value);

    void realmSet$remoteId(String value);

    void realmSet$deactivateDate(Date date);

    void setApprovedDate(Date date);

    String getOverrideShortDescription();

    String getFormId();

    void setOverrideLongDescription(String value);

    void setServiceApproved(boolean value);
}
