/*
 * Describes one kind of instruction: its names and display colours, its default and maximum
 * expiration, a confirmation message, and waiver text, title and type. Each accessor only reads or
 * writes one field. The ids, name and background colour go through realmGet$/realmSet$ pairs, and
 * the rest use plain get/set names. No method relates the default expiration to the maximum one,
 * so any rule between them is left to callers.
 */
package unnamed;

import io.realm.BLFrontDeskInstructionTypeRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLFrontDeskInstructionType record (Realm table BLFrontDeskInstructionType), with the fields its proxy BLFrontDeskInstructionTypeRealmProxy reads and writes. */
public class BLFrontDeskInstructionType extends RealmObject implements BLFrontDeskInstructionTypeRealmProxyInterface {
    /**
     * localId, remoteId and the two sync flags follow the same layout as the other records, and
     * localId has no initial value here.
     */
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    private String name;
    private String abbreviatedName;
    /**
     * Colours are kept as strings exactly as given, with no parsing or format check.
     */
    private String backgroundColor;
    private String foreColor;
    /**
     * Expiration settings come in interval/unit pairs: defaultExpirationInterval goes with
     * defaultExpirationUnitOfMeasure, and maximumExpirationInterval with
     * maximumExpirationUnitOfMeasure. Each is a boxed Integer that stays null until set, and this
     * class does not interpret the unit values.
     */
    private Integer defaultExpirationInterval;
    private Integer defaultExpirationUnitOfMeasure;
    private Integer maximumExpirationInterval;
    private Integer maximumExpirationUnitOfMeasure;
    /**
     * expirationOption, residentAuthority and waiverType are also nullable Integer codes whose
     * values this class does not interpret.
     */
    private Integer expirationOption;
    /**
     * Primitive, so it reads false on a new instance rather than null, unlike the Integer
     * expiration fields.
     */
    private boolean hasDefaultExpirationDate;
    private String confirmationMessageText;
    private Integer residentAuthority;
    private String waiverText;
    private String waiverTitle;
    private Integer waiverType;
    private String comments;
    /**
     * Primitive flag, false by default and read through getIsConfirmationMessageTextShown.
     * confirmationMessageText is stored whether or not this flag is set.
     */
    private boolean isConfirmationMessageTextShown;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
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
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    @Override
    public void setAbbreviatedName(String value) {
        this.abbreviatedName = value;
    }

    @Override
    public String realmGet$backgroundColor() {
        return backgroundColor;
    }

    @Override
    public void realmSet$backgroundColor(String value) {
        this.backgroundColor = value;
    }

    @Override
    public String getForeColor() {
        return foreColor;
    }

    @Override
    public void setForeColor(String value) {
        this.foreColor = value;
    }

    @Override
    public Integer getDefaultExpirationInterval() {
        return defaultExpirationInterval;
    }

    @Override
    public void setDefaultExpirationInterval(Integer value) {
        this.defaultExpirationInterval = value;
    }

    @Override
    public Integer getDefaultExpirationUnitOfMeasure() {
        return defaultExpirationUnitOfMeasure;
    }

    @Override
    public void setDefaultExpirationUnitOfMeasure(Integer value) {
        this.defaultExpirationUnitOfMeasure = value;
    }

    @Override
    public Integer getMaximumExpirationInterval() {
        return maximumExpirationInterval;
    }

    @Override
    public void setMaximumExpirationInterval(Integer value) {
        this.maximumExpirationInterval = value;
    }

    @Override
    public Integer getMaximumExpirationUnitOfMeasure() {
        return maximumExpirationUnitOfMeasure;
    }

    @Override
    public void setMaximumExpirationUnitOfMeasure(Integer value) {
        this.maximumExpirationUnitOfMeasure = value;
    }

    @Override
    public Integer getExpirationOption() {
        return expirationOption;
    }

    @Override
    public void setExpirationOption(Integer value) {
        this.expirationOption = value;
    }

    /**
     * Uses the get prefix instead of is for this boolean, matching the interface method it
     * overrides.
     */
    @Override
    public boolean getHasDefaultExpirationDate() {
        return hasDefaultExpirationDate;
    }

    @Override
    public void setHasDefaultExpirationDate(boolean value) {
        this.hasDefaultExpirationDate = value;
    }

    @Override
    public String getConfirmationMessageText() {
        return confirmationMessageText;
    }

    @Override
    public void setConfirmationMessageText(String value) {
        this.confirmationMessageText = value;
    }

    /**
     * Returns the boxed value, so unboxing a null residentAuthority into an int throws
     * NullPointerException.
     */
    @Override
    public Integer getResidentAuthority() {
        return residentAuthority;
    }

    @Override
    public void setResidentAuthority(Integer value) {
        this.residentAuthority = value;
    }

    @Override
    public String getWaiverText() {
        return waiverText;
    }

    @Override
    public void setWaiverText(String value) {
        this.waiverText = value;
    }

    @Override
    public String getWaiverTitle() {
        return waiverTitle;
    }

    @Override
    public void setWaiverTitle(String value) {
        this.waiverTitle = value;
    }

    @Override
    public Integer getWaiverType() {
        return waiverType;
    }

    @Override
    public void setWaiverType(Integer value) {
        this.waiverType = value;
    }

    @Override
    public String getComments() {
        return comments;
    }

    @Override
    public void setComments(String value) {
        this.comments = value;
    }

    @Override
    public boolean getIsConfirmationMessageTextShown() {
        return isConfirmationMessageTextShown;
    }

    @Override
    public void setIsConfirmationMessageTextShown(boolean value) {
        this.isConfirmationMessageTextShown = value;
    }
}
