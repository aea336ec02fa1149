/*
 * Value object holding a local id, a prompt id, text, question, an optional charge amount and a
 * wrapped prompt. It is built either field by field or from a PromptModel, whose prompt is wrapped
 * by promptOf. A masked constructor fills in a random localId and nulls for omitted fields.
 * equals, hashCode and toString cover all six fields, so two instances match only when their
 * localIds match too. Validity is delegated to LocalIdentifiable's default implementation.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceRequestFormData implements LocalIdentifiable {
    private String localId;
    private String promptId;
    private String text;
    private String question;
    private Double chargeAmount;
    private ServiceRequestFormPrompt prompt;

    public ServiceRequestFormData() {
        // 63 is 2^6 - 1, so every default applies: a new random localId and null for the other
        // five fields.
        this(null, null, null, null, null, null, 63, null);
    }

    public ServiceRequestFormData(String localId,  String promptId,  String text,  String question,  Double chargeAmount,  ServiceRequestFormPrompt prompt) {
        // Throws if localId is null; hashCode relies on this by hashing localId without a null
        // check.
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.promptId = promptId;
        this.text = text;
        this.question = question;
        this.chargeAmount = chargeAmount;
        this.prompt = prompt;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public ServiceRequestFormData(String localId,  String promptId,  String text,  String question,  Double chargeAmount,  ServiceRequestFormPrompt prompt, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example i = 17 (1 + 16) replaces localId with a new UUID string and chargeAmount
        // with null, and keeps the other four arguments.
        this((i & 1) != 0 ? newLocalId() : localId,
                (i & 2) != 0 ? null : promptId,
                (i & 4) != 0 ? null : text,
                (i & 8) != 0 ? null : question,
                (i & 16) != 0 ? null : chargeAmount,
                (i & 32) != 0 ? null : prompt);
    }

    private static String newLocalId() {
        String localId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(localId, "toString(...)");
        return localId;
    }

    @Override
    public String getLocalId() {
        return this.localId;
    }

    public final Double getChargeAmount() {
        return this.chargeAmount;
    }

    public final ServiceRequestFormPrompt getPrompt() {
        return this.prompt;
    }

    public final String getPromptId() {
        return this.promptId;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getText() {
        return this.text;
    }

    public ServiceRequestFormData(PromptModel blServiceRequestFormData) {
        // checkedModel is inside the first argument, so Java evaluates it before any other getter
        // on the model; a null model is rejected there by name rather than failing later on
        // getRemoteId.
        this(checkedModel(blServiceRequestFormData).getLocalId(), blServiceRequestFormData.getRemoteId(), blServiceRequestFormData.getPromptText(), blServiceRequestFormData.getQuestionText(), blServiceRequestFormData.getChargeAmountOrNull(), promptOf(blServiceRequestFormData));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRequestFormData)) {
            return false;
        }
        ServiceRequestFormData serviceRequestFormData = (ServiceRequestFormData) other;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. For chargeAmount this means Double.equals, so NaN matches NaN
        // but 0.0 does not match -0.0.
        if (!Intrinsics.areEqual(this.localId, serviceRequestFormData.localId) || !Intrinsics.areEqual(this.promptId, serviceRequestFormData.promptId) || !Intrinsics.areEqual(this.text, serviceRequestFormData.text) || !Intrinsics.areEqual(this.question, serviceRequestFormData.question) || !Intrinsics.areEqual(this.chargeAmount, serviceRequestFormData.chargeAmount) || !Intrinsics.areEqual(this.prompt, serviceRequestFormData.prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash, or 0 for null, then multiplies by 31, with int overflow
        // wrapping. When all five nullable fields are null, the result is localId.hashCode() *
        // 31^5.
        int hash = this.localId.hashCode() * 31;
        String promptId = this.promptId;
        int hash2 = (hash + (promptId == null ? 0 : promptId.hashCode())) * 31;
        String text = this.text;
        int hash3 = (hash2 + (text == null ? 0 : text.hashCode())) * 31;
        String question = this.question;
        int hash4 = (hash3 + (question == null ? 0 : question.hashCode())) * 31;
        Double chargeAmount = this.chargeAmount;
        int hash5 = (hash4 + (chargeAmount == null ? 0 : chargeAmount.hashCode())) * 31;
        ServiceRequestFormPrompt serviceRequestFormPrompt = this.prompt;
        return hash5 + (serviceRequestFormPrompt != null ? serviceRequestFormPrompt.hashCode() : 0);
    }

    @Override
    public String toString() {
        String localId = this.localId;
        String promptId = this.promptId;
        String text = this.text;
        String question = this.question;
        Double chargeAmount = this.chargeAmount;
        ServiceRequestFormPrompt serviceRequestFormPrompt = this.prompt;
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceRequestFormData(localId=");
        sb.append(localId);
        sb.append(", promptId=");
        sb.append(promptId);
        sb.append(", text=");
        sb.append(text);
        sb.append(", question=");
        sb.append(question);
        sb.append(", chargeAmount=");
        sb.append(chargeAmount);
        sb.append(", prompt=");
        sb.append(serviceRequestFormPrompt);
        sb.append(")");
        return sb.toString();
    }

    private static final PromptModel checkedModel(PromptModel blServiceRequestFormData) {
        Intrinsics.checkNotNullParameter(blServiceRequestFormData, "blServiceRequestFormData");
        return blServiceRequestFormData;
    }

    private static final ServiceRequestFormPrompt promptOf(PromptModel $blServiceRequestFormData) {
        // A model without a prompt yields a null prompt field rather than an empty wrapper.
        BLServiceRequestFormPrompt blServiceRequestFormPrompt = $blServiceRequestFormData.getPromptModel();
        if (blServiceRequestFormPrompt != null) {
            return new ServiceRequestFormPrompt(blServiceRequestFormPrompt);
        }
        return null;
    }

    @Override
    public boolean isValid() {
        // Validity rules live in LocalIdentifiable.DefaultImpls; this class only passes itself in.
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }
}
