/*
 * A Realm-stored service record holding a name, descriptions, icon values, creation and
 * deactivation data, a provider, and lists of properties, prompts, products and requests, mapped
 * to JSON keys through Gson's SerializedName. The constructors all lead into the full constructor,
 * which fills every value through the accessor methods. The mask constructor picks a default for
 * each selected argument, and the no-argument constructor takes every default. The plain getters
 * return the stored fields, while deleteRelated removes linked Realm objects in a fixed order.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ServiceModel extends RealmObject implements RemoteEntity, io.realm.BLServiceRequestFormRealmProxyInterface {

    @SerializedName("CreateDate")
    private Date createDate;

    @SerializedName("CreateUserId")
    private String createUserId;

    @SerializedName("DeactivateDate")
    private Date deactivateDate;

    @SerializedName("DeactivateUserId")
    private String deactivateUserId;

    @SerializedName("IconSource")
    private Integer iconSource;

    @SerializedName("IconTypeId")
    private Integer iconTypeId;

    @SerializedName("LongDescription")
    private String longDescription;

    @SerializedName("Name")
    private String name;

    @SerializedName("ProviderId")
    private String providerId;

    @SerializedName("ShortDescription")
    private String shortDescription;

    @SerializedName("Products")
    private RealmList<BLServiceRequestFormProduct> products;

    @SerializedName("Properties")
    private RealmList<RealmServiceRequestForm> properties;

    @SerializedName("Prompts")
    private RealmList<BLServiceRequestFormPrompt> prompts;

    @SerializedName("Provider")
    private Vendor provider;

    /**
     * When Gson is set to exclude fields without Expose, this field and the other serialize =
     * false fields are read from JSON but never written; otherwise the annotation has no effect.
     */
    @Expose(serialize = false)
    private String localId;

    /**
     * The server id is read from the "Id" key, while localId has no SerializedName and so uses its
     * field name.
     */
    @SerializedName("Id")
    private String remoteId;

    /**
     * isCreated and isUpdated start as false unless a constructor passes true, and change only
     * through their realmSet$ methods.
     */
    @Expose(serialize = false)
    private boolean isCreated;

    @Expose(serialize = false)
    private boolean isUpdated;

    @SerializedName("Requests")
    private RealmList<BLServiceRequest> requests;

    public ServiceModel() {
        // Mask 524287 is 2^19 - 1, which sets all 19 default bits. Every value becomes null or
        // false, except localId, which gets a new random UUID string.
        this(null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null, 524287,
                null);
        // Only a Realm proxy subclass has its object context injected; a plain instance skips this
        // step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) (this)).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, so a subclass that overrides that method
     * supplies the value; getName works the same way.
     */
    public final Integer getIconTypeId() {
        return realmGet$iconTypeId();
    }

    @Override
    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public final String getName() {
        return realmGet$name();
    }

    /**
     * In this class getProducts returns the stored list itself, so changes made through the
     * returned list change this object's list. The prompt and property list getters behave the
     * same.
     */
    public final RealmList<BLServiceRequestFormProduct> getProductList() {
        return getProducts();
    }

    public final RealmList<BLServiceRequestFormPrompt> getPromptList() {
        return getPrompts();
    }

    @Override
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    public final RealmList<RealmServiceRequestForm> getPropertyList() {
        return getPropertyLinks();
    }

    public final Vendor getProviderEntity() {
        return getProvider();
    }

    public final String getShortDescriptionText() {
        return getShortDescription();
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // The identifier comes from RemoteEntity's default implementation, called with this
        // object.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public ServiceModel(String remoteId,
                        String localId,
                        boolean isUpdated,
                        boolean isCreated,
                        Vendor provider,
                        RealmList<RealmServiceRequestForm> properties,
                        RealmList<BLServiceRequest> requests,
                        RealmList<BLServiceRequestFormPrompt> prompts,
                        RealmList<BLServiceRequestFormProduct> products,
                        Date createDate,
                        String createUserId,
                        Date deactivateDate,
                        String deactivateUserId,
                        Integer iconSource,
                        Integer iconTypeId,
                        String longDescription,
                        String name,
                        String providerId,
                        String shortDescription) {
        // The injection happens before any of the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every value is set through a method rather than a field, so a subclass that overrides
        // those methods receives each constructor value.
        realmSet$remoteId(remoteId);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        setProvider(provider);
        setPropertyLinks(properties);
        setRequests(requests);
        setPrompts(prompts);
        setProducts(products);
        setCreateDate(createDate);
        setCreateUserId(createUserId);
        setDeactivateDate(deactivateDate);
        setDeactivateUserId(deactivateUserId);
        setIconSrc(iconSource);
        realmSet$iconTypeId(iconTypeId);
        setLongDescription(longDescription);
        realmSet$name(name);
        setProviderId(providerId);
        setShortDescription(shortDescription);
    }

    // Bits of mask select which arguments take their default value
    public ServiceModel(String remoteId,
                        String localId,
                        boolean isUpdated,
                        boolean isCreated,
                        Vendor provider,
                        RealmList properties,
                        RealmList requests,
                        RealmList prompts,
                        RealmList products,
                        Date createDate,
                        String createUserId,
                        Date deactivateDate,
                        String deactivateUserId,
                        Integer iconSource,
                        Integer iconTypeId,
                        String longDescription,
                        String name,
                        String providerId,
                        String shortDescription,
                        int mask,
                        DefaultConstructorMarker marker) {
        // Each set bit replaces one argument, in parameter order from 0x1 for remoteId to 0x40000
        // for shortDescription. For example, mask 0x202 keeps the passed remoteId but generates a
        // new localId and leaves createDate null. Bit 0x8 is tested for being clear, but the
        // result is the same: isCreated is kept only when 0x8 is unset.
        this((mask & 1) != 0 ? null : remoteId,
                (mask & 2) != 0 ? UUID.randomUUID().toString() : localId,
                (mask & 4) != 0 ? false : isUpdated,
                (mask & 8) == 0 ? isCreated : false,
                (mask & 0x10) != 0 ? null : provider,
                (mask & 0x20) != 0 ? null : properties,
                (mask & 0x40) != 0 ? null : requests,
                (mask & 0x80) != 0 ? null : prompts,
                (mask & 0x100) != 0 ? null : products,
                (mask & 0x200) != 0 ? null : createDate,
                (mask & 0x400) != 0 ? null : createUserId,
                (mask & 0x800) != 0 ? null : deactivateDate,
                (mask & 0x1000) != 0 ? null : deactivateUserId,
                (mask & 0x2000) != 0 ? null : iconSource,
                (mask & 0x4000) != 0 ? null : iconTypeId,
                (mask & 0x8000) != 0 ? null : longDescription,
                (mask & 0x10000) != 0 ? null : name,
                (mask & 0x20000) != 0 ? null : providerId,
                (mask & 0x40000) != 0 ? null : shortDescription);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setLocalId(String localId) {
        realmSet$localId(localId);
    }

    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setPropertyLinks(RealmList<RealmServiceRequestForm> properties) {
        this.properties = properties;
    }

    @Override
    public RealmList<RealmServiceRequestForm> getPropertyLinks() {
        return properties;
    }

    @Override
    public Integer realmGet$iconTypeId() {
        return iconTypeId;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$iconTypeId(Integer iconTypeId) {
        this.iconTypeId = iconTypeId;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public void setProducts(RealmList<BLServiceRequestFormProduct> products) {
        this.products = products;
    }

    @Override
    public RealmList<BLServiceRequestFormProduct> getProducts() {
        return products;
    }

    @Override
    public void setPrompts(RealmList<BLServiceRequestFormPrompt> prompts) {
        this.prompts = prompts;
    }

    @Override
    public RealmList<BLServiceRequestFormPrompt> getPrompts() {
        return prompts;
    }

    @Override
    public void setRequests(RealmList<BLServiceRequest> requests) {
        this.requests = requests;
    }

    @Override
    public RealmList<BLServiceRequest> getRequests() {
        return requests;
    }

    @Override
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    @Override
    public void setDeactivateDate(Date deactivateDate) {
        this.deactivateDate = deactivateDate;
    }

    @Override
    public Date getDeactivateDate() {
        return deactivateDate;
    }

    @Override
    public void setDeactivateUserId(String deactivateUserId) {
        this.deactivateUserId = deactivateUserId;
    }

    @Override
    public String getDeactivateUserId() {
        return deactivateUserId;
    }

    @Override
    public void setIconSrc(Integer iconSource) {
        this.iconSource = iconSource;
    }

    @Override
    public Integer getIconSrc() {
        return iconSource;
    }

    @Override
    public String getLongDescription() {
        return longDescription;
    }

    @Override
    public void setProvider(Vendor provider) {
        this.provider = provider;
    }

    @Override
    public Vendor getProvider() {
        return provider;
    }

    @Override
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public String getShortDescription() {
        return shortDescription;
    }

    public final Integer getIconSourceValue() {
        return getIconSrc();
    }

    public final Date getCreateDateValue() {
        return getCreateDate();
    }

    public final Date getDeactivateDateValue() {
        return getDeactivateDate();
    }

    public final String getDeactivateUserIdValue() {
        return getDeactivateUserId();
    }

    public final String getLongDescriptionValue() {
        return getLongDescription();
    }

    /**
     * Deletes, in order, the target of each property link and then the links, the type of each
     * prompt and then the prompts, then the products, then the provider. Realm allows these
     * deletes only inside a write transaction on the object's Realm, and the requests list is not
     * touched here.
     */
    public final void deleteRelated() {
        // The element values are deleted while each list still holds its entries. deleteAllFromRealm() on that list
        // runs only afterwards.
        Iterable<RealmServiceRequestForm> iterable = getPropertyLinks();
        // Null lists are skipped throughout, as are links whose property is null and prompts whose
        // type is null.
        if (iterable != null) {
            for (RealmServiceRequestForm property : iterable) {
                RealmObject realmObject = property.getProperty();
                if (realmObject != null) {
                    realmObject.deleteFromRealm();
                }
            }
        }
        RealmList properties = getPropertyLinks();
        if (properties != null) {
            // The link rows are removed only after their targets, because an emptied list would no
            // longer lead to any property objects.
            properties.deleteAllFromRealm();
        }
        Iterable<BLServiceRequestFormPrompt> promptIterable = getPrompts();
        if (promptIterable != null) {
            for (BLServiceRequestFormPrompt prompt : promptIterable) {
                // Prompts follow the same two steps: each prompt's type object first, then the
                // prompt rows.
                RealmObject realmObject = prompt.realmGet$type();
                if (realmObject != null) {
                    realmObject.deleteFromRealm();
                }
            }
        }
        // The variable properties is reused here to hold the prompt list.
        properties = getPrompts();
        if (properties != null)
            properties.deleteAllFromRealm();
        // Products are removed as rows only; nothing they link to is deleted here.
        RealmList products = getProducts();
        if (products != null)
            products.deleteAllFromRealm();
        // The provider first goes through its cascade delete. The reference is then read again,
        // and the provider itself is deleted only if it is still non-null.
        Vendor realmObject = getProvider();
        if (realmObject != null) {
            realmObject.deleteFromRealmCascade();
        }
        realmObject = getProvider();
        if (realmObject != null) {
            realmObject.deleteFromRealm();
        }
    }
}
