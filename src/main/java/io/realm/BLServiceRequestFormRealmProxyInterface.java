/*
 * Declares the getter and setter pair for every column of a service request form. The columns are
 * local and remote ids, two primitive flags, a provider link and a provider id, four lists of
 * related objects, creation and deactivation stamps, two icon numbers, two descriptions and a
 * name. An implementer must supply both naming styles, realmGet$/realmSet$ and get/set, exactly as
 * they are listed.
 */
package io.realm;

import unnamed.BLServiceRequest;
import unnamed.BLServiceRequestFormProduct;
import unnamed.BLServiceRequestFormPrompt;
import unnamed.RealmServiceRequestForm;
import unnamed.Vendor;

/** Accessors of the BLServiceRequestForm table that the model ServiceModel and its proxy ServiceModelRealmProxy share (Realm's generated accessor interface). */
public interface BLServiceRequestFormRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    /**
     * isUpdated and isCreated use primitive boolean, so they can never hold null, unlike the
     * Integer icon accessors further down.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    /**
     * getProvider returns the linked Vendor, while getProviderId is a separate String accessor,
     * and nothing here ties the two together.
     */
    Vendor getProvider();

    void setProvider(Vendor value);

    RealmList<RealmServiceRequestForm> getPropertyLinks();

    void setPropertyLinks(RealmList<RealmServiceRequestForm> value);

    RealmList<BLServiceRequest> getRequests();

    void setRequests(RealmList<BLServiceRequest> value);

    RealmList<BLServiceRequestFormPrompt> getPrompts();

    void setPrompts(RealmList<BLServiceRequestFormPrompt> value);

    RealmList<BLServiceRequestFormProduct> getProducts();

    void setProducts(RealmList<BLServiceRequestFormProduct> value);

    java.util.Date getCreateDate();

    void setCreateDate(java.util.Date value);

    String getCreateUserId();

    void setCreateUserId(String value);

    java.util.Date getDeactivateDate();

    void setDeactivateDate(java.util.Date value);

    String getDeactivateUserId();

    void setDeactivateUserId(String value);

    Integer getIconSrc();

    void setIconSrc(Integer value);

    Integer realmGet$iconTypeId();

    void realmSet$iconTypeId(Integer value);

    String getLongDescription();

    void setLongDescription(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String getProviderId();

    void setProviderId(String value);

    String getShortDescription();

    void setShortDescription(String value);
}
