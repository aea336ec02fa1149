/*
 * Realm-stored service request form that Gson maps from JSON keys such as Id, Property and FormId,
 * alongside the locally kept localId, isUpdated and isCreated. Every constructor path ends in the
 * thirteen-argument one, which rejects a null localId and then writes each field through its
 * setter or realmSet$ method. The masked constructor substitutes defaults first, including a fresh
 * random localId. Getters and the final readers such as property() and overrideName() go through
 * the overridable accessors rather than the fields, so a RealmObjectProxy subclass can supply the
 * values.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RealmServiceRequestForm extends RealmObject implements RemoteEntity, io.realm.BLServiceFormPropertyLinkRealmProxyInterface {
    @SerializedName("Id")
    private String remoteId;
    @Expose(serialize = false)
    private String localId;
    /**
     * isUpdated and isCreated change only through the constructor and their realmSet$ methods;
     * nothing else in this class touches them.
     */
    @Expose(serialize = false)
    private boolean isUpdated;
    @Expose(serialize = false)
    private boolean isCreated;
    /**
     * The linked property object is stored apart from propertyId; setting one does not change the
     * other.
     */
    @SerializedName("Property")
    private BLProperty property;
    @SerializedName("IsServiceApproved")
    private boolean isServiceApproved;
    @SerializedName("ApprovedDate")
    private Date approvedDate;
    @SerializedName("DeactivatedDate")
    private Date deactivatedDate;
    @SerializedName("FormId")
    private String formId;
    @SerializedName("OverrideLongDescription")
    private String overrideLongDescription;
    @SerializedName("OverrideName")
    private String overrideName;
    @SerializedName("OverrideShortDescription")
    private String overrideShortDescription;
    @SerializedName("PropertyId")
    private String propertyId;

    public RealmServiceRequestForm() {
        // 8191 is 2^13 - 1, which sets all thirteen default bits: a new random localId, false for
        // the three flags and null for everything else.
        this(null, null, false, false, null, false, null, null, null, null, null, null, null, 8191, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmServiceRequestForm(String remoteId, String localId, boolean isUpdated, boolean isCreated, BLProperty property, boolean isServiceApproved, Date approvedDate, Date deactivatedDate, String formId, String overrideLongDescription, String overrideName, String overrideShortDescription, String propertyId) {
        // Throws before any field is written if localId is null, so no instance is built with a
        // null localId.
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$remoteId(remoteId);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        setProperty(property);
        setServiceApproved(isServiceApproved);
        setApprovedDate(approvedDate);
        // The deactivated date is written through realmSet$deactivateDate, which sets the
        // deactivatedDate field.
        realmSet$deactivateDate(deactivatedDate);
        setFormId(formId);
        setOverrideLongDescription(overrideLongDescription);
        setOverrideName(overrideName);
        setOverrideShortDescription(overrideShortDescription);
        realmSet$propertyId(propertyId);
    }

    // Each set bit of i replaces the matching argument with its default value.
    public RealmServiceRequestForm(String remoteId, String localId, boolean isUpdated, boolean isCreated, BLProperty property, boolean isServiceApproved, Date approvedDate, Date deactivatedDate, String formId, String overrideLongDescription, String overrideName, String overrideShortDescription, String propertyId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example i = 2 keeps every argument except localId, which becomes a new UUID string;
        // the localId argument is then ignored, even if it is null.
        this((i & 1) != 0 ? null : remoteId,
                (i & 2) != 0 ? newLocalId() : localId,
                (i & 4) != 0 ? false : isUpdated,
                (i & 8) != 0 ? false : isCreated,
                (i & 16) != 0 ? null : property,
                (i & 32) != 0 ? false : isServiceApproved,
                (i & 64) != 0 ? null : approvedDate,
                (i & 128) != 0 ? null : deactivatedDate,
                (i & 256) != 0 ? null : formId,
                (i & 512) != 0 ? null : overrideLongDescription,
                (i & 1024) != 0 ? null : overrideName,
                (i & 2048) != 0 ? null : overrideShortDescription,
                (i & 4096) != 0 ? null : propertyId);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * UUID.randomUUID gives a random version-4 UUID whose toString is a 36-character hyphenated
     * string, so two defaulted forms almost never share a localId.
     */
    private static String newLocalId() {
        String localId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(localId, "toString(...)");
        return localId;
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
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
    public void setLocalId(String str) {
        // Rejects null, unlike realmSet$localId, which stores whatever it is given.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$localId(str);
    }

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
    public String realmGet$propertyId() {
        return this.propertyId;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$isCreated(boolean z) {
        this.isCreated = z;
    }

    @Override
    public void realmSet$isUpdated(boolean z) {
        this.isUpdated = z;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public void realmSet$propertyId(String str) {
        this.propertyId = str;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    public final Date approvedDate() {
        return getApprovedDate();
    }

    public final boolean serviceApproved() {
        return isServiceApproved();
    }

    /**
     * Unlike the other readers, this one goes through realmGet$deactivateDate, since the date has
     * no getX accessor here.
     */
    public final Date deactivatedDate() {
        return realmGet$deactivateDate();
    }

    public final String overrideLongDescription() {
        return getOverrideLongDescription();
    }

    public final String overrideName() {
        return getOverrideName();
    }

    public final String overrideShortDescription() {
        return getOverrideShortDescription();
    }

    public final BLProperty property() {
        return getProperty();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Identity logic lives in RemoteEntity.DefaultImpls; this form only passes itself in.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public void setProperty(BLProperty property) {
        this.property = property;
    }

    @Override
    public BLProperty getProperty() {
        return this.property;
    }

    @Override
    public void setServiceApproved(boolean z) {
        this.isServiceApproved = z;
    }

    @Override
    public boolean isServiceApproved() {
        return this.isServiceApproved;
    }

    @Override
    public void setApprovedDate( Date date) {
        this.approvedDate = date;
    }

    @Override
    public Date getApprovedDate() {
        return this.approvedDate;
    }

    @Override
    public void realmSet$deactivateDate(Date date) {
        this.deactivatedDate = date;
    }

    @Override
    public Date realmGet$deactivateDate() {
        return this.deactivatedDate;
    }

    @Override
    public void setFormId( String str) {
        this.formId = str;
    }

    @Override
    public String getFormId() {
        return this.formId;
    }

    @Override
    public void setOverrideLongDescription( String str) {
        this.overrideLongDescription = str;
    }

    @Override
    public String getOverrideLongDescription() {
        return this.overrideLongDescription;
    }

    @Override
    public void setOverrideName( String str) {
        this.overrideName = str;
    }

    @Override
    public String getOverrideName() {
        return this.overrideName;
    }

    @Override
    public void setOverrideShortDescription( String str) {
        this.overrideShortDescription = str;
    }

    @Override
    public String getOverrideShortDescription() {
        return this.overrideShortDescription;
    }
}
