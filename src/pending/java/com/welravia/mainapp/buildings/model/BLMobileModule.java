package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.Expose;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RemoteEntity;

/**
 * Realm-persisted mobile module. It is built either from raw values or from a BLMobileModuleDto;
 * the accessors route through realmGet$/realmSet$ like the other entities.
 */
public class BLMobileModule extends RealmObject implements RemoteEntity, io.realm.BLMobileModuleRealmProxyInterface {

    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String mobileModuleType;
    private String name;
    private String appPath;
    /**
     * sortOrder is nullable in storage, yet the DTO constructor always boxes a value into it.
     */
    private Integer sortOrder;
    private boolean isActive;
    private String imageUrl;
    private String propertyId;
    /**
     * This is a primitive boolean, so a null isDisplayOnHomeScreen from the DTO is stored as
     * false.
     */
    private boolean isDisplayOnHomeScreen;
    /**
     * syncFailed is the only field with Expose. It starts false on every construction
     * path shown and changes only through setSyncFailed.
     */
    @Expose(serialize = false)
    private boolean syncFailed;

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String str) {
        realmSet$remoteId(str);
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String str) {
        realmSet$localId(str);
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public void setUpdated(boolean z) {
        realmSet$isUpdated(z);
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public void setCreated(boolean z) {
        realmSet$isCreated(z);
    }

    public final String getMobileModuleType() {
        return realmGet$mobileModuleType();
    }

    public final void setMobileModuleType(String str) {
        realmSet$mobileModuleType(str);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String str) {
        realmSet$name(str);
    }

    public final String getAppPath() {
        return realmGet$appPath();
    }

    public final void setAppPath(String str) {
        realmSet$appPath(str);
    }

    public final Integer getSortOrder() {
        return realmGet$sortOrder();
    }

    public final void setSortOrder(Integer num) {
        realmSet$sortOrder(num);
    }

    public final boolean isActive() {
        return realmGet$isActive();
    }

    public final void setActive(boolean z) {
        realmSet$isActive(z);
    }

    public final String getImageUrl() {
        return realmGet$imageUrl();
    }

    public final void setImageUrl(String str) {
        realmSet$imageUrl(str);
    }

    public final String getPropertyId() {
        return realmGet$propertyId();
    }

    public final void setPropertyId(String str) {
        realmSet$propertyId(str);
    }

    public final boolean isDisplayOnHomeScreen() {
        return realmGet$isDisplayOnHomeScreen();
    }

    public final void setDisplayOnHomeScreen(boolean z) {
        realmSet$isDisplayOnHomeScreen(z);
    }

    public final boolean getSyncFailed() {
        return realmGet$syncFailed();
    }

    public final void setSyncFailed(boolean z) {
        realmSet$syncFailed(z);
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public BLMobileModule() {
        // Mask 8191 is 2^13 - 1, one bit per argument, so all thirteen take their defaults.
        this(null, null, false, false, null, null, null, null, false, null, null, false, false, 8191, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The parameter order matches the field declaration order. The mask bits in the synthetic
     * constructor follow this order, starting at 1 for remoteId.
     */
    public BLMobileModule(String str, String localId, boolean isUpdated, boolean isCreated, String str2, String str3, String appPath, Integer sortOrder, boolean isActive, String str4, String propertyId, boolean isDisplayOnHomeScreen, boolean syncFailed) {
        // localId must be non-null. Every construction path shown either passes it or generates
        // one.
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$remoteId(str);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$mobileModuleType(str2);
        realmSet$name(str3);
        realmSet$appPath(appPath);
        realmSet$sortOrder(sortOrder);
        realmSet$isActive(isActive);
        realmSet$imageUrl(str4);
        realmSet$propertyId(propertyId);
        realmSet$isDisplayOnHomeScreen(isDisplayOnHomeScreen);
        realmSet$syncFailed(syncFailed);
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public /* synthetic */ BLMobileModule(String str, String str2, boolean z, boolean z2, String str3, String str4, String str5, Integer num, boolean z3, String str6, String str7, boolean z4, boolean z5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 is localId, which gets a new random UUID. Bit 4096 is syncFailed, which defaults
        // to false.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? UUID.randomUUID().toString() : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? null : num, (i & 256) != 0 ? false : z3, (i & 512) != 0 ? null : str6, (i & 1024) != 0 ? null : str7, (i & 2048) != 0 ? false : z4, (i & 4096) != 0 ? false : z5);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean z) {
        this.isUpdated = z;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean z) {
        this.isCreated = z;
    }

    @Override
    public String realmGet$mobileModuleType() {
        return this.mobileModuleType;
    }

    @Override
    public void realmSet$mobileModuleType(String str) {
        this.mobileModuleType = str;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override
    public String realmGet$appPath() {
        return this.appPath;
    }

    @Override
    public void realmSet$appPath(String str) {
        this.appPath = str;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return this.sortOrder;
    }

    @Override
    public void realmSet$sortOrder(Integer num) {
        this.sortOrder = num;
    }

    @Override
    public boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public void realmSet$isActive(boolean z) {
        this.isActive = z;
    }

    @Override
    public String realmGet$imageUrl() {
        return this.imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String str) {
        this.imageUrl = str;
    }

    @Override
    public String realmGet$propertyId() {
        return this.propertyId;
    }

    @Override
    public void realmSet$propertyId(String str) {
        this.propertyId = str;
    }

    @Override
    public boolean realmGet$isDisplayOnHomeScreen() {
        return this.isDisplayOnHomeScreen;
    }

    @Override
    public void realmSet$isDisplayOnHomeScreen(boolean z) {
        this.isDisplayOnHomeScreen = z;
    }

    @Override
    public boolean realmGet$syncFailed() {
        return this.syncFailed;
    }

    @Override
    public void realmSet$syncFailed(boolean z) {
        this.syncFailed = z;
    }

    /**
     * A null DTO fails on the first getter, before any field is set.
     */
    public BLMobileModule(BLMobileModuleDto mobileModuleDto) {
        // Mask 4110 = 4096 + 8 + 4 + 2. It defaults localId to a fresh UUID, isUpdated, isCreated
        // and syncFailed to false, and ignores the null/false passed at those positions. The DTO
        // id becomes remoteId and the type id becomes mobileModuleType. areEqual against
        // Boolean.TRUE maps both null and false to false.
        this(mobileModuleDto.getId(), null, false, false, mobileModuleDto.getMobileModuleTypeId(), mobileModuleDto.getName(), mobileModuleDto.getAppPath(), Integer.valueOf(mobileModuleDto.getSortOrder()), mobileModuleDto.isActive(), mobileModuleDto.getImageUrl(), mobileModuleDto.getPropertyId(), Intrinsics.areEqual(mobileModuleDto.isDisplayOnHomeScreen(), Boolean.TRUE), false, 4110, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
