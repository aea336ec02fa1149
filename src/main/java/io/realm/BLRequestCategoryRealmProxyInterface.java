/*
 * Declares a realmGet$ and realmSet$ pair for each of twelve properties: nine of type String
 * (localId, remoteId, parentId, parentLocalId, name, instructions and the three waiver properties)
 * and three boolean flags (isUpdated, isCreated, hasChildren). Each setter takes the type its
 * getter returns, so any property can be moved by passing one call's result straight to the other.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLRequestCategory table that the model BLRequestCategory and its proxy BLRequestCategoryRealmProxy share (Realm's generated accessor interface). */
public interface BLRequestCategoryRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$hasChildren();

    void realmSet$hasChildren(boolean value);

    String realmGet$parentId();

    void realmSet$parentId(String value);

    String realmGet$parentLocalId();

    void realmSet$parentLocalId(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$instructions();

    void realmSet$instructions(String value);

    String realmGet$waiverText();

    void realmSet$waiverText(String value);

    String realmGet$waiverTitle();

    void realmSet$waiverTitle(String value);

    String realmGet$waiverType();

    void realmSet$waiverType(String value);
}
