/*
 * Binds Vendor objects to rows of the "BLProvider" table of a Realm and moves object graphs into
 * and out of that table. VendorColumnInfo resolves each column key once.
 * realm$injectObjectContext() fills a proxy's ProxyState from BaseRealm.objectContext while newRow
 * or copyOrUpdate has it set, and the accessors then reach the row through those keys.
 * copyOrUpdate, copy and update write through an OsObjectBuilder, insert and insertOrUpdate write
 * straight into the native table, and createDetachedCopy reads a row back into a plain Vendor.
 * Each fills a cache before following links, so a Vendor reached again through its own links maps
 * to the same row or copy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLDbGeography;
import unnamed.Vendor;
import unnamed.BLProviderPropertyLink;
import unnamed.BLProviderState;
import unnamed.PreferredVendor;
import unnamed.SyncEntity;

/**
 * Each instance wraps one row and reaches it only through proxyState and columnInfo. The static
 * methods need no instance and take the Realm, column info and cache as arguments. Within this
 * class, newRow and copyOrUpdate are the places that call the constructor, and each fills
 * BaseRealm.objectContext first.
 */
public class VendorRealmProxy extends Vendor
        implements RealmObjectProxy, BLProviderRealmProxyInterface {

    /**
     * Holds the column key of each Vendor property, looked up once from the "BLProvider"
     * schema; every accessor and insert path passes these keys. super(24) must match the number of
     * keys assigned in the constructor.
     */
    static final class VendorColumnInfo extends ColumnInfo {
        /**
         * Each of these 24 fields holds the key that addColumnDetails returned for the property of
         * the same name in the constructor. They cannot be final, because copy assigns them in
         * place from another VendorColumnInfo. The accessors read them on every call and never
         * keep a local copy.
         */
        long remoteIdColKey;
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long categoryColKey;
        long stateColKey;
        long propertiesColKey;
        long preferredVendorsColKey;
        long aboutUsColKey;
        long addressColKey;
        long categoryIdColKey;
        long cityColKey;
        long emailColKey;
        long faxColKey;
        long hoursColKey;
        long isActiveColKey;
        long locationColKey;
        long logoColKey;
        long nameColKey;
        long phoneColKey;
        long productListModColKey;
        long stateIdColKey;
        long websiteColKey;
        long zipColKey;

        /**
         * Each addColumnDetails call names the property twice and looks it up in the "BLProvider"
         * object schema. These names must therefore match the names given in
         * createExpectedObjectSchemaInfo.
         */
        VendorColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLProvider");
            this.remoteIdColKey = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.categoryColKey = this.addColumnDetails("category", "category", objectSchemaInfo);
            this.stateColKey = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.propertiesColKey = this.addColumnDetails("properties", "properties", objectSchemaInfo);
            this.preferredVendorsColKey = this.addColumnDetails("preferredVendors", "preferredVendors", objectSchemaInfo);
            this.aboutUsColKey = this.addColumnDetails("aboutUs", "aboutUs", objectSchemaInfo);
            this.addressColKey = this.addColumnDetails("address", "address", objectSchemaInfo);
            this.categoryIdColKey = this.addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.cityColKey = this.addColumnDetails("city", "city", objectSchemaInfo);
            this.emailColKey = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.faxColKey = this.addColumnDetails("fax", "fax", objectSchemaInfo);
            this.hoursColKey = this.addColumnDetails("hours", "hours", objectSchemaInfo);
            this.isActiveColKey = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.locationColKey = this.addColumnDetails("location", "location", objectSchemaInfo);
            this.logoColKey = this.addColumnDetails("logo", "logo", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneColKey = this.addColumnDetails("phone", "phone", objectSchemaInfo);
            this.productListModColKey = this.addColumnDetails("productListMod", "productListMod", objectSchemaInfo);
            this.stateIdColKey = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.websiteColKey = this.addColumnDetails("website", "website", objectSchemaInfo);
            this.zipColKey = this.addColumnDetails("zip", "zip", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both must be VendorRealmProxy.VendorColumnInfo, or the casts throw. A key
         * field added to this class but left out here keeps dst's earlier value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            VendorRealmProxy.VendorColumnInfo src = (VendorRealmProxy.VendorColumnInfo)rawSrc;
            VendorRealmProxy.VendorColumnInfo dst = (VendorRealmProxy.VendorColumnInfo)rawDst;
            dst.remoteIdColKey = src.remoteIdColKey;
            dst.localIdColKey = src.localIdColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.isCreatedColKey = src.isCreatedColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.stateColKey = src.stateColKey;
            dst.propertiesColKey = src.propertiesColKey;
            dst.preferredVendorsColKey = src.preferredVendorsColKey;
            dst.aboutUsColKey = src.aboutUsColKey;
            dst.addressColKey = src.addressColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.cityColKey = src.cityColKey;
            dst.emailColKey = src.emailColKey;
            dst.faxColKey = src.faxColKey;
            dst.hoursColKey = src.hoursColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.locationColKey = src.locationColKey;
            dst.logoColKey = src.logoColKey;
            dst.nameColKey = src.nameColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.productListModColKey = src.productListModColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.websiteColKey = src.websiteColKey;
            dst.zipColKey = src.zipColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext() sets it. That method returns early once the field is
     * non-null, so a proxy stays bound to its first Realm and row. The accessors dereference it
     * with no null check of their own.
     */
    private ProxyState<Vendor> proxyState;
    /**
     * Assigned only in realm$injectObjectContext(); every accessor reads its column keys from here.
     */
    private VendorRealmProxy.VendorColumnInfo columnInfo;
    /**
     * Filled by realmGet$properties on first use and null until then.
     */
    private RealmList<BLProviderPropertyLink> propertiesRealmList;
    /**
     * Built and cached by getPreferredVendorsList in the same way as propertiesRealmList. Nothing
     * in this class resets either list field once it is set, so each proxy keeps the first
     * RealmList it built.
     */
    private RealmList<PreferredVendor> preferredVendorsRealmList;

    /**
     * proxyState has no field initializer, so a value assigned to it during superclass
     * construction is kept; it must already have been set by realm$injectObjectContext() when this body runs, otherwise
     * setConstructionFinished() throws NullPointerException.
     */
    VendorRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Two paths. When proxyState.isUnderConstruction() is true the value is written only if getAcceptDefaultValue$realm() is also true,
     * straight into the row's table by object key, with null routed to setNull and any other value to setString.
     * Otherwise getRealm$realm().checkIfValid() runs first and the row's own setNull or setString is used. The other
     * String setters of this class follow the same shape.
     */
    @Override
    public void realmSet$remoteId(String value) {
        // isUnderConstruction() stays true until the constructor calls setConstructionFinished().
        // This first branch therefore handles setter calls made while the proxy is being built,
        // and the else branch handles every later call.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Example: realmSet$remoteId(null) on a live managed proxy passes checkIfValid and
                // reaches setNull on remoteIdColKey. A later realmGet$remoteId() then returns
                // null, and toString prints {remoteId:null} for it.
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdColKey, value);
            }

        }
    }

    /**
     * Every getter calls getRealm$realm().checkIfValid() before reading the row, as every setter's else path does; keep
     * that call ahead of the read.
     */
    @Override
    public String realmGet$remoteId() {
        // Reads make no construction check; a getter reads the bound row whenever checkIfValid
        // passes. The schema entry for remoteId has its last flag false, so this can return null
        // and callers such as toString test for that.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * Never stores a value. When proxyState.isUnderConstruction() is true the call is ignored whatever value holds;
     * otherwise it always throws, even if value equals the stored localId, because localId is the
     * key insert, insertOrUpdate and copyOrUpdate use to find rows.
     */
    @Override
    public void realmSet$localId(String value) {
        // The primary key can only be set while the object is being created
        if (!this.proxyState.isUnderConstruction()) {
            // checkIfValid runs before the throw, so on an unusable Realm its exception surfaces
            // instead of the RealmException. During construction the value is dropped, because the
            // row already holds its localId: copy adds it to the builder before createNewObject,
            // and copyOrUpdate finds the row by it.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * The value read here is what copyOrUpdate, insert and insertOrUpdate search the localId
     * column for. Two source objects with the same localId therefore resolve to one stored row
     * under insertOrUpdate. insert instead reaches its duplicate-key step for the second one.
     */
    @Override
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdColKey);
    }

    /**
     * Boolean setters have no null branch. During construction the value goes to the table by
     * object key, and only when default values are accepted. Afterwards it goes through the row
     * once checkIfValid has run. The isCreated, isActive and productListMod setters follow the
     * same shape.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedColKey, value);
        }
    }

    /**
     * Booleans come back as primitives. Every BOOLEAN entry in createExpectedObjectSchemaInfo has
     * its last flag true, so this getter, unlike the String getters, has no null value to report.
     */
    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedColKey, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedColKey);
    }

    /**
     * name is the only column whose schema entry sets the middle flag. This setter does nothing
     * different from realmSet$remoteId, so any effect of that flag comes from the stored column
     * and not from this code.
     */
    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
            }

        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
    }

    @Override
    public String realmGet$phone() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.phoneColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.phoneColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.phoneColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.phoneColKey, value);
            }

        }
    }

    @Override
    public String realmGet$address() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.addressColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.addressColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.addressColKey, value);
            }

        }
    }

    @Override
    public String realmGet$city() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.cityColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.cityColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cityColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.cityColKey, value);
            }

        }
    }

    @Override
    public String realmGet$fax() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.faxColKey);
    }

    @Override
    public void realmSet$fax(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.faxColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.faxColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.faxColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.faxColKey, value);
            }

        }
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isActiveColKey, value);
        }
    }

    @Override
    public boolean realmGet$isActive() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isActiveColKey);
    }

    /**
     * A null link returns null without calling get; otherwise getRealm$realm().get is given the stored link key on
     * every call.
     */
    @Override
    public BLDbGeography realmGet$location() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.locationColKey) ? null : this.proxyState.getRealm$realm().get(BLDbGeography.class, this.proxyState.getRow$realm().getLink(this.columnInfo.locationColKey), false, Collections.emptyList());
    }

    /**
     * The Realm cast runs before either path, so getRealm$realm() must return a Realm even when only the else
     * path is taken. In the isUnderConstruction() path the write is skipped when getAcceptDefaultValue$realm() is false or getExcludeFields$realm() contains
     * "location", and an object RealmObject.isManaged reports as unmanaged goes through realm.copyToRealmOrUpdate
     * before its key is read. In the else path location must already be a RealmObjectProxy, or
     * reading its key throws ClassCastException.
     */
    @Override
    public void setLocation(BLDbGeography location) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("location")) {
                    // An unmanaged location is first stored with copyToRealmOrUpdate, and the link
                    // then points at the returned managed copy. The object the caller passed stays
                    // unmanaged. A managed or null value passes through unchanged.
                    BLDbGeography $vendorObj = location != null && !RealmObject.isManaged(location) ? realm.copyToRealmOrUpdate(location) : location;
                    Row row = this.proxyState.getRow$realm();
                    if ($vendorObj == null) {
                        row.nullifyLink(this.columnInfo.locationColKey);
                    } else {
                        // checkValidObject runs before the cast and before the object key is read.
                        // Its checks on the target therefore apply before any link is written.
                        this.proxyState.checkValidObject($vendorObj);
                        row.getTable().setLink(this.columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy)$vendorObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                    }

                }
            }
        } else {
            // After construction an unmanaged location is not copied in. It goes straight to
            // checkValidObject, and only a managed proxy can reach setLink with its own row's
            // object key.
            this.proxyState.getRealm$realm().checkIfValid();
            if (location == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.locationColKey);
            } else {
                this.proxyState.checkValidObject(location);
                this.proxyState.getRow$realm().setLink(this.columnInfo.locationColKey, ((RealmObjectProxy)location).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    @Override
    public String getLogo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.logoColKey);
    }

    @Override
    public void setLogo(String logo) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (logo == null) {
                    row.getTable().setNull(this.columnInfo.logoColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.logoColKey, row.getObjectKey(), logo, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (logo == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.logoColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.logoColKey, logo);
            }

        }
    }

    /**
     * Same shape as realmSet$isUpdated, for the productListMod column. The matching getter is
     * isProductListMod, not a realmGet$ method.
     */
    @Override
    public void setProductListMod(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setBoolean(this.columnInfo.productListModColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.productListModColKey, value);
        }
    }

    /**
     * Same null-link handling as realmGet$location, here for the state column with BLProviderState
     * as the target class. getRealm$realm().get is called on each read that finds a link.
     */
    @Override
    public BLProviderState realmGet$state() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.stateColKey) ? null : this.proxyState.getRealm$realm().get(BLProviderState.class, this.proxyState.getRow$realm().getLink(this.columnInfo.stateColKey), false, Collections.emptyList());
    }

    /**
     * Same rules as realmSet$location, with "state" as the name checked in getExcludeFields$realm() and stateColKey as
     * the column.
     */
    @Override
    public void setState(BLProviderState value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("state")) {
                    // Same conversion as in setLocation. An unmanaged state is stored with
                    // copyToRealmOrUpdate and the link goes to the managed copy, while a managed
                    // or null value passes through unchanged.
                    BLProviderState $vendorObj = value != null && !RealmObject.isManaged(value) ? realm.copyToRealmOrUpdate(value) : value;
                    Row row = this.proxyState.getRow$realm();
                    if ($vendorObj == null) {
                        row.nullifyLink(this.columnInfo.stateColKey);
                    } else {
                        this.proxyState.checkValidObject($vendorObj);
                        row.getTable().setLink(this.columnInfo.stateColKey, row.getObjectKey(), ((RealmObjectProxy)$vendorObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                    }

                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.stateColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.stateColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    @Override
    public String getStateId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stateIdColKey);
    }

    @Override
    public void setStateId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.stateIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.stateIdColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateIdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stateIdColKey, value);
            }

        }
    }

    @Override
    public String getWebsite() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.websiteColKey);
    }

    @Override
    public void setWebsite(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.websiteColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.websiteColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.websiteColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.websiteColKey, value);
            }

        }
    }

    @Override
    public String getZip() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.zipColKey);
    }

    @Override
    public void setZip(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.zipColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.zipColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.zipColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.zipColKey, value);
            }

        }
    }

    /**
     * copy, update, insert, insertOrUpdate and createDetachedCopy all read productListMod through
     * this getter. The validity check and row read are the same as in every other getter.
     */
    @Override
    public boolean isProductListMod() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.productListModColKey);
    }

    @Override
    public String getCategoryId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.categoryIdColKey);
    }

    @Override
    public void setCategoryId(String categoryId) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (categoryId == null) {
                    row.getTable().setNull(this.columnInfo.categoryIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.categoryIdColKey, row.getObjectKey(), categoryId, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (categoryId == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.categoryIdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.categoryIdColKey, categoryId);
            }

        }
    }

    @Override
    public String getEmail() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.emailColKey);
    }

    @Override
    public void setEmail(String email) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (email == null) {
                    row.getTable().setNull(this.columnInfo.emailColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.emailColKey, row.getObjectKey(), email, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (email == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.emailColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.emailColKey, email);
            }

        }
    }

    @Override
    public String getAboutUs() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.aboutUsColKey);
    }

    @Override
    public void setAboutUs(String aboutUs) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (aboutUs == null) {
                    row.getTable().setNull(this.columnInfo.aboutUsColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.aboutUsColKey, row.getObjectKey(), aboutUs, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (aboutUs == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.aboutUsColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.aboutUsColKey, aboutUs);
            }

        }
    }

    @Override
    public String getHours() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.hoursColKey);
    }

    @Override
    public void setHours(String hours) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (hours == null) {
                    row.getTable().setNull(this.columnInfo.hoursColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.hoursColKey, row.getObjectKey(), hours, true);
                }

            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (hours == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.hoursColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.hoursColKey, hours);
            }

        }
    }

    /**
     * The RealmList is built once and kept in propertiesRealmList; later calls return that same
     * instance without calling getModelList again. getRealm$realm().checkIfValid() still runs on every call, before the
     * field is read.
     */
    @Override
    public RealmList<BLProviderPropertyLink> getProperties() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.propertiesRealmList != null) {
            return this.propertiesRealmList;
        } else {
            // getModelList returns the native list bound to this row's properties column. Wrapping
            // it in a RealmList together with the Realm makes reads and writes through the
            // returned list reach the stored data.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.propertiesColKey);
            this.propertiesRealmList = new RealmList<>(BLProviderPropertyLink.class, osList, this.proxyState.getRealm$realm());
            return this.propertiesRealmList;
        }
    }

    /**
     * In the isUnderConstruction() path nothing is written when getAcceptDefaultValue$realm() is false or getExcludeFields$realm() contains "properties". Unless
     * isManaged() holds for the list, items that RealmObject.isManaged reports as unmanaged are replaced
     * by realm.copyToRealmOrUpdate(item) in a new list of the same order, and managed items are kept as they are.
     * Both paths then call getRealm$realm().checkIfValid() and write into the row's OsList.
     */
    @Override
    public void setProperties(RealmList<BLProviderPropertyLink> properties) {
        int i;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("properties")) {
                return;
            }

            // A managed list is used as it is. A null list skips this conversion and later clears
            // the stored list through removeAll() with no appends after it.
            if (properties != null && !properties.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<BLProviderPropertyLink> managedList = new RealmList<>();

                for (BLProviderPropertyLink item : properties) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        // copyToRealmOrUpdate returns a managed copy, and that copy, not item,
                        // goes into managedList. Item itself stays unmanaged, and the caller's
                        // list keeps its original contents.
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        // Null items and already managed items are carried over unchanged at their
                        // position. managedList therefore has the same size and order as the
                        // source list.
                        managedList.add(item);
                    }
                }

                properties = managedList;
            }
        }

        // Outside construction no conversion runs. Every item of a non-null list must already be a
        // managed proxy by the time it reaches the loops below.
        this.proxyState.getRealm$realm().checkIfValid();
        // The OsList is read from the row on each call, and its current size picks the write path
        // below. A cached propertiesRealmList is neither consulted nor changed here.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.propertiesColKey);
        int objects;
        // Equal sizes take the index-wise path with one setRow(i, key) per position. Any other size,
        // and a null list, take removeAll() followed by one addRow(key) per item; with null no addRow() call
        // happens. Example: 3 items against a stored size of 3 means three setRow calls; 3 items
        // against 2 means removeAll() and then three addRow calls.
        if (properties != null && properties.size() == osList.size()) {
            objects = properties.size();

            for(i = 0; i < objects; ++i) {
                BLProviderPropertyLink value = properties.get(i);
                // checkValidObject runs for each item just before its key is written. A failure at
                // one position therefore leaves the earlier positions already rewritten.
                this.proxyState.checkValidObject(value);
                // Every item must be a RealmObjectProxy by this point, since its object key is
                // read through that cast; in the isUnderConstruction() path unmanaged items were already replaced
                // above.
                osList.setRow(i, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (properties != null) {
                objects = properties.size();

                for(i = 0; i < objects; ++i) {
                    BLProviderPropertyLink value = properties.get(i);
                    this.proxyState.checkValidObject(value);
                    // addRow appends, so after removeAll() the stored order equals the source
                    // order. A source of [a, b, c] gives stored keys for a, b and c in that order.
                    osList.addRow(((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }

    }

    /**
     * Same steps as realmSet$properties, with "preferredVendors" as the name checked in getExcludeFields$realm() and
     * the preferredVendors column as target.
     */
    @Override
    public void setPreferredVendors(RealmList<PreferredVendor> preferredVendors) {
        int i;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("preferredVendors")) {
                return;
            }

            // Only an unmanaged list is rebuilt. A managed list or null passes through, and null
            // later reaches removeAll() with no appends after it.
            if (preferredVendors != null && !preferredVendors.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<PreferredVendor> managedList = new RealmList<>();

                // Each unmanaged item is stored with copyToRealmOrUpdate, and the returned managed
                // copy is added in its place. The caller's list keeps its original items.
                for (PreferredVendor item : preferredVendors) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        managedList.add(item);
                    }
                }

                preferredVendors = managedList;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.preferredVendorsColKey);
        int objects;
        // Equal sizes rewrite the positions in place with setRow. Any other size, or null, clears
        // the stored list and appends. Example: 2 items against a stored size of 0 means
        // removeAll() followed by two addRow calls.
        if (preferredVendors != null && preferredVendors.size() == osList.size()) {
            objects = preferredVendors.size();

            for(i = 0; i < objects; ++i) {
                PreferredVendor value = preferredVendors.get(i);
                this.proxyState.checkValidObject(value);
                osList.setRow(i, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (preferredVendors != null) {
                objects = preferredVendors.size();

                for(i = 0; i < objects; ++i) {
                    PreferredVendor value = preferredVendors.get(i);
                    this.proxyState.checkValidObject(value);
                    osList.addRow(((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }

    }

    /**
     * Same caching as realmGet$properties: the first call binds the list to the row's
     * preferredVendors column and later calls return that instance.
     */
    @Override
    public RealmList<PreferredVendor> getPreferredVendorsList() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.preferredVendorsRealmList != null) {
            return this.preferredVendorsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.preferredVendorsColKey);
            this.preferredVendorsRealmList = new RealmList<>(PreferredVendor.class, osList, this.proxyState.getRealm$realm());
            return this.preferredVendorsRealmList;
        }
    }

    /**
     * Same null-link handling as realmGet$location, here for the category column. The target row
     * is fetched as SyncEntity.
     */
    @Override
    public SyncEntity getCategory() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.categoryColKey) ? null : this.proxyState.getRealm$realm().get(SyncEntity.class, this.proxyState.getRow$realm().getLink(this.columnInfo.categoryColKey), false, Collections.emptyList());
    }

    /**
     * Same rules as realmSet$location, with "category" as the name checked in getExcludeFields$realm() and
     * categoryColKey as the column.
     */
    @Override
    public void setCategory(SyncEntity category) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("category")) {
                    // As in setLocation, an unmanaged category is stored with copyToRealmOrUpdate
                    // before linking, and the link goes to the returned managed copy.
                    SyncEntity $vendorObj = category != null && !RealmObject.isManaged(category) ? realm.copyToRealmOrUpdate(category) : category;
                    Row row = this.proxyState.getRow$realm();
                    if ($vendorObj == null) {
                        row.nullifyLink(this.columnInfo.categoryColKey);
                    } else {
                        this.proxyState.checkValidObject($vendorObj);
                        row.getTable().setLink(this.columnInfo.categoryColKey, row.getObjectKey(), ((RealmObjectProxy)$vendorObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                    }

                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (category == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.categoryColKey);
            } else {
                this.proxyState.checkValidObject(category);
                this.proxyState.getRow$realm().setLink(this.columnInfo.categoryColKey, ((RealmObjectProxy)category).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Returns the field as it stands, which is null until realm$injectObjectContext() has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds proxyState and columnInfo from the context held in BaseRealm.objectContext. It returns at once
     * when proxyState is already set, so repeated calls keep the first state. The context must
     * hold a VendorRealmProxy.VendorColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Within this class, BaseRealm.objectContext is filled only by newRow and copyOrUpdate.
        // Each of them calls set() just before new VendorRealmProxy() and clear() right after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

        columnInfo = (VendorRealmProxy.VendorColumnInfo)context.getColumnInfo();
        // The ProxyState wraps this proxy and then receives four values from the context: the
        // Realm, the row, the default-value flag and the excluded fields. Every accessor reads
        // these later.
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newRow and copyOrUpdate both pass false here. On the proxies they build, any setter that
        // runs during construction therefore writes nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only the link and list setters consult the excluded fields during construction. The
        // scalar setters check the default-value flag alone.
        proxyState.setExcludeFields$realm(context.getExcludeFields());

    }

    /**
     * Built from the Realm path, the table name and the object key, all of which equals also
     * compares, so equal proxies always hash alike. Example: with both strings null, 17 becomes
     * 31*17 = 527, then 31*527 = 16337, and an object key of 5 adds 5, giving 16342.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        // A null path or table name adds 0 before the next multiply by 31. This mirrors equals,
        // where two null values match.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The shift binds tighter than the XOR, so this folds the 64-bit key into 32 bits by XOR
        // of its halves. Key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the isFrozen() value, the version ID
     * read from field sharedRealm, the table name and the object key. Different version IDs give false even
     * for the same object key. A plain Vendor never equals a proxy, because getClass must
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The cast cannot fail, because the getClass equality above already ensures o is
            // exactly a VendorRealmProxy.
            VendorRealmProxy aBLProvider = (VendorRealmProxy)o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aBLProvider.proxyState.getRealm$realm().getPath();
            // A null path counts as equal only to another null path; table names below follow the
            // same rule.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // isFrozen is compared before the version IDs. A frozen proxy and a live one on the
            // same row are therefore unequal whatever their versions.
            if (this.proxyState.getRealm$realm().isFrozen() != aBLProvider.proxyState.getRealm$realm().isFrozen()) {
                return false;
            } else if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBLProvider.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aBLProvider.proxyState.getRow$realm().getTable().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // Once path, frozen state, version and table are equal, the object key alone
                // decides. Example: two live proxies of one Realm at one version, both on key 7,
                // are equal, while keys 7 and 8 are not.
                return this.proxyState.getRow$realm().getObjectKey() == aBLProvider.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text before any accessor touches its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // The prefix uses the stored class name "BLProvider". Each field is written as
            // {name:value}, with a comma between fields and none before the closing bracket.
            StringBuilder stringBuilder = (new StringBuilder("BLProvider = proxy[")).append("{remoteId:");
            // For a non-null String the getter runs twice, once for the null test and once for the
            // value. Each run repeats checkIfValid and reads the row again.
            stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{localId:");
            // localId is appended without a null test. StringBuilder.append of a null String
            // writes the text null, so the output matches what the other fields print for null.
            stringBuilder.append(realmGet$localId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isUpdated:");
            // Booleans append as true or false. isUpdated, isCreated, isActive and productListMod
            // have no null case to test.
            stringBuilder.append(realmGet$isUpdated());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isCreated:");
            stringBuilder.append(realmGet$isCreated());
            stringBuilder.append("}");
            stringBuilder.append(",");
            // Links are printed as a label or "null" and lists only by size, so linked objects are
            // never rendered and a link cycle cannot make this recurse.
            stringBuilder.append("{category:");
            stringBuilder.append(getCategory() != null ? "BLProviderCategory" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{state:");
            stringBuilder.append(realmGet$state() != null ? "BLProviderState" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{properties:");
            // getProperties() here also builds and caches propertiesRealmList if it was still
            // null, so printing a proxy leaves that field set. Only size() of the list is read.
            stringBuilder.append("RealmList<BLProviderPropertyLink>[").append(getProperties().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{preferredVendors:");
            // getPreferredVendorsList() likewise builds and caches preferredVendorsRealmList on
            // first use. The label inside the brackets is fixed text, printed whatever items the
            // list holds.
            stringBuilder.append("RealmList<BLPreferredVendor>[").append(getPreferredVendorsList().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{aboutUs:");
            stringBuilder.append(getAboutUs() != null ? getAboutUs() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{address:");
            stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{categoryId:");
            stringBuilder.append(getCategoryId() != null ? getCategoryId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{city:");
            stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{email:");
            stringBuilder.append(getEmail() != null ? getEmail() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fax:");
            stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{hours:");
            stringBuilder.append(getHours() != null ? getHours() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isActive:");
            stringBuilder.append(realmGet$isActive());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{location:");
            stringBuilder.append(realmGet$location() != null ? "BLDbGeography" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{logo:");
            stringBuilder.append(getLogo() != null ? getLogo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{phone:");
            stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{productListMod:");
            stringBuilder.append(isProductListMod());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stateId:");
            stringBuilder.append(getStateId() != null ? getStateId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{website:");
            stringBuilder.append(getWebsite() != null ? getWebsite() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{zip:");
            stringBuilder.append(getZip() != null ? getZip() : "null");
            stringBuilder.append("}");
            // The closing bracket matches the proxy[ prefix. A proxy with every String null and
            // both lists empty prints null for each String and [0] after each list label.
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return VendorRealmProxy.expectedObjectSchemaInfo;
    }

    /**
     * The 24 passed here equals the number of properties added below and the super(24) in VendorRealmProxy.VendorColumnInfo; a
     * new property has to be added here, to VendorRealmProxy.VendorColumnInfo's constructor and to its addPersistedProperty(src, dst) copy.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder gets the class name "BLProvider", which VendorColumnInfo looks up and
        // toString prints. It is sized for 24 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLProvider", false, 24, 0);
        // In each addPersistedProperty call, the last flag is true for localId and the four
        // BOOLEAN columns and false for every other STRING column. The getters of those other
        // String columns can therefore return null.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only entry whose first flag is true; it is the column every lookup in
        // insert, insertOrUpdate and copyOrUpdate searches.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        // category, state and location are OBJECT links, and properties and preferredVendors are
        // LIST links. Only these five are handed to the linked classes' proxies by copy, update,
        // insert, insertOrUpdate and createDetachedCopy; every other column is written as a plain
        // value.
        builder.addPersistedLinkProperty("", "category", RealmFieldType.OBJECT, "BLProviderCategory");
        builder.addPersistedLinkProperty("", "state", RealmFieldType.OBJECT, "BLProviderState");
        builder.addPersistedLinkProperty("", "properties", RealmFieldType.LIST, "BLProviderPropertyLink");
        builder.addPersistedLinkProperty("", "preferredVendors", RealmFieldType.LIST, "BLPreferredVendor");
        builder.addPersistedProperty("", "aboutUs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "BLDbGeography");
        builder.addPersistedProperty("", "logo", RealmFieldType.STRING, false, false, false);
        // name is the only entry with its middle flag set. The accessors and copy paths in this
        // class still treat name like any other String column.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productListMod", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "stateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "website", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zip", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new row from a Vendor: scalar columns go into the builder first, the row is
     * created, and then links and lists are set through the new proxy's own setters. Returns the
     * cached proxy when newObject was already handled in this run.
     */
    public static Vendor copy(Realm realm, VendorRealmProxy.VendorColumnInfo columnInfo, Vendor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (Vendor)existingObject;
        }
        // realm.getTable(Vendor.class) resolves the table whose column keys columnInfo holds. The
        // builder is bound to it and to the caller's ImportFlag set before any value is added.
        Table table = realm.getTable(Vendor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only scalar columns, localId among them, are collected before createNewObject. Links and
        // lists are set after the row exists, once each target has been found in the cache or
        // copied.
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.addString(columnInfo.aboutUsColKey, newObject.getAboutUs());
        builder.addString(columnInfo.addressColKey, newObject.realmGet$address());
        builder.addString(columnInfo.categoryIdColKey, newObject.getCategoryId());
        builder.addString(columnInfo.cityColKey, newObject.realmGet$city());
        builder.addString(columnInfo.emailColKey, newObject.getEmail());
        builder.addString(columnInfo.faxColKey, newObject.realmGet$fax());
        builder.addString(columnInfo.hoursColKey, newObject.getHours());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addString(columnInfo.logoColKey, newObject.getLogo());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.phoneColKey, newObject.realmGet$phone());
        builder.addBoolean(columnInfo.productListModColKey, newObject.isProductListMod());
        builder.addString(columnInfo.stateIdColKey, newObject.getStateId());
        builder.addString(columnInfo.websiteColKey, newObject.getWebsite());
        builder.addString(columnInfo.zipColKey, newObject.getZip());
        // createNewObject() yields the row; newRow wraps it so the link and list setters below can write
        // through the proxy.
        VendorRealmProxy realmObject = newRow(realm, builder.createNewObject());
        // Registered in the cache before any link or list is copied, so a linked object that
        // points back to newObject resolves to this new row instead of being copied a second time.
        cache.put(newObject, realmObject);
        // realmObject has finished construction, so each setter called on it below takes its
        // post-construction branch: checkIfValid, then nullifyLink or setLink. A null category
        // therefore clears the link explicitly instead of leaving it untouched.
        SyncEntity categoryObj = newObject.getCategory();
        if (categoryObj == null) {
            realmObject.setCategory((SyncEntity)null);
        } else {
            // A linked object already handled in this run is taken from the cache; only the rest
            // are passed to SyncEntityRealmProxy.copyOrUpdate with the same update flag and cache.
            SyncEntity cachecategory = (SyncEntity)cache.get(categoryObj);
            if (cachecategory != null) {
                realmObject.setCategory(cachecategory);
            } else {
                // The linked class's copyOrUpdate gets the same update flag, cache and ImportFlag
                // set. Whatever managed object it returns is what setCategory then links to.
                realmObject.setCategory(SyncEntityRealmProxy.copyOrUpdate(realm, (SyncEntityRealmProxy.SyncEntityColumnInfo)realm.getSchema().getColumnInfo(SyncEntity.class), categoryObj, update, cache, flags));
            }
        }

        BLProviderState stateObj = newObject.realmGet$state();
        if (stateObj == null) {
            realmObject.setState((BLProviderState)null);
        } else {
            BLProviderState cachestate = (BLProviderState)cache.get(stateObj);
            if (cachestate != null) {
                realmObject.setState(cachestate);
            } else {
                // BLProviderStateProxy.copyOrUpdate receives the same update flag, cache and
                // flags. A state already in the cache is linked without being copied again.
                realmObject.setState(BLProviderStateProxy.copyOrUpdate(realm, (BLProviderStateProxy.BLProviderStateColumnInfo)realm.getSchema().getColumnInfo(BLProviderState.class), stateObj, update, cache, flags));
            }
        }

        RealmList<BLProviderPropertyLink> propertiesList = newObject.getProperties();
        RealmList<BLProviderPropertyLink> propertiesRealmList;
        int i;
        // A null source list leaves the new row's list untouched.
        if (propertiesList != null) {
            // realmObject.getProperties() builds and caches the managed list of the new row.
            // clear() and each add below therefore write directly into the stored list.
            propertiesRealmList = realmObject.getProperties();
            // The list is cleared before refilling, so the result holds exactly the source items
            // in their order, each taken from the cache or copied with BLProviderPropertyLinkRealmProxy.copyOrUpdate.
            propertiesRealmList.clear();

            for(i = 0; i < propertiesList.size(); ++i) {
                BLProviderPropertyLink propertiesItem = propertiesList.get(i);
                BLProviderPropertyLink cachepropertiesItem = (BLProviderPropertyLink)cache.get(propertiesItem);
                if (cachepropertiesItem != null) {
                    propertiesRealmList.add(cachepropertiesItem);
                } else {
                    // Each uncached item is copied or updated through its own proxy class and
                    // appended before the next item is read, so the list ends up in source order.
                    // Example: source [x, y] with x cached as X gives the stored list [X, copy of
                    // y].
                    propertiesRealmList.add(BLProviderPropertyLinkRealmProxy.copyOrUpdate(realm, (BLProviderPropertyLinkRealmProxy.BLProviderPropertyLinkColumnInfo)realm.getSchema().getColumnInfo(BLProviderPropertyLink.class), propertiesItem, update, cache, flags));
                }
            }
        }

        RealmList<PreferredVendor> preferredVendorsList = newObject.getPreferredVendorsList();
        if (preferredVendorsList != null) {
            // Same steps as for properties, against the new row's preferredVendors list. A null
            // source list leaves that list as createNewObject made it.
            RealmList<PreferredVendor> preferredVendorsRealmList = realmObject.getPreferredVendorsList();
            preferredVendorsRealmList.clear();

            for(i = 0; i < preferredVendorsList.size(); ++i) {
                PreferredVendor preferredVendorsItem = (PreferredVendor)preferredVendorsList.get(i);
                PreferredVendor cachepreferredVendorsItem = (PreferredVendor)cache.get(preferredVendorsItem);
                if (cachepreferredVendorsItem != null) {
                    preferredVendorsRealmList.add(cachepreferredVendorsItem);
                } else {
                    preferredVendorsRealmList.add(PreferredVendorRealmProxy.copyOrUpdate(realm, (PreferredVendorRealmProxy.PreferredVendorColumnInfo)realm.getSchema().getColumnInfo(PreferredVendor.class), preferredVendorsItem, update, cache, flags));
                }
            }
        }

        // location is handled last, after both lists, with the same three cases as category and
        // state. Null clears the link, a cached target is linked as it is, and any other target is
        // copied first.
        BLDbGeography locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            realmObject.setLocation((BLDbGeography)null);
        } else {
            BLDbGeography cachelocation = (BLDbGeography)cache.get(locationObj);
            if (cachelocation != null) {
                realmObject.setLocation(cachelocation);
            } else {
                realmObject.setLocation(BLDbGeographyRealmProxy.copyOrUpdate(realm, (BLDbGeographyRealmProxy.BLDbGeographyColumnInfo)realm.getSchema().getColumnInfo(BLDbGeography.class), locationObj, update, cache, flags));
            }
        }

        // The same proxy is also in cache under newObject. Later references to newObject during
        // this run therefore resolve to it.
        return realmObject;
    }

    /**
     * Returns newObject unchanged when it is a non-frozen proxy of a Realm with the same path.
     * Otherwise, with update true, it looks the row up by localId and updates it, and in every
     * other case it copies into a new row. Frozen proxies never take the early return, so they are
     * always copied or updated.
     */
    public static Vendor copyOrUpdate(Realm realm, VendorRealmProxy.VendorColumnInfo columnInfo, Vendor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)newObject;
            // A proxy with no Realm skips both checks below and continues as if unmanaged, on to
            // the cache check and then the copy or update.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Objects whose Realm differs from the target in field b are rejected with
                // IllegalArgumentException before the path check, even when both paths are the
                // same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same path means the object already lives in this Realm, so it is returned as is
                // and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }

        // objectContext is fetched before the cache check but is only used when a row with this
        // localId is found.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked only after the same-Realm shortcut. An object already in this Realm
        // is therefore returned as itself, even when the cache holds something else for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Vendor)cachedRealmObject;
        }
        VendorRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared only when no row holds the localId.
        // The update variable itself keeps the caller's value.
        boolean canUpdate = update;
        if (canUpdate) {
            // The table is fetched only when update is true. With update false no localId lookup
            // is made, and copy always runs.
            Table table = realm.getTable(Vendor.class);
            // Lookup by primary key. -1 means no row holds this localId; the method then copies
            // into a new row instead of updating.
            long objKey = table.findFirstString(columnInfo.localIdColKey, newObject.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled for the found row before new VendorRealmProxy() runs, and clear() sits
                    // in finally so it runs even when the constructor throws, leaving no stale row
                    // for the next object built from that context.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new VendorRealmProxy();
                    // Cached before update() runs, so links inside newObject that lead back to it
                    // resolve to this existing proxy.
                    cache.put(newObject, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() receives the existing proxy built above. copy() receives update unchanged, so
        // objects nested in newObject can still be matched and updated even when this one was not
        // found.
        return canUpdate ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Wraps an existing Row in a new proxy. The constructor dereferences proxyState, and realm$injectObjectContext() is
     * what builds it from the context in BaseRealm.objectContext, so set() must run before new VendorRealmProxy() and clear() is
     * called after it.
     */
    static VendorRealmProxy newRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, not from a parameter, and
        // acceptDefaultValue is false. Any setter that runs while the proxy is under construction
        // therefore writes nothing to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Vendor.class), false, Collections.emptyList());
        VendorRealmProxy obj = new VendorRealmProxy();
        // clear() follows the constructor directly, so the context holds this row only while the
        // proxy is being built.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject through one builder, then returns
     * the realmObject passed in. Because every column is supplied, null strings on newObject
     * replace stored values, a null list is written as an empty list, and a null link goes through
     * addNull. Nested objects are always handled with update true, whatever flag the caller used.
     */
    static Vendor update(Realm realm, VendorRealmProxy.VendorColumnInfo columnInfo, Vendor realmObject, Vendor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Vendor.class);
        // A new builder collects every column of the Vendor table, including values that match
        // what is already stored. Nothing reaches the row until updateExistingTopLevelObject runs
        // at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        // localId is written again with newObject's value. That is the value copyOrUpdate found
        // this row by, so the key column keeps what it held.
        builder.addString(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        SyncEntity categoryObj = newObject.getCategory();
        if (categoryObj == null) {
            builder.addNull(columnInfo.categoryColKey);
        } else {
            SyncEntity cachecategory = (SyncEntity)cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.categoryColKey, cachecategory);
            } else {
                // An uncached linked object is copied or updated first, with true as update, and
                // the builder then links to the managed object returned. A cached one is linked
                // directly.
                builder.addObject(columnInfo.categoryColKey, SyncEntityRealmProxy.copyOrUpdate(realm, (SyncEntityRealmProxy.SyncEntityColumnInfo)realm.getSchema().getColumnInfo(SyncEntity.class), categoryObj, true, cache, flags));
            }
        }

        BLProviderState stateObj = newObject.realmGet$state();
        if (stateObj == null) {
            builder.addNull(columnInfo.stateColKey);
        } else {
            BLProviderState cachestate = (BLProviderState)cache.get(stateObj);
            if (cachestate != null) {
                builder.addObject(columnInfo.stateColKey, cachestate);
            } else {
                builder.addObject(columnInfo.stateColKey, BLProviderStateProxy.copyOrUpdate(realm, (BLProviderStateProxy.BLProviderStateColumnInfo)realm.getSchema().getColumnInfo(BLProviderState.class), stateObj, true, cache, flags));
            }
        }

        RealmList<BLProviderPropertyLink> propertiesList = newObject.getProperties();
        RealmList propertiesRealmList;
        int i;
        int j;
        if (propertiesList != null) {
            // A fresh list collects the cached or copied items in source order; the builder
            // receives it whole through addObjectList.
            propertiesRealmList = new RealmList<>();

            for(j = 0; j < propertiesList.size(); ++j) {
                BLProviderPropertyLink propertiesItem = (BLProviderPropertyLink)propertiesList.get(j);
                BLProviderPropertyLink cachepropertiesItem = (BLProviderPropertyLink)cache.get(propertiesItem);
                if (cachepropertiesItem != null) {
                    propertiesRealmList.add(cachepropertiesItem);
                } else {
                    propertiesRealmList.add(BLProviderPropertyLinkRealmProxy.copyOrUpdate(realm, (BLProviderPropertyLinkRealmProxy.BLProviderPropertyLinkColumnInfo)realm.getSchema().getColumnInfo(BLProviderPropertyLink.class), propertiesItem, true, cache, flags));
                }
            }

            // The whole list is handed over in one call. When the builder writes, the stored list
            // becomes exactly these items in this order.
            builder.addObjectList(columnInfo.propertiesColKey, propertiesRealmList);
        } else {
            builder.addObjectList(columnInfo.propertiesColKey, new RealmList<>());
        }

        RealmList<PreferredVendor> preferredVendorsList = newObject.getPreferredVendorsList();
        RealmList preferredVendorsRealmList;
        if (preferredVendorsList != null) {
            preferredVendorsRealmList = new RealmList<>();

            for(i = 0; i < preferredVendorsList.size(); ++i) {
                PreferredVendor preferredVendorsItem = (PreferredVendor)preferredVendorsList.get(i);
                PreferredVendor cachepreferredVendorsItem = (PreferredVendor)cache.get(preferredVendorsItem);
                if (cachepreferredVendorsItem != null) {
                    preferredVendorsRealmList.add(cachepreferredVendorsItem);
                } else {
                    preferredVendorsRealmList.add(PreferredVendorRealmProxy.copyOrUpdate(realm, (PreferredVendorRealmProxy.PreferredVendorColumnInfo)realm.getSchema().getColumnInfo(PreferredVendor.class), preferredVendorsItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.preferredVendorsColKey, preferredVendorsRealmList);
        } else {
            builder.addObjectList(columnInfo.preferredVendorsColKey, new RealmList<>());
        }

        builder.addString(columnInfo.aboutUsColKey, newObject.getAboutUs());
        builder.addString(columnInfo.addressColKey, newObject.realmGet$address());
        builder.addString(columnInfo.categoryIdColKey, newObject.getCategoryId());
        builder.addString(columnInfo.cityColKey, newObject.realmGet$city());
        builder.addString(columnInfo.emailColKey, newObject.getEmail());
        builder.addString(columnInfo.faxColKey, newObject.realmGet$fax());
        builder.addString(columnInfo.hoursColKey, newObject.getHours());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        BLDbGeography locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            BLDbGeography cachelocation = (BLDbGeography)cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // location is resolved like category and state. Update is forced to true for the
                // linked copy whatever flag the caller of copyOrUpdate used.
                builder.addObject(columnInfo.locationColKey, BLDbGeographyRealmProxy.copyOrUpdate(realm, (BLDbGeographyRealmProxy.BLDbGeographyColumnInfo)realm.getSchema().getColumnInfo(BLDbGeography.class), locationObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.logoColKey, newObject.getLogo());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.phoneColKey, newObject.realmGet$phone());
        builder.addBoolean(columnInfo.productListModColKey, newObject.isProductListMod());
        builder.addString(columnInfo.stateIdColKey, newObject.getStateId());
        builder.addString(columnInfo.websiteColKey, newObject.getWebsite());
        builder.addString(columnInfo.zipColKey, newObject.getZip());
        // This single call writes every collected column to the row. Nested objects were already
        // written while the builder was being filled, before this row's own columns change here.
        builder.updateExistingTopLevelObject();
        // realmObject is returned as passed. It is the proxy that copyOrUpdate built on this same
        // row, so its getters now read the new values.
        return realmObject;
    }

    /**
     * Builds a new VendorColumnInfo for the given schema. All 24 keys are looked up once in its
     * constructor and then read without further lookups.
     */
    public static VendorRealmProxy.VendorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VendorRealmProxy.VendorColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged Vendor holding the values of a managed one, following links and list
     * items down to maxDepth. cache maps each visited object to its copy and the depth it was
     * copied at.
     */
    public static Vendor createDetachedCopy(Vendor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth 0 is the caller's object. A depth past maxDepth returns null, and so does a null
        // input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object. Each entry holds the unmanaged copy and
        // the smallest depth at which that object has been reached so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Vendor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Vendor();
            // The cache entry is stored before any linked object is visited, so a link cycle
            // leading back to this object finds the entry and returns the same unmanaged instance
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Already detached at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                return (Vendor)cachedObject.object;
            }
            // Reached again at a smaller depth than before: the same unmanaged instance is reused,
            // its recorded depth is lowered, and every field is filled again so links cut off at
            // the deeper visit are now followed. Example with maxDepth 2: first reached at depth
            // 2, its lists are set to null; reached again at depth 1, the lists are rebuilt with
            // items detached at depth 2.
            unmanagedObject = (Vendor)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are read through the managed object's getters, each of which runs checkIfValid.
        // They are written through the unmanaged object's setters, in the order the schema lists
        // the columns.
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        SyncEntity categoryObj = realmObject.getCategory();
        // Links and list items are detached one level deeper. With maxDepth 1, the root at depth 0
        // gets its lists filled with items detached at depth 1, and those items hit the limit at
        // their own level.
        int nextDepth = currentDepth + 1;
        // Each link goes to its own class's createDetachedCopy with nextDepth and the same cache.
        // Revisits and depth limits are therefore tracked across the whole graph, not per link.
        unmanagedObject.setCategory(SyncEntityRealmProxy.createDetachedCopy(categoryObj, nextDepth, maxDepth, cache));
        unmanagedObject.setState(BLProviderStateProxy.createDetachedCopy(realmObject.realmGet$state(), nextDepth, maxDepth, cache));
        // At the depth limit the lists are set to null rather than to empty lists, and the managed
        // lists are not read.
        if (currentDepth == maxDepth) {
            unmanagedObject.setProperties(null);
        } else {
            RealmList<BLProviderPropertyLink> managedPropertiesList = realmObject.getProperties();
            RealmList<BLProviderPropertyLink> unmanagedPropertiesList = new RealmList<>();
            // The new list is attached to the unmanaged object before it is filled. The adds below
            // go into the same instance the Vendor now holds.
            unmanagedObject.setProperties(unmanagedPropertiesList);
            int size = managedPropertiesList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth never
                // passes maxDepth here. Example: maxDepth 3 at currentDepth 2 detaches every item
                // at depth 3, the last level allowed.
                unmanagedPropertiesList.add(BLProviderPropertyLinkRealmProxy.createDetachedCopy(managedPropertiesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.setPreferredVendors(null);
        } else {
            RealmList<PreferredVendor> managedPreferredVendorsList = realmObject.getPreferredVendorsList();
            RealmList<PreferredVendor> unmanagedPreferredVendorsList = new RealmList<>();
            unmanagedObject.setPreferredVendors(unmanagedPreferredVendorsList);
            int size = managedPreferredVendorsList.size();
            for (int i = 0; i < size; i++) {
                // Same steps for preferredVendors, with PreferredVendorRealmProxy detaching each
                // item at nextDepth and sharing the cache.
                unmanagedPreferredVendorsList.add(PreferredVendorRealmProxy.createDetachedCopy(managedPreferredVendorsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.setAboutUs(realmObject.getAboutUs());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.setCategoryId(realmObject.getCategoryId());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.setEmail(realmObject.getEmail());
        unmanagedObject.realmSet$fax(realmObject.realmGet$fax());
        unmanagedObject.setHours(realmObject.getHours());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        // location gets nextDepth like the other links, so at currentDepth == maxDepth it is
        // requested one level past the limit.
        unmanagedObject.setLocation(BLDbGeographyRealmProxy.createDetachedCopy(realmObject.realmGet$location(), nextDepth, maxDepth, cache));
        unmanagedObject.setLogo(realmObject.getLogo());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.setProductListMod(realmObject.isProductListMod());
        unmanagedObject.setStateId(realmObject.getStateId());
        unmanagedObject.setWebsite(realmObject.getWebsite());
        unmanagedObject.setZip(realmObject.getZip());
        // The same instance is stored in the cache. Any later request for realmObject at this
        // depth or deeper returns it without copying again.
        return unmanagedObject;
    }

    /**
     * Writes an object graph straight to the table through native calls and returns the row's
     * object key. A non-frozen proxy from a Realm with the same path returns its own key and
     * writes nothing. Strings are written only when non-null, links and lists only when present.
     */
    public static long insert(Realm realm, Vendor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Vendor.class);
        // The native pointer and column info are read once. Every column write below is a static
        // native call on that pointer with the row's object key, with no proxy or builder
        // involved.
        long tableNativePtr = table.getNativePtr();
        VendorRealmProxy.VendorColumnInfo columnInfo = (VendorRealmProxy.VendorColumnInfo)realm.getSchema().getColumnInfo(Vendor.class);
        // colKey is the localId column. It is both searched with nativeFindFirstString and passed
        // to createRowWithPrimaryKey.
        long colKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        // A null localId skips the lookup and goes straight to createRowWithPrimaryKey with null
        // as the key.
        if (primaryKeyValue != null) {
            objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // -1 means no row has this localId, so one is created. A found row goes through
        // Table.throwDuplicatePrimaryKeyException(primaryKeyValue) first; insertOrUpdate has no such step.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        } else {
            io.realm.internal.Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // The key is cached before any link or list item is followed, so a linked object that
        // leads back to this one gets this key from the cache instead of being inserted again.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        // A null String is skipped, not written, so the column keeps the value it holds after
        // createRowWithPrimaryKey. insertOrUpdate writes nativeSetNull in the same case.
        if (realmGet$remoteId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        }

        // Booleans have no null case and are written on every insert. Each call passes the same
        // trailing false as the other native setters here.
        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        SyncEntity categoryObj = object.getCategory();
        if (categoryObj != null) {
            // A linked object already inserted in this run reuses its cached key. Otherwise the
            // linked class's insert writes it with the same cache and returns its key, which
            // nativeSetLink then stores.
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = SyncEntityRealmProxy.insert(realm, categoryObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        }

        BLProviderState stateObj = object.realmGet$state();
        if (stateObj != null) {
            Long cachestate = cache.get(stateObj);
            if (cachestate == null) {
                cachestate = BLProviderStateProxy.insert(realm, stateObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachestate, false);
        }

        // A null properties list writes nothing, so the row's list is left as
        // createRowWithPrimaryKey made it.
        RealmList<BLProviderPropertyLink> propertiesList = object.getProperties();
        if (propertiesList != null) {
            // Items are appended with addRow() one by one; unlike insertOrUpdate there is no removeAll() call
            // and no index-wise path.
            OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
            for (BLProviderPropertyLink propertiesItem : propertiesList) {
                // An item already in the cache reuses its key; only items not yet seen go through
                // BLProviderPropertyLinkRealmProxy.insert, which receives the same cache.
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = BLProviderPropertyLinkRealmProxy.insert(realm, propertiesItem, cache);
                }

                // Keys are appended one per source item, in source order. The stored list gains as
                // many entries as the source list holds.
                propertiesOsList.addRow(cacheItemIndexproperties);
            }
        }

        RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendorsList();
        if (preferredVendorsList != null) {
            OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferredVendorsColKey);
            for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                if (cacheItemIndexpreferredVendors == null) {
                    cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insert(realm, preferredVendorsItem, cache);
                }

                preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
            }
        }

        // The remaining String columns follow the same rule as remoteId: each is written only when
        // non-null.
        String realmGet$aboutUs = object.getAboutUs();
        if (realmGet$aboutUs != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.aboutUsColKey, objKey, realmGet$aboutUs, false);
        }

        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }

        String realmGet$categoryId = object.getCategoryId();
        if (realmGet$categoryId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }

        String realmGet$email = object.getEmail();
        if (realmGet$email != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }

        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
        }

        String realmGet$hours = object.getHours();
        if (realmGet$hours != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.hoursColKey, objKey, realmGet$hours, false);
        }

        // isActive is written whatever its value, like the other booleans, while the Strings and
        // links around it are conditional.
        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        BLDbGeography locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = BLDbGeographyRealmProxy.insert(realm, locationObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }

        String realmGet$logo = object.getLogo();
        if (realmGet$logo != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }

        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.isProductListMod(), false);
        String realmGet$stateId = object.getStateId();
        if (realmGet$stateId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        }

        String realmGet$website = object.getWebsite();
        if (realmGet$website != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
        }

        String realmGet$zip = object.getZip();
        if (realmGet$zip != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        }

        // The returned key is the same one now stored in the cache for object.
        return objKey;
    }

    /**
     * Runs the per-object steps of insert for each element of objects. The table, native pointer
     * and column info are read once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Vendor.class);
        long tableNativePtr = table.getNativePtr();
        VendorRealmProxy.VendorColumnInfo columnInfo = (VendorRealmProxy.VendorColumnInfo)realm.getSchema().getColumnInfo(Vendor.class);
        long colKey = columnInfo.localIdColKey;

        while (objects.hasNext()) {
            // Each element is cast to Vendor. An element of another model class fails with
            // ClassCastException before anything is written for it.
            Vendor object = (Vendor)objects.next();
            // An element already in the cache is skipped, so an object listed twice is written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                // A proxy already in this Realm is not written, but its key is cached so later
                // links to it resolve.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            // From here each element goes through the steps of the single-object insert. It looks
            // up localId, creates the row or reaches the duplicate-key step, caches the key, then
            // writes columns, links and lists.
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            } else {
                objKey = -1L;
            }

            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            } else {
                io.realm.internal.Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // Caching here, before links are followed, lets later elements and nested links that
            // refer to this object reuse its key. A later repeat of it in objects is then skipped
            // by the containsKey test above.
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
            SyncEntity categoryObj = object.getCategory();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = SyncEntityRealmProxy.insert(realm, categoryObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
            }

            BLProviderState stateObj = object.realmGet$state();
            if (stateObj != null) {
                Long cachestate = cache.get(stateObj);
                if (cachestate == null) {
                    cachestate = BLProviderStateProxy.insert(realm, stateObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachestate, false);
            }

            RealmList<BLProviderPropertyLink> propertiesList = object.getProperties();
            if (propertiesList != null) {
                OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
                for (BLProviderPropertyLink propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = BLProviderPropertyLinkRealmProxy.insert(realm, propertiesItem, cache);
                    }

                    propertiesOsList.addRow(cacheItemIndexproperties);
                }
            }

            RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendorsList();
            if (preferredVendorsList != null) {
                OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferredVendorsColKey);
                for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insert(realm, preferredVendorsItem, cache);
                    }

                    preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
                }
            }

            String realmGet$aboutUs = object.getAboutUs();
            if (realmGet$aboutUs != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.aboutUsColKey, objKey, realmGet$aboutUs, false);
            }

            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }

            String realmGet$categoryId = object.getCategoryId();
            if (realmGet$categoryId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            }

            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }

            String realmGet$email = object.getEmail();
            if (realmGet$email != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }

            String realmGet$fax = object.realmGet$fax();
            if (realmGet$fax != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
            }

            String realmGet$hours = object.getHours();
            if (realmGet$hours != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.hoursColKey, objKey, realmGet$hours, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
            BLDbGeography locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = BLDbGeographyRealmProxy.insert(realm, locationObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }

            String realmGet$logo = object.getLogo();
            if (realmGet$logo != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
            }

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }

            String realmGet$phone = object.realmGet$phone();
            if (realmGet$phone != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.isProductListMod(), false);
            String realmGet$stateId = object.getStateId();
            if (realmGet$stateId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            }

            String realmGet$website = object.getWebsite();
            if (realmGet$website != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
            }

            String realmGet$zip = object.getZip();
            if (realmGet$zip != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused without the Table.throwDuplicatePrimaryKeyException step and every column is written:
     * null strings go through nativeSetNull and null links through nativeNullifyLink, so values a
     * reused row held before are replaced rather than kept.
     */
    public static long insertOrUpdate(Realm realm, Vendor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Vendor.class);
        long tableNativePtr = table.getNativePtr();
        VendorRealmProxy.VendorColumnInfo columnInfo = (VendorRealmProxy.VendorColumnInfo)realm.getSchema().getColumnInfo(Vendor.class);
        long colKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // Example: a stored row with localId L and a city set, written from an object with localId
        // L and a null city, is reused as it is. nativeSetNull below then clears its city.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        }

        // Caching before links are followed lets a nested object that links back to this Vendor
        // reuse this key instead of being written again.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
        }

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        SyncEntity categoryObj = object.getCategory();
        // cachecategory also carries the state key further below. It only holds a key between its
        // cache lookup and the nativeSetLink that uses it.
        Long cachecategory;
        if (categoryObj != null) {
            cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = SyncEntityRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        } else {
            io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
        }

        BLProviderState stateObj = object.realmGet$state();
        if (stateObj != null) {
            cachecategory = cache.get(stateObj);
            if (cachecategory == null) {
                cachecategory = BLProviderStateProxy.insertOrUpdate(realm, stateObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachecategory, false);
        } else {
            io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, objKey);
        }

        // The OsList is built even when the source list is null, so a null list still reaches removeAll()
        // in the else branch and the stored list ends up with no addRow() calls after it.
        OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
        RealmList<BLProviderPropertyLink> propertiesList = object.getProperties();
        // Overwrite in place when the sizes match, otherwise rebuild the list
        if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
            int objects = propertiesList.size();

            for (int i = 0; i < objects; ++i) {
                BLProviderPropertyLink propertiesItem = propertiesList.get(i);
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                }

                // Example: stored [k1, k2] and source [a, b], with a cached as k3 and b written as
                // k4, become [k3, k4] through two setRow calls and no removal.
                propertiesOsList.setRow(i, cacheItemIndexproperties);
            }
        } else {
            // Example: stored [k1, k2] with source [a] is emptied and then holds a's key alone.
            // With a null source it stays empty.
            propertiesOsList.removeAll();
            if (propertiesList != null) {
                for (BLProviderPropertyLink propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }

                    propertiesOsList.addRow(cacheItemIndexproperties);
                }
            }
        }

        // Same handling for preferredVendors. The OsList is built first; equal sizes rewrite
        // positions with setRow, and any other case, null included, clears and appends.
        OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferredVendorsColKey);
        RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendorsList();
        if (preferredVendorsList != null && preferredVendorsList.size() == preferredVendorsOsList.size()) {
            int objects = preferredVendorsList.size();

            for (int i = 0; i < objects; ++i) {
                PreferredVendor preferredVendorsItem = preferredVendorsList.get(i);
                Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                if (cacheItemIndexpreferredVendors == null) {
                    cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                }

                preferredVendorsOsList.setRow(i, cacheItemIndexpreferredVendors);
            }
        } else {
            preferredVendorsOsList.removeAll();
            if (preferredVendorsList != null) {
                for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                    }

                    preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
                }
            }
        }

        // From here each String column gets either nativeSetString or nativeSetNull. Each column
        // therefore ends with exactly the source's value, null included.
        String realmGet$aboutUs = object.getAboutUs();
        if (realmGet$aboutUs != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.aboutUsColKey, objKey, realmGet$aboutUs, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.aboutUsColKey, objKey, false);
        }

        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }

        String realmGet$categoryId = object.getCategoryId();
        if (realmGet$categoryId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }

        String realmGet$email = object.getEmail();
        if (realmGet$email != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }

        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.faxColKey, objKey, false);
        }

        String realmGet$hours = object.getHours();
        if (realmGet$hours != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.hoursColKey, objKey, realmGet$hours, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.hoursColKey, objKey, false);
        }

        // isActive and the other booleans are written unconditionally. Only Strings and links have
        // a null branch here.
        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        BLDbGeography locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = BLDbGeographyRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }

        String realmGet$logo = object.getLogo();
        if (realmGet$logo != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.isProductListMod(), false);
        String realmGet$stateId = object.getStateId();
        if (realmGet$stateId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }

        String realmGet$website = object.getWebsite();
        if (realmGet$website != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, objKey, false);
        }

        String realmGet$zip = object.getZip();
        if (realmGet$zip != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
        }

        // Returns the key of the reused or created row, which is the key now in the cache for
        // object.
        return objKey;
    }

    /**
     * Runs the per-object steps of insertOrUpdate for each element, with the cache skip and
     * same-Realm shortcut of the list insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are read once before the loop, as in the list form of
        // insert.
        Table table = realm.getTable(Vendor.class);
        long tableNativePtr = table.getNativePtr();
        VendorRealmProxy.VendorColumnInfo columnInfo = (VendorRealmProxy.VendorColumnInfo)realm.getSchema().getColumnInfo(Vendor.class);
        long colKey = columnInfo.localIdColKey;

        while (objects.hasNext()) {
            Vendor object = (Vendor)objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            // A found row is reused with no duplicate check. Every column of it is then rewritten
            // as in the single-object insertOrUpdate, with null Strings cleared and null links
            // nullified.
            String primaryKeyValue = object.realmGet$localId();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            } else {
                objKey = -1L;
            }

            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            }

            // Caching before the links are followed lets later elements and nested objects that
            // refer to this one reuse the key.
            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
            SyncEntity categoryObj = object.getCategory();
            Long cachecategory;
            if (categoryObj != null) {
                cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = SyncEntityRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
            } else {
                io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
            }

            BLProviderState stateObj = object.realmGet$state();
            if (stateObj != null) {
                cachecategory = cache.get(stateObj);
                if (cachecategory == null) {
                    cachecategory = BLProviderStateProxy.insertOrUpdate(realm, stateObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachecategory, false);
            } else {
                io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, objKey);
            }

            // Same list handling as insertOrUpdate: equal sizes write setRow per index, any other case
            // calls removeAll() and then addRow() per item.
            OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
            RealmList<BLProviderPropertyLink> propertiesList = object.getProperties();
            if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
                int size = propertiesList.size();

                for (int i = 0; i < size; ++i) {
                    BLProviderPropertyLink propertiesItem = propertiesList.get(i);
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }

                    propertiesOsList.setRow(i, cacheItemIndexproperties);
                }
            } else {
                propertiesOsList.removeAll();
                if (propertiesList != null) {
                    for (BLProviderPropertyLink propertiesItem : propertiesList) {
                        Long cacheItemIndexproperties = cache.get(propertiesItem);
                        if (cacheItemIndexproperties == null) {
                            cacheItemIndexproperties = BLProviderPropertyLinkRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                        }

                        propertiesOsList.addRow(cacheItemIndexproperties);
                    }
                }
            }

            OsList preferredVendorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preferredVendorsColKey);
            RealmList<PreferredVendor> preferredVendorsList = object.getPreferredVendorsList();
            if (preferredVendorsList != null && preferredVendorsList.size() == preferredVendorsOsList.size()) {
                int size = preferredVendorsList.size();

                for (int i = 0; i < size; ++i) {
                    PreferredVendor preferredVendorsItem = preferredVendorsList.get(i);
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                    }

                    preferredVendorsOsList.setRow(i, cacheItemIndexpreferredVendors);
                }
            } else {
                preferredVendorsOsList.removeAll();
                if (preferredVendorsList != null) {
                    for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                        Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                        if (cacheItemIndexpreferredVendors == null) {
                            cacheItemIndexpreferredVendors = PreferredVendorRealmProxy.insertOrUpdate(realm, preferredVendorsItem, cache);
                        }

                        preferredVendorsOsList.addRow(cacheItemIndexpreferredVendors);
                    }
                }
            }

            String realmGet$aboutUs = object.getAboutUs();
            if (realmGet$aboutUs != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.aboutUsColKey, objKey, realmGet$aboutUs, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.aboutUsColKey, objKey, false);
            }

            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }

            String realmGet$categoryId = object.getCategoryId();
            if (realmGet$categoryId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
            }

            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }

            String realmGet$email = object.getEmail();
            if (realmGet$email != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }

            String realmGet$fax = object.realmGet$fax();
            if (realmGet$fax != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.faxColKey, objKey, false);
            }

            String realmGet$hours = object.getHours();
            if (realmGet$hours != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.hoursColKey, objKey, realmGet$hours, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.hoursColKey, objKey, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
            BLDbGeography locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = BLDbGeographyRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }

            String realmGet$logo = object.getLogo();
            if (realmGet$logo != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
            }

            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }

            String realmGet$phone = object.realmGet$phone();
            if (realmGet$phone != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.isProductListMod(), false);
            String realmGet$stateId = object.getStateId();
            if (realmGet$stateId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
            }

            String realmGet$website = object.getWebsite();
            if (realmGet$website != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, objKey, false);
            }

            String realmGet$zip = object.getZip();
            if (realmGet$zip != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
            }
        }
    }

}
