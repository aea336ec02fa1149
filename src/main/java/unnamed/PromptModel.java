/*
 * Stores one prompt of a form as a Realm object that Gson can also read and write. The ids and the
 * isCreated/isUpdated flags go through the realmGet$/realmSet$ accessors of the Realm proxy
 * interface, while text, question, chargeAmount and prompt use plain getters and setters.
 * Instances come from the defaulting constructor or as a copy of a ServiceRequestFormData.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PromptModel extends RealmObject implements RemoteEntity, io.realm.BLServiceRequestFormDataRealmProxyInterface {
    @Expose(serialize = false)
    private boolean isCreated;
    @Expose(serialize = false)
    private boolean isUpdated;

    @Expose(serialize = false)
    private String localId;

    @SerializedName("ChargeAmount")
    private Double chargeAmount;

    @SerializedName("PromptId")
    private String remoteId;

    @SerializedName("Text")
    private String text;

    @SerializedName("Question")
    private String question;

    @Expose(serialize = false)
    @SerializedName("Prompt")
    private BLServiceRequestFormPrompt prompt;

    public PromptModel() {
        // Mask 255 sets all eight bits, so every argument is defaulted: remoteId null, a random
        // UUID as localId, both flags false and the rest null. Each no-argument instance therefore
        // gets its own localId.
        this(null, null, false, false, null, null, null, null, 255, null);
    }

    public PromptModel(String remoteId, String localId, boolean isUpdated, boolean isCreated, String text, String question, Double chargeAmount, BLServiceRequestFormPrompt newPrompt) {
        realmSet$remoteId(remoteId);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        setText(text);
        setQuestion(question);
        setChargeAmount(chargeAmount);
        setPrompt(newPrompt);
    }

    // Applies the default values for the parameters whose bits are set in mask.
    public PromptModel(String remoteId, String localId, boolean isUpdated, boolean isCreated, String text, String question, Double chargeAmount, BLServiceRequestFormPrompt newPrompt, int mask, DefaultConstructorMarker marker) {

        // Bit 1 << i defaults parameter i, counted from zero; bit 2 is the only one that generates
        // a value, a fresh UUID string for localId.
        this((mask & 1) != 0 ? null : remoteId, (mask & 2) != 0 ? UUID.randomUUID().toString() : localId, (mask & 4) != 0 ? false : isUpdated, (mask & 8) != 0 ? false : isCreated, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? null : question, (mask & 64) != 0 ? null : chargeAmount, (mask & 128) != 0 ? null : newPrompt);
    }

    public PromptModel(ServiceRequestFormData formData) {
        // A copy starts with both flags false; the nested prompt is rebuilt as a
        // BLServiceRequestFormPrompt only when present, otherwise it stays null.
        this(formData.getPromptId(), formData.getLocalId(), false, false, formData.getText(), formData.getQuestion(), formData.getChargeAmount(), formData.getPrompt() != null ? new BLServiceRequestFormPrompt(formData.getPrompt()) : null);
    }

    @Override
    public void setLocalId(String localId) {
        realmSet$localId(localId);
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    /**
     * The realmGet$/realmSet$ pairs below read and write the four fields directly with no checks,
     * so localId and remoteId may be null.
     */
    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    /**
     * These four final accessors return the same values as getChargeAmount, getQuestion, getText
     * and getPrompt.
     */
    public final Double getChargeAmountOrNull() {
        return getChargeAmount();
    }

    public final String getQuestionText() {
        return getQuestion();
    }

    public final String getPromptText() {
        return getText();
    }

    public final BLServiceRequestFormPrompt getPromptModel() {
        return getPrompt();
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public String getQuestion() {
        return this.question;
    }

    @Override
    public Double getChargeAmount() {
        return this.chargeAmount;
    }

    @Override
    public BLServiceRequestFormPrompt getPrompt() {
        return this.prompt;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void setQuestion(String question) {
        this.question = question;
    }

    @Override
    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    @Override
    public void setPrompt(BLServiceRequestFormPrompt prompt) {
        this.prompt = prompt;
    }
}
