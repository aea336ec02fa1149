package io.realm;

import java.util.Date;
import unnamed.BLProperty;

/** Accessors of the BLServiceFormPropertyLink table that the model RealmServiceRequestForm and its proxy BLServiceFormPropertyLinkRealmProxy share (Realm's generated accessor interface). */
public interface BLServiceFormPropertyLinkRealmProxyInterface {
    String realmGet$overrideLongDescription();

    void realmSet$formId(String value);

    void realmSet$overrideShortDescription(String value);

    void realmSet$property(BLProperty property);

    BLProperty realmGet$property();

    boolean realmGet$isServiceApproved();

    Date realmGet$approvedDate();

    Date realmGet$deactivateDate();

    String realmGet$overrideName();

    void realmSet$overrideName(String value);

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

    void realmSet$approvedDate(Date date);

    String realmGet$overrideShortDescription();

    String realmGet$formId();

    void realmSet$overrideLongDescription(String value);

    void realmSet$isServiceApproved(boolean value);
}
