package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;
import java.util.UUID;

import unnamed.AppContextProvider;
import unnamed.RemoteEntity;

/**
 * A realm database data class for storing authorized properties for a user
 */
public class BLUserAuthorizedProperties extends RealmObject implements RemoteEntity, io.realm.BLUserAuthorizedPropertiesRealmProxyInterface {
    private String localId;

    /**
     * No JSON key. Both the no-arg and DTO constructors set it to null, so only the full
     * constructor or setRemoteId gives it a value.
     */
    private String remoteId;

    private boolean isUpdated;

    private boolean isCreated;

    @SerializedName("parentUserId")
    private String parentUserId;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    /**
     * Null, not empty, when built from a DTO whose authorized properties or their data list are
     * missing. Readers must check for null.
     */
    @SerializedName("authorizedProperties")
    private RealmList<BLAuthorizedProperty> authorizedProperties;


    /**
     * Same argument order as BLUserAuthorizationOld: remoteId first, then a fresh random localId.
     */
    public BLUserAuthorizedProperties() { this(null, UUID.randomUUID().toString(),false,false,null,null,null, null); }

    public BLUserAuthorizedProperties(String remoteId,
                                      String localId,
                                      boolean isUpdated,
                                      boolean isCreated,
                                      String firstName,
                                      String lastName,
                                      String parentUserId,
                                      RealmList<BLAuthorizedProperty> authorizedProperties) {
        super();
        setRemoteId(remoteId);
        setLocalId(localId);
        setUpdated(isUpdated);
        setCreated(isCreated);
        setFirstName(firstName);
        setLastName(lastName);
        setParentUserId(parentUserId);
        setAuthorizedProperties(authorizedProperties);
    }

    /**
     * Builds a new local record from a DTO. remoteId is null, localId is a new random UUID, and
     * both flags are false. Names and parentUserId are taken as given, so nulls pass through.
     */
    public BLUserAuthorizedProperties(BLUserAuthorizedPropertiesDto data) {
        this(
            null,
            UUID.randomUUID().toString(),
            false,
            false,
            data.getFirstName(),
            data.getLastName(),
            data.getParentUserId(),
            authorizedPropertiesOf(data)
        );
    }

    /**
     * Static because it runs inside the this(...) call, where Java allows no instance method.
     * Returns null when either the wrapper or its list is null. An empty list is not treated as
     * missing and goes on to toRealmList.
     */
    private static RealmList<BLAuthorizedProperty> authorizedPropertiesOf(BLUserAuthorizedPropertiesDto data) {
        List<BLAuthorizedProperty> data1;
        BLAuthorizedPropertiesDataDto authorizedProperties = data.getAuthorizedProperties();
        // data1 is assigned inside the condition, and the || short-circuit means getData() runs
        // only when the wrapper is not null.
        if (authorizedProperties == null || (data1 = authorizedProperties.getData()) == null) {
            return null;
        }
        return AppContextProvider.toRealmList(data1);
    }

    /**
     * The properties the user is authorized for
     * @return RealmList<BLAuthorizedProperty>
     */
    public final RealmList<BLAuthorizedProperty> getAuthorizedProperties() {
        return realmGet$authorizedProperties();
    }

    /**
     * Sets the properties the user is authorized for
     * @param authorizedProperties RealmList<BLAuthorizedProperty>
     */
    public final void setAuthorizedProperties(RealmList<BLAuthorizedProperty> authorizedProperties) {
        realmSet$authorizedProperties(authorizedProperties);
    }

    /**
     * First name of the authorized user
     * @return String
     */
    public final String getFirstName() {
        return realmGet$firstName();
    }

    /**
     * Sets the first name of the authorized user
     * @param firstName String
     */
    public final void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    /**
     * Last name of the authorized user
     * @return String
     */
    public final String getLastName() {
        return realmGet$lastName();
    }

    public final void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    /**
     * The parent user ID
     * @return String
     */
    public final String getParentUserId() {
        return realmGet$parentUserId();
    }

    public final void setParentUserId(String parentUserId) {
        realmSet$parentUserId(parentUserId);
    }

    /**
     * Getters and setter for identity requirements expected for implementing classes
     */
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String localId) {
        realmSet$localId(localId);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    /**
     * The interface body lives in DefaultImpls, which Java classes do not inherit, so this
     * forwarding has to stay.
     */
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this); // pass through to the interface's default implementation
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public void setCreated(boolean created) {
        realmSet$isCreated(created);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Field accessors used by Realm
    @Override
    public RealmList realmGet$authorizedProperties() {
        return this.authorizedProperties;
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
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
    }

    @Override
    public String realmGet$parentUserId() {
        return this.parentUserId;
    }

    @Override
    public void realmSet$authorizedProperties(RealmList value) {
        this.authorizedProperties = value;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public void realmSet$parentUserId(String value) {
        this.parentUserId = value;
    }
}
