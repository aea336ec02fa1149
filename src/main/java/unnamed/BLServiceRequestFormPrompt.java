/*
 * Holds one form prompt's stored values: ids, sync flags, charge, creation and deactivation
 * details, the owning form's id, flags, text and options, sort order, and a type given both as
 * typeId and as a reference to a type record. The second constructor fills the record from a
 * ServiceRequestFormPrompt, and every other method is a direct field read or write with no checks.
 * typeId and type are kept separately, and nothing here links them.
 */
package unnamed;

import io.realm.BLServiceRequestFormPromptRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLServiceRequestFormPrompt record (Realm table BLServiceRequestFormPrompt), with the fields its proxy BLServiceRequestFormPromptRealmProxy reads and writes. */
public class BLServiceRequestFormPrompt extends RealmObject implements BLServiceRequestFormPromptRealmProxyInterface {
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private Double chargeAmount;
    private Date createDate;
    private String createUserId;
    private Date deactivateDate;
    private String deactivateUserId;
    private String formId;
    private boolean isInternal;
    private boolean isRequired;
    private Integer numberOfTextboxLines;
    private String promptOptions;
    private Integer sortOrder;
    private String text;
    private Integer typeId;
    private BLServiceRequestFormPromptType type;
    private boolean showOnGrid;

    /**
     * Realm needs a public no-argument constructor to create instances. This one leaves Strings,
     * boxed numbers, Dates and type null and the booleans false.
     */
    public BLServiceRequestFormPrompt() {
    }

    /** A record of a prompt's values, its remoteId being the prompt's id (PromptModel stores one per answer). */
    public BLServiceRequestFormPrompt(ServiceRequestFormPrompt prompt) {
        // Takes localId from the source prompt instead of generating one, so two records built
        // from the same prompt share a localId.
        realmSet$localId(prompt.getLocalId());
        // remoteId is the source's prompt id. isUpdated and isCreated are never set here, so they
        // stay false.
        realmSet$remoteId(prompt.getPromptId());
        // Boxed values such as chargeAmount, numberOfTextboxLines, sortOrder and typeId are stored
        // as returned, so a null in the source stays null.
        realmSet$chargeAmount(prompt.getChargeAmount());
        // The Date returned by the source's getter is stored as is, because realmSet$createDate
        // assigns the reference it is given.
        realmSet$createDate(prompt.getCreateDate());
        realmSet$createUserId(prompt.getCreateUserId());
        realmSet$deactivateDate(prompt.getDeactivateDate());
        realmSet$deactivateUserId(prompt.getDeactivateUserId());
        realmSet$formId(prompt.getFormId());
        // isInternal, isRequired and showOnGrid come from the source's is-methods and are stored
        // as primitives.
        realmSet$isInternal(prompt.isInternal());
        realmSet$isRequired(prompt.isRequired());
        realmSet$numberOfTextboxLines(prompt.getNumberOfTextboxLines());
        realmSet$promptOptions(prompt.getPromptOptions());
        realmSet$sortOrder(prompt.getSortOrder());
        realmSet$text(prompt.getText());
        // Only typeId is copied here. The type reference stays null until realmSet$type is called,
        // so realmGet$type on a record built by this constructor returns null.
        realmSet$typeId(prompt.getTypeId());
        realmSet$showOnGrid(prompt.isShowOnGrid());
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
    public Double realmGet$chargeAmount() {
        return chargeAmount;
    }

    @Override
    public void realmSet$chargeAmount(Double value) {
        this.chargeAmount = value;
    }

    @Override
    public Date realmGet$createDate() {
        return createDate;
    }

    @Override
    public void realmSet$createDate(Date value) {
        this.createDate = value;
    }

    @Override
    public String realmGet$createUserId() {
        return createUserId;
    }

    @Override
    public void realmSet$createUserId(String value) {
        this.createUserId = value;
    }

    @Override
    public Date realmGet$deactivateDate() {
        return deactivateDate;
    }

    @Override
    public void realmSet$deactivateDate(Date value) {
        this.deactivateDate = value;
    }

    @Override
    public String realmGet$deactivateUserId() {
        return deactivateUserId;
    }

    @Override
    public void realmSet$deactivateUserId(String value) {
        this.deactivateUserId = value;
    }

    @Override
    public String realmGet$formId() {
        return formId;
    }

    @Override
    public void realmSet$formId(String value) {
        this.formId = value;
    }

    @Override
    public boolean realmGet$isInternal() {
        return isInternal;
    }

    @Override
    public void realmSet$isInternal(boolean value) {
        this.isInternal = value;
    }

    @Override
    public boolean realmGet$isRequired() {
        return isRequired;
    }

    @Override
    public void realmSet$isRequired(boolean value) {
        this.isRequired = value;
    }

    @Override
    public Integer realmGet$numberOfTextboxLines() {
        return numberOfTextboxLines;
    }

    @Override
    public void realmSet$numberOfTextboxLines(Integer value) {
        this.numberOfTextboxLines = value;
    }

    /**
     * promptOptions is kept as a single string, and nothing here parses or splits it.
     */
    @Override
    public String realmGet$promptOptions() {
        return promptOptions;
    }

    @Override
    public void realmSet$promptOptions(String value) {
        this.promptOptions = value;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        this.sortOrder = value;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public Integer realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$typeId(Integer value) {
        this.typeId = value;
    }

    @Override
    public BLServiceRequestFormPromptType realmGet$type() {
        return type;
    }

    /**
     * Holds a reference to a type record. It is not derived from typeId, and setting it leaves
     * typeId unchanged.
     */
    @Override
    public void realmSet$type(BLServiceRequestFormPromptType value) {
        this.type = value;
    }

    @Override
    public boolean realmGet$showOnGrid() {
        return showOnGrid;
    }

    @Override
    public void realmSet$showOnGrid(boolean value) {
        this.showOnGrid = value;
    }
}
