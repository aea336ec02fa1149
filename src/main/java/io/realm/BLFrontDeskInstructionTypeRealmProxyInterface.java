/*
 * Declares the accessors of an instruction-type record: names, colours, default and maximum
 * expiration, confirmation and waiver text, comments and resident authority. Most numeric settings
 * are boxed Integer, so an implementation may return null for them, while the two flags are
 * primitive boolean and cannot be null.
 */
package io.realm;

/** Accessors of the BLFrontDeskInstructionType table that the model BLFrontDeskInstructionType and its proxy BLFrontDeskInstructionTypeRealmProxy share (Realm's generated accessor interface). */
public interface BLFrontDeskInstructionTypeRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String getAbbreviatedName();

    void setAbbreviatedName(String value);

    /**
     * backgroundColor uses realmGet$/realmSet$ names but foreColor uses getForeColor and
     * setForeColor, so callers must use each exact name declared here.
     */
    String realmGet$backgroundColor();

    void realmSet$backgroundColor(String value);

    String getForeColor();

    void setForeColor(String value);

    /**
     * Each expiration setting is an interval paired with a separate unit-of-measure Integer, once
     * for the default and once for the maximum; this interface leaves the meaning of the unit
     * values open.
     */
    Integer getDefaultExpirationInterval();

    void setDefaultExpirationInterval(Integer value);

    Integer getDefaultExpirationUnitOfMeasure();

    void setDefaultExpirationUnitOfMeasure(Integer value);

    Integer getMaximumExpirationInterval();

    void setMaximumExpirationInterval(Integer value);

    Integer getMaximumExpirationUnitOfMeasure();

    void setMaximumExpirationUnitOfMeasure(Integer value);

    Integer getExpirationOption();

    void setExpirationOption(Integer value);

    boolean getHasDefaultExpirationDate();

    void setHasDefaultExpirationDate(boolean value);

    String getConfirmationMessageText();

    void setConfirmationMessageText(String value);

    Integer getResidentAuthority();

    void setResidentAuthority(Integer value);

    String getWaiverText();

    void setWaiverText(String value);

    String getWaiverTitle();

    void setWaiverTitle(String value);

    Integer getWaiverType();

    void setWaiverType(Integer value);

    String getComments();

    void setComments(String value);

    boolean getIsConfirmationMessageTextShown();

    void setIsConfirmationMessageTextShown(boolean value);
}
