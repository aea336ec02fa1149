package io.realm;

import unnamed.BLServiceRequestFormPrompt;

/** Accessors of the BLServiceRequestFormData table that the model PromptModel and its proxy ServiceRequestFormDataProxy share (Realm's generated accessor interface). */
public interface BLServiceRequestFormDataRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String getText();

    void setText(String value);

    String getQuestion();

    void setQuestion(String value);

    Double getChargeAmount();

    void setChargeAmount(Double value);

    BLServiceRequestFormPrompt getPrompt();

    void setPrompt(BLServiceRequestFormPrompt value);
}
