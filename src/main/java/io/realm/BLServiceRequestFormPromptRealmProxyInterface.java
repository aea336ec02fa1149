/*
 * Declares nineteen getter and setter pairs, each named realmGet$ or realmSet$ plus one property
 * and sharing that property's value type. It holds no code or state, so reads and writes behave as
 * each implementing class defines them.
 */
package io.realm;

import java.util.Date;
import unnamed.BLServiceRequestFormPromptType;

/** Accessors of the BLServiceRequestFormPrompt table that the model BLServiceRequestFormPrompt and its proxy BLServiceRequestFormPromptRealmProxy share (Realm's generated accessor interface). */
public interface BLServiceRequestFormPromptRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    /**
     * The boolean pairs use the primitive type, so these values can never be null.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    /**
     * Double, Date, String and Integer are reference types, so these properties can take and
     * return null.
     */
    Double realmGet$chargeAmount();

    void realmSet$chargeAmount(Double value);

    Date realmGet$createDate();

    void realmSet$createDate(Date value);

    String realmGet$createUserId();

    void realmSet$createUserId(String value);

    Date realmGet$deactivateDate();

    void realmSet$deactivateDate(Date value);

    String realmGet$deactivateUserId();

    void realmSet$deactivateUserId(String value);

    String realmGet$formId();

    void realmSet$formId(String value);

    boolean realmGet$isInternal();

    void realmSet$isInternal(boolean value);

    boolean realmGet$isRequired();

    void realmSet$isRequired(boolean value);

    Integer realmGet$numberOfTextboxLines();

    void realmSet$numberOfTextboxLines(Integer value);

    String realmGet$promptOptions();

    void realmSet$promptOptions(String value);

    Integer realmGet$sortOrder();

    void realmSet$sortOrder(Integer value);

    String realmGet$text();

    void realmSet$text(String value);

    Integer realmGet$typeId();

    void realmSet$typeId(Integer value);

    /**
     * Beside the Integer typeId, this pair carries a whole BLServiceRequestFormPromptType object
     * rather than a number.
     */
    BLServiceRequestFormPromptType realmGet$type();

    void realmSet$type(BLServiceRequestFormPromptType value);

    boolean realmGet$showOnGrid();

    void realmSet$showOnGrid(boolean value);
}
