package io.realm;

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
import unnamed.BLProvider;
import unnamed.BLProviderPropertyLink;
import unnamed.BLProviderRealmProxyInterface;
import unnamed.BLProviderState;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.PreferredVendor;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.SyncEntity;

public class n4 extends BLProvider
        implements RealmObjectProxy, BLProviderRealmProxyInterface {

    /**
     * Holds the column key of each BLProvider property, looked up once from the "BLProvider"
     * schema; every accessor and insert path passes these keys. super(24) must match the number of
     * keys assigned in the constructor.
     */
    static final class a extends ColumnInfo {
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

        a(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLProvider");
            this.remoteIdColKey = this.a("remoteId", "remoteId", objectSchemaInfo);
            this.localIdColKey = this.a("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = this.a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = this.a("isCreated", "isCreated", objectSchemaInfo);
            this.categoryColKey = this.a("category", "category", objectSchemaInfo);
            this.stateColKey = this.a("state", "state", objectSchemaInfo);
            this.propertiesColKey = this.a("properties", "properties", objectSchemaInfo);
            this.preferredVendorsColKey = this.a("preferredVendors", "preferredVendors", objectSchemaInfo);
            this.aboutUsColKey = this.a("aboutUs", "aboutUs", objectSchemaInfo);
            this.addressColKey = this.a("address", "address", objectSchemaInfo);
            this.categoryIdColKey = this.a("categoryId", "categoryId", objectSchemaInfo);
            this.cityColKey = this.a("city", "city", objectSchemaInfo);
            this.emailColKey = this.a("email", "email", objectSchemaInfo);
            this.faxColKey = this.a("fax", "fax", objectSchemaInfo);
            this.hoursColKey = this.a("hours", "hours", objectSchemaInfo);
            this.isActiveColKey = this.a("isActive", "isActive", objectSchemaInfo);
            this.locationColKey = this.a("location", "location", objectSchemaInfo);
            this.logoColKey = this.a("logo", "logo", objectSchemaInfo);
            this.nameColKey = this.a("name", "name", objectSchemaInfo);
            this.phoneColKey = this.a("phone", "phone", objectSchemaInfo);
            this.productListModColKey = this.a("productListMod", "productListMod", objectSchemaInfo);
            this.stateIdColKey = this.a("stateId", "stateId", objectSchemaInfo);
            this.websiteColKey = this.a("website", "website", objectSchemaInfo);
            this.zipColKey = this.a("zip", "zip", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both must be n4.a, or the casts throw. A key
         * field added to this class but left out here keeps dst's earlier value.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            n4.a src = (n4.a)rawSrc;
            n4.a dst = (n4.a)rawDst;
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
    private ProxyState<BLProvider> proxyState;
    /**
     * Assigned only in da(); every accessor reads its column keys from here.
     */
    private n4.a columnInfo;
    /**
     * Filled by realmGet$properties on first use and null until then.
     */
    private RealmList<BLProviderPropertyLink> propertiesRealmList;
    private RealmList<PreferredVendor> preferredVendorsRealmList;

    /**
     * proxyState has no field initializer, so a value assigned to it during superclass
     * construction is kept; it must already have been set by da() when this body runs, otherwise
     * p() throws NullPointerException.
     */
    n4() {
        this.proxyState.p();
    }

    /**
     * Two paths. When proxyState.i() is true the value is written only if d() is also true,
     * straight into the row's table by object key, with null routed to O and any other value to P.
     * Otherwise f().h() runs first and the row's own setNull or setString is used. The other
     * String setters of this class follow the same shape.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.remoteIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.remoteIdColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.remoteIdColKey, value);
            }

        }
    }

    /**
     * Every getter calls f().h() before reading the row, as every setter's else path does; keep
     * that call ahead of the read.
     */
    @Override
    public String realmGet$remoteId() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.remoteIdColKey);
    }

    /**
     * Never stores a value. When proxyState.i() is true the call is ignored whatever value holds;
     * otherwise it always throws, even if value equals the stored localId, because localId is the
     * key insert, insertOrUpdate and copyOrUpdate use to find rows.
     */
    @Override
    public void realmSet$localId(String value) {
        // The primary key can only be set while the object is being created
        if (!this.proxyState.i()) {
            this.proxyState.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$localId() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                row.getTable().I(this.columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(this.columnInfo.isUpdatedColKey, value);
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.f().h();
        return this.proxyState.g().getBoolean(this.columnInfo.isUpdatedColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                row.getTable().I(this.columnInfo.isCreatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(this.columnInfo.isCreatedColKey, value);
        }
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.f().h();
        return this.proxyState.g().getBoolean(this.columnInfo.isCreatedColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.nameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.nameColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.nameColKey, value);
            }

        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.nameColKey);
    }

    @Override
    public String realmGet$phone() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.phoneColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.phoneColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.phoneColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.phoneColKey, value);
            }

        }
    }

    @Override
    public String realmGet$address() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.addressColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.addressColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.addressColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.addressColKey, value);
            }

        }
    }

    @Override
    public String realmGet$city() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.cityColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.cityColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.cityColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.cityColKey, value);
            }

        }
    }

    @Override
    public String realmGet$fax() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.faxColKey);
    }

    @Override
    public void realmSet$fax(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.faxColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.faxColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.faxColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.faxColKey, value);
            }

        }
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                row.getTable().I(this.columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(this.columnInfo.isActiveColKey, value);
        }
    }

    @Override
    public boolean realmGet$isActive() {
        this.proxyState.f().h();
        return this.proxyState.g().getBoolean(this.columnInfo.isActiveColKey);
    }

    /**
     * A null link returns null without calling y; otherwise f().y is given the stored link key on
     * every call.
     */
    @Override
    public BLDbGeography realmGet$location() {
        this.proxyState.f().h();
        return this.proxyState.g().isNullLink(this.columnInfo.locationColKey) ? null : this.proxyState.f().y(BLDbGeography.class, this.proxyState.g().getLink(this.columnInfo.locationColKey), false, Collections.emptyList());
    }

    /**
     * The Realm cast runs before either path, so f() must return a Realm even when only the else
     * path is taken. In the i() path the write is skipped when d() is false or e() contains
     * "location", and an object RealmObject.isManaged reports as unmanaged goes through realm.t0
     * before its key is read. In the else path location must already be a RealmObjectProxy, or
     * reading its key throws ClassCastException.
     */
    @Override
    public void realmSet$location(BLDbGeography location) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                if (!this.proxyState.e().contains("location")) {
                    BLDbGeography $vendorObj = location != null && !RealmObject.isManaged(location) ? realm.t0(location) : location;
                    Row row = this.proxyState.g();
                    if ($vendorObj == null) {
                        row.nullifyLink(this.columnInfo.locationColKey);
                    } else {
                        this.proxyState.c($vendorObj);
                        row.getTable().M(this.columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy)$vendorObj).r6().g().getObjectKey(), true);
                    }

                }
            }
        } else {
            this.proxyState.f().h();
            if (location == null) {
                this.proxyState.g().nullifyLink(this.columnInfo.locationColKey);
            } else {
                this.proxyState.c(location);
                this.proxyState.g().setLink(this.columnInfo.locationColKey, ((RealmObjectProxy)location).r6().g().getObjectKey());
            }

        }
    }

    @Override
    public String realmGet$logo() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.logoColKey);
    }

    @Override
    public void realmSet$logo(String logo) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (logo == null) {
                    row.getTable().O(this.columnInfo.logoColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.logoColKey, row.getObjectKey(), logo, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (logo == null) {
                this.proxyState.g().setNull(this.columnInfo.logoColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.logoColKey, logo);
            }

        }
    }

    @Override
    public void realmSet$productListMod(boolean value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                row.getTable().I(this.columnInfo.productListModColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.f().h();
            this.proxyState.g().setBoolean(this.columnInfo.productListModColKey, value);
        }
    }

    @Override
    public BLProviderState realmGet$state() {
        this.proxyState.f().h();
        return this.proxyState.g().isNullLink(this.columnInfo.stateColKey) ? null : this.proxyState.f().y(BLProviderState.class, this.proxyState.g().getLink(this.columnInfo.stateColKey), false, Collections.emptyList());
    }

    /**
     * Same rules as realmSet$location, with "state" as the name checked in e() and stateColKey as
     * the column.
     */
    @Override
    public void realmSet$state(BLProviderState value) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                if (!this.proxyState.e().contains("state")) {
                    BLProviderState $vendorObj = value != null && !RealmObject.isManaged(value) ? realm.t0(value) : value;
                    Row row = this.proxyState.g();
                    if ($vendorObj == null) {
                        row.nullifyLink(this.columnInfo.stateColKey);
                    } else {
                        this.proxyState.c($vendorObj);
                        row.getTable().M(this.columnInfo.stateColKey, row.getObjectKey(), ((RealmObjectProxy)$vendorObj).r6().g().getObjectKey(), true);
                    }

                }
            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().nullifyLink(this.columnInfo.stateColKey);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().setLink(this.columnInfo.stateColKey, ((RealmObjectProxy)value).r6().g().getObjectKey());
            }

        }
    }

    @Override
    public String realmGet$stateId() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.stateIdColKey);
    }

    @Override
    public void realmSet$stateId(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.stateIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.stateIdColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.stateIdColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.stateIdColKey, value);
            }

        }
    }

    @Override
    public String realmGet$website() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.websiteColKey);
    }

    @Override
    public void realmSet$website(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.websiteColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.websiteColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.websiteColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.websiteColKey, value);
            }

        }
    }

    @Override
    public String realmGet$zip() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.zipColKey);
    }

    @Override
    public void realmSet$zip(String value) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.getTable().O(this.columnInfo.zipColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.zipColKey, row.getObjectKey(), value, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (value == null) {
                this.proxyState.g().setNull(this.columnInfo.zipColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.zipColKey, value);
            }

        }
    }

    @Override
    public boolean realmGet$productListMod() {
        this.proxyState.f().h();
        return this.proxyState.g().getBoolean(this.columnInfo.productListModColKey);
    }

    @Override
    public String realmGet$categoryId() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(String categoryId) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (categoryId == null) {
                    row.getTable().O(this.columnInfo.categoryIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.categoryIdColKey, row.getObjectKey(), categoryId, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (categoryId == null) {
                this.proxyState.g().setNull(this.columnInfo.categoryIdColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.categoryIdColKey, categoryId);
            }

        }
    }

    @Override
    public String realmGet$email() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String email) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (email == null) {
                    row.getTable().O(this.columnInfo.emailColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.emailColKey, row.getObjectKey(), email, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (email == null) {
                this.proxyState.g().setNull(this.columnInfo.emailColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.emailColKey, email);
            }

        }
    }

    @Override
    public String realmGet$aboutUs() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.aboutUsColKey);
    }

    @Override
    public void realmSet$aboutUs(String aboutUs) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (aboutUs == null) {
                    row.getTable().O(this.columnInfo.aboutUsColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.aboutUsColKey, row.getObjectKey(), aboutUs, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (aboutUs == null) {
                this.proxyState.g().setNull(this.columnInfo.aboutUsColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.aboutUsColKey, aboutUs);
            }

        }
    }

    @Override
    public String realmGet$hours() {
        this.proxyState.f().h();
        return this.proxyState.g().getString(this.columnInfo.hoursColKey);
    }

    @Override
    public void realmSet$hours(String hours) {
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                Row row = this.proxyState.g();
                if (hours == null) {
                    row.getTable().O(this.columnInfo.hoursColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().P(this.columnInfo.hoursColKey, row.getObjectKey(), hours, true);
                }

            }
        } else {
            this.proxyState.f().h();
            if (hours == null) {
                this.proxyState.g().setNull(this.columnInfo.hoursColKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.hoursColKey, hours);
            }

        }
    }

    /**
     * The RealmList is built once and kept in propertiesRealmList; later calls return that same
     * instance without calling getModelList again. f().h() still runs on every call, before the
     * field is read.
     */
    @Override
    public RealmList<BLProviderPropertyLink> realmGet$properties() {
        this.proxyState.f().h();
        if (this.propertiesRealmList != null) {
            return this.propertiesRealmList;
        } else {
            OsList osList = this.proxyState.g().getModelList(this.columnInfo.propertiesColKey);
            this.propertiesRealmList = new RealmList<>(BLProviderPropertyLink.class, osList, this.proxyState.f());
            return this.propertiesRealmList;
        }
    }

    /**
     * In the i() path nothing is written when d() is false or e() contains "properties". Unless
     * q() holds for the list, items that RealmObject.isManaged reports as unmanaged are replaced
     * by realm.t0(item) in a new list of the same order, and managed items are kept as they are.
     * Both paths then call f().h() and write into the row's OsList.
     */
    @Override
    public void realmSet$properties(RealmList<BLProviderPropertyLink> properties) {
        int i;
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("properties")) {
                return;
            }

            if (properties != null && !properties.q()) {
                Realm realm = (Realm)this.proxyState.f();
                RealmList<BLProviderPropertyLink> managedList = new RealmList<>();

                for (BLProviderPropertyLink item : properties) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.t0(item));
                    } else {
                        managedList.add(item);
                    }
                }

                properties = managedList;
            }
        }

        this.proxyState.f().h();
        OsList osList = this.proxyState.g().getModelList(this.columnInfo.propertiesColKey);
        int objects;
        // Equal sizes take the index-wise path with one W(i, key) per position. Any other size,
        // and a null list, take L() followed by one k(key) per item; with null no k() call
        // happens. Example: 3 items against a stored size of 3 means three W calls; 3 items
        // against 2 means L() and then three k calls.
        if (properties != null && properties.size() == osList.Z()) {
            objects = properties.size();

            for(i = 0; i < objects; ++i) {
                BLProviderPropertyLink value = properties.get(i);
                this.proxyState.c(value);
                // Every item must be a RealmObjectProxy by this point, since its object key is
                // read through that cast; in the i() path unmanaged items were already replaced
                // above.
                osList.W(i, ((RealmObjectProxy)value).r6().g().getObjectKey());
            }
        } else {
            osList.L();
            if (properties != null) {
                objects = properties.size();

                for(i = 0; i < objects; ++i) {
                    BLProviderPropertyLink value = properties.get(i);
                    this.proxyState.c(value);
                    osList.k(((RealmObjectProxy)value).r6().g().getObjectKey());
                }
            }
        }

    }

    /**
     * Same steps as realmSet$properties, with "preferredVendors" as the name checked in e() and
     * the preferredVendors column as target.
     */
    @Override
    public void realmSet$preferredVendors(RealmList<PreferredVendor> preferredVendors) {
        int i;
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("preferredVendors")) {
                return;
            }

            if (preferredVendors != null && !preferredVendors.q()) {
                Realm realm = (Realm)this.proxyState.f();
                RealmList<PreferredVendor> managedList = new RealmList<>();

                for (PreferredVendor item : preferredVendors) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.t0(item));
                    } else {
                        managedList.add(item);
                    }
                }

                preferredVendors = managedList;
            }
        }

        this.proxyState.f().h();
        OsList osList = this.proxyState.g().getModelList(this.columnInfo.preferredVendorsColKey);
        int objects;
        if (preferredVendors != null && preferredVendors.size() == osList.Z()) {
            objects = preferredVendors.size();

            for(i = 0; i < objects; ++i) {
                PreferredVendor value = preferredVendors.get(i);
                this.proxyState.c(value);
                osList.W(i, ((RealmObjectProxy)value).r6().g().getObjectKey());
            }
        } else {
            osList.L();
            if (preferredVendors != null) {
                objects = preferredVendors.size();

                for(i = 0; i < objects; ++i) {
                    PreferredVendor value = preferredVendors.get(i);
                    this.proxyState.c(value);
                    osList.k(((RealmObjectProxy)value).r6().g().getObjectKey());
                }
            }
        }

    }

    /**
     * Same caching as realmGet$properties: the first call binds the list to the row's
     * preferredVendors column and later calls return that instance.
     */
    @Override
    public RealmList<PreferredVendor> realmGet$preferredVendors() {
        this.proxyState.f().h();
        if (this.preferredVendorsRealmList != null) {
            return this.preferredVendorsRealmList;
        } else {
            OsList osList = this.proxyState.g().getModelList(this.columnInfo.preferredVendorsColKey);
            this.preferredVendorsRealmList = new RealmList<>(PreferredVendor.class, osList, this.proxyState.f());
            return this.preferredVendorsRealmList;
        }
    }

    @Override
    public SyncEntity realmGet$category() {
        this.proxyState.f().h();
        return this.proxyState.g().isNullLink(this.columnInfo.categoryColKey) ? null : this.proxyState.f().y(SyncEntity.class, this.proxyState.g().getLink(this.columnInfo.categoryColKey), false, Collections.emptyList());
    }

    /**
     * Same rules as realmSet$location, with "category" as the name checked in e() and
     * categoryColKey as the column.
     */
    @Override
    public void realmSet$category(SyncEntity category) {
        Realm realm = (Realm)this.proxyState.f();
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                if (!this.proxyState.e().contains("category")) {
                    SyncEntity $vendorObj = category != null && !RealmObject.isManaged(category) ? realm.t0(category) : category;
                    Row row = this.proxyState.g();
                    if ($vendorObj == null) {
                        row.nullifyLink(this.columnInfo.categoryColKey);
                    } else {
                        this.proxyState.c($vendorObj);
                        row.getTable().M(this.columnInfo.categoryColKey, row.getObjectKey(), ((RealmObjectProxy)$vendorObj).r6().g().getObjectKey(), true);
                    }

                }
            }
        } else {
            this.proxyState.f().h();
            if (category == null) {
                this.proxyState.g().nullifyLink(this.columnInfo.categoryColKey);
            } else {
                this.proxyState.c(category);
                this.proxyState.g().setLink(this.columnInfo.categoryColKey, ((RealmObjectProxy)category).r6().g().getObjectKey());
            }

        }
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    /**
     * Builds proxyState and columnInfo from the context held in BaseRealm.k. It returns at once
     * when proxyState is already set, so repeated calls keep the first state. The context must
     * hold an n4.a, or the cast throws ClassCastException.
     */
    @Override
    public void da() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();

        columnInfo = (n4.a)context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());

    }

    /**
     * Built from the Realm path, the table name and the object key, all of which equals also
     * compares, so equal proxies always hash alike. Example: with both strings null, 17 becomes
     * 31*17 = 527, then 31*527 = 16337, and an object key of 5 adds 5, giving 16342.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().t();
        long objectKey = this.proxyState.g().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The shift binds tighter than the XOR, so this folds the 64-bit key into 32 bits by XOR
        // of its halves. Key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the L() value, the version ID
     * read from field e, the table name and the object key. Different version IDs give false even
     * for the same object key. A plain BLProvider never equals a proxy, because getClass must
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            n4 aBLProvider = (n4)o;
            String path = this.proxyState.f().getPath();
            String otherPath = aBLProvider.proxyState.f().getPath();
            // A null path counts as equal only to another null path; table names below follow the
            // same rule.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (this.proxyState.f().L() != aBLProvider.proxyState.f().L()) {
                return false;
            } else if (!this.proxyState.f().e.getVersionID().equals(aBLProvider.proxyState.f().e.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.g().getTable().t();
                String otherTableName = aBLProvider.proxyState.g().getTable().t();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                return this.proxyState.g().getObjectKey() == aBLProvider.proxyState.g().getObjectKey();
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
            StringBuilder stringBuilder = (new StringBuilder("BLProvider = proxy[")).append("{remoteId:");
            stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{localId:");
            stringBuilder.append(realmGet$localId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isUpdated:");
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
            stringBuilder.append(realmGet$category() != null ? "BLProviderCategory" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{state:");
            stringBuilder.append(realmGet$state() != null ? "BLProviderState" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{properties:");
            stringBuilder.append("RealmList<BLProviderPropertyLink>[").append(realmGet$properties().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{preferredVendors:");
            stringBuilder.append("RealmList<BLPreferredVendor>[").append(realmGet$preferredVendors().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{aboutUs:");
            stringBuilder.append(realmGet$aboutUs() != null ? realmGet$aboutUs() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{address:");
            stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{categoryId:");
            stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{city:");
            stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{email:");
            stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fax:");
            stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{hours:");
            stringBuilder.append(realmGet$hours() != null ? realmGet$hours() : "null");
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
            stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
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
            stringBuilder.append(realmGet$productListMod());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stateId:");
            stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{website:");
            stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{zip:");
            stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return n4.expectedObjectSchemaInfo;
    }

    /**
     * The 24 passed here equals the number of properties added below and the super(24) in n4.a; a
     * new property has to be added here, to n4.a's constructor and to its b(src, dst) copy.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLProvider", false, 24, 0);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        // localId is the only entry whose first flag is true; it is the column every lookup in
        // insert, insertOrUpdate and copyOrUpdate searches.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "category", RealmFieldType.OBJECT, "BLProviderCategory");
        builder.a("", "state", RealmFieldType.OBJECT, "BLProviderState");
        builder.a("", "properties", RealmFieldType.LIST, "BLProviderPropertyLink");
        builder.a("", "preferredVendors", RealmFieldType.LIST, "BLPreferredVendor");
        builder.b("", "aboutUs", RealmFieldType.STRING, false, false, false);
        builder.b("", "address", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "fax", RealmFieldType.STRING, false, false, false);
        builder.b("", "hours", RealmFieldType.STRING, false, false, false);
        builder.b("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("", "location", RealmFieldType.OBJECT, "BLDbGeography");
        builder.b("", "logo", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, true, false);
        builder.b("", "phone", RealmFieldType.STRING, false, false, false);
        builder.b("", "productListMod", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "stateId", RealmFieldType.STRING, false, false, false);
        builder.b("", "website", RealmFieldType.STRING, false, false, false);
        builder.b("", "zip", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Creates a new row from a BLProvider: scalar columns go into the builder first, the row is
     * created, and then links and lists are set through the new proxy's own setters. Returns the
     * cached proxy when newObject was already handled in this run.
     */
    public static BLProvider copy(Realm realm, n4.a columnInfo, BLProvider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (BLProvider)existingObject;
        }
        Table table = realm.O0(BLProvider.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.J0(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.J0(columnInfo.aboutUsColKey, newObject.realmGet$aboutUs());
        builder.J0(columnInfo.addressColKey, newObject.realmGet$address());
        builder.J0(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
        builder.J0(columnInfo.cityColKey, newObject.realmGet$city());
        builder.J0(columnInfo.emailColKey, newObject.realmGet$email());
        builder.J0(columnInfo.faxColKey, newObject.realmGet$fax());
        builder.J0(columnInfo.hoursColKey, newObject.realmGet$hours());
        builder.t0(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.J0(columnInfo.logoColKey, newObject.realmGet$logo());
        builder.J0(columnInfo.nameColKey, newObject.realmGet$name());
        builder.J0(columnInfo.phoneColKey, newObject.realmGet$phone());
        builder.t0(columnInfo.productListModColKey, newObject.realmGet$productListMod());
        builder.J0(columnInfo.stateIdColKey, newObject.realmGet$stateId());
        builder.J0(columnInfo.websiteColKey, newObject.realmGet$website());
        builder.J0(columnInfo.zipColKey, newObject.realmGet$zip());
        // L0() yields the row; newRow wraps it so the link and list setters below can write
        // through the proxy.
        n4 realmObject = newRow(realm, builder.L0());
        // Registered in the cache before any link or list is copied, so a linked object that
        // points back to newObject resolves to this new row instead of being copied a second time.
        cache.put(newObject, realmObject);
        SyncEntity categoryObj = newObject.realmGet$category();
        if (categoryObj == null) {
            realmObject.realmSet$category((SyncEntity)null);
        } else {
            // A linked object already handled in this run is taken from the cache; only the rest
            // are passed to l4.copyOrUpdate with the same update flag and cache.
            SyncEntity cachecategory = (SyncEntity)cache.get(categoryObj);
            if (cachecategory != null) {
                realmObject.realmSet$category(cachecategory);
            } else {
                realmObject.realmSet$category(l4.copyOrUpdate(realm, (l4.a)realm.G().g(SyncEntity.class), categoryObj, update, cache, flags));
            }
        }

        BLProviderState stateObj = newObject.realmGet$state();
        if (stateObj == null) {
            realmObject.realmSet$state((BLProviderState)null);
        } else {
            BLProviderState cachestate = (BLProviderState)cache.get(stateObj);
            if (cachestate != null) {
                realmObject.realmSet$state(cachestate);
            } else {
                realmObject.realmSet$state(o4.copyOrUpdate(realm, (o4.a)realm.G().g(BLProviderState.class), stateObj, update, cache, flags));
            }
        }

        RealmList<BLProviderPropertyLink> propertiesList = newObject.realmGet$properties();
        RealmList<BLProviderPropertyLink> propertiesRealmList;
        int i;
        // A null source list leaves the new row's list untouched.
        if (propertiesList != null) {
            propertiesRealmList = realmObject.realmGet$properties();
            // The list is cleared before refilling, so the result holds exactly the source items
            // in their order, each taken from the cache or copied with m4.copyOrUpdate.
            propertiesRealmList.clear();

            for(i = 0; i < propertiesList.size(); ++i) {
                BLProviderPropertyLink propertiesItem = propertiesList.get(i);
                BLProviderPropertyLink cachepropertiesItem = (BLProviderPropertyLink)cache.get(propertiesItem);
                if (cachepropertiesItem != null) {
                    propertiesRealmList.add(cachepropertiesItem);
                } else {
                    propertiesRealmList.add(m4.copyOrUpdate(realm, (m4.a)realm.G().g(BLProviderPropertyLink.class), propertiesItem, update, cache, flags));
                }
            }
        }

        RealmList<PreferredVendor> preferredVendorsList = newObject.realmGet$preferredVendors();
        if (preferredVendorsList != null) {
            RealmList<PreferredVendor> preferredVendorsRealmList = realmObject.realmGet$preferredVendors();
            preferredVendorsRealmList.clear();

            for(i = 0; i < preferredVendorsList.size(); ++i) {
                PreferredVendor preferredVendorsItem = (PreferredVendor)preferredVendorsList.get(i);
                PreferredVendor cachepreferredVendorsItem = (PreferredVendor)cache.get(preferredVendorsItem);
                if (cachepreferredVendorsItem != null) {
                    preferredVendorsRealmList.add(cachepreferredVendorsItem);
                } else {
                    preferredVendorsRealmList.add(j4.copyOrUpdate(realm, (j4.a)realm.G().g(PreferredVendor.class), preferredVendorsItem, update, cache, flags));
                }
            }
        }

        BLDbGeography locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            realmObject.realmSet$location((BLDbGeography)null);
        } else {
            BLDbGeography cachelocation = (BLDbGeography)cache.get(locationObj);
            if (cachelocation != null) {
                realmObject.realmSet$location(cachelocation);
            } else {
                realmObject.realmSet$location(d4.copyOrUpdate(realm, (d4.a)realm.G().g(BLDbGeography.class), locationObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Returns newObject unchanged when it is a non-frozen proxy of a Realm with the same path.
     * Otherwise, with update true, it looks the row up by localId and updates it, and in every
     * other case it copies into a new row. Frozen proxies never take the early return, so they are
     * always copied or updated.
     */
    public static BLProvider copyOrUpdate(Realm realm, n4.a columnInfo, BLProvider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)newObject;
            if (objProxy.r6().f() != null) {
                BaseRealm otherRealm = objProxy.r6().f();
                // Objects whose Realm differs from the target in field b are rejected with
                // IllegalArgumentException before the path check, even when both paths are the
                // same.
                if (otherRealm.b != realm.b) {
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLProvider)cachedRealmObject;
        }
        n4 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.O0(BLProvider.class);
            // Lookup by primary key. -1 means no row holds this localId; the method then copies
            // into a new row instead of updating.
            long objKey = table.i(columnInfo.localIdColKey, newObject.realmGet$localId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled for the found row before new n4() runs, and a() sits
                    // in finally so it runs even when the constructor throws, leaving no stale row
                    // for the next object built from that context.
                    objectContext.g(realm, table.w(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new n4();
                    // Cached before update() runs, so links inside newObject that lead back to it
                    // resolve to this existing proxy.
                    cache.put(newObject, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update() receives the existing proxy built above. copy() receives update unchanged, so
        // objects nested in newObject can still be matched and updated even when this one was not
        // found.
        return canUpdate ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Wraps an existing Row in a new proxy. The constructor dereferences proxyState, and da() is
     * what builds it from the context in BaseRealm.k, so g() must run before new n4() and a() is
     * called after it.
     */
    static n4 newRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().g(BLProvider.class), false, Collections.emptyList());
        n4 obj = new n4();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject through one builder, then returns
     * the realmObject passed in. Because every column is supplied, null strings on newObject
     * replace stored values, a null list is written as an empty list, and a null link goes through
     * G0. Nested objects are always handled with update true, whatever flag the caller used.
     */
    static BLProvider update(Realm realm, n4.a columnInfo, BLProvider realmObject, BLProvider newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.O0(BLProvider.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J0(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.J0(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        SyncEntity categoryObj = newObject.realmGet$category();
        if (categoryObj == null) {
            builder.G0(columnInfo.categoryColKey);
        } else {
            SyncEntity cachecategory = (SyncEntity)cache.get(categoryObj);
            if (cachecategory != null) {
                builder.H0(columnInfo.categoryColKey, cachecategory);
            } else {
                builder.H0(columnInfo.categoryColKey, l4.copyOrUpdate(realm, (l4.a)realm.G().g(SyncEntity.class), categoryObj, true, cache, flags));
            }
        }

        BLProviderState stateObj = newObject.realmGet$state();
        if (stateObj == null) {
            builder.G0(columnInfo.stateColKey);
        } else {
            BLProviderState cachestate = (BLProviderState)cache.get(stateObj);
            if (cachestate != null) {
                builder.H0(columnInfo.stateColKey, cachestate);
            } else {
                builder.H0(columnInfo.stateColKey, o4.copyOrUpdate(realm, (o4.a)realm.G().g(BLProviderState.class), stateObj, true, cache, flags));
            }
        }

        RealmList<BLProviderPropertyLink> propertiesList = newObject.realmGet$properties();
        RealmList propertiesRealmList;
        int i;
        int j;
        if (propertiesList != null) {
            // A fresh list collects the cached or copied items in source order; the builder
            // receives it whole through I0.
            propertiesRealmList = new RealmList<>();

            for(j = 0; j < propertiesList.size(); ++j) {
                BLProviderPropertyLink propertiesItem = (BLProviderPropertyLink)propertiesList.get(j);
                BLProviderPropertyLink cachepropertiesItem = (BLProviderPropertyLink)cache.get(propertiesItem);
                if (cachepropertiesItem != null) {
                    propertiesRealmList.add(cachepropertiesItem);
                } else {
                    propertiesRealmList.add(m4.copyOrUpdate(realm, (m4.a)realm.G().g(BLProviderPropertyLink.class), propertiesItem, true, cache, flags));
                }
            }

            builder.I0(columnInfo.propertiesColKey, propertiesRealmList);
        } else {
            builder.I0(columnInfo.propertiesColKey, new RealmList<>());
        }

        RealmList<PreferredVendor> preferredVendorsList = newObject.realmGet$preferredVendors();
        RealmList preferredVendorsRealmList;
        if (preferredVendorsList != null) {
            preferredVendorsRealmList = new RealmList<>();

            for(i = 0; i < preferredVendorsList.size(); ++i) {
                PreferredVendor preferredVendorsItem = (PreferredVendor)preferredVendorsList.get(i);
                PreferredVendor cachepreferredVendorsItem = (PreferredVendor)cache.get(preferredVendorsItem);
                if (cachepreferredVendorsItem != null) {
                    preferredVendorsRealmList.add(cachepreferredVendorsItem);
                } else {
                    preferredVendorsRealmList.add(j4.copyOrUpdate(realm, (j4.a)realm.G().g(PreferredVendor.class), preferredVendorsItem, true, cache, flags));
                }
            }

            builder.I0(columnInfo.preferredVendorsColKey, preferredVendorsRealmList);
        } else {
            builder.I0(columnInfo.preferredVendorsColKey, new RealmList<>());
        }

        builder.J0(columnInfo.aboutUsColKey, newObject.realmGet$aboutUs());
        builder.J0(columnInfo.addressColKey, newObject.realmGet$address());
        builder.J0(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
        builder.J0(columnInfo.cityColKey, newObject.realmGet$city());
        builder.J0(columnInfo.emailColKey, newObject.realmGet$email());
        builder.J0(columnInfo.faxColKey, newObject.realmGet$fax());
        builder.J0(columnInfo.hoursColKey, newObject.realmGet$hours());
        builder.t0(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        BLDbGeography locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            builder.G0(columnInfo.locationColKey);
        } else {
            BLDbGeography cachelocation = (BLDbGeography)cache.get(locationObj);
            if (cachelocation != null) {
                builder.H0(columnInfo.locationColKey, cachelocation);
            } else {
                builder.H0(columnInfo.locationColKey, d4.copyOrUpdate(realm, (d4.a)realm.G().g(BLDbGeography.class), locationObj, true, cache, flags));
            }
        }

        builder.J0(columnInfo.logoColKey, newObject.realmGet$logo());
        builder.J0(columnInfo.nameColKey, newObject.realmGet$name());
        builder.J0(columnInfo.phoneColKey, newObject.realmGet$phone());
        builder.t0(columnInfo.productListModColKey, newObject.realmGet$productListMod());
        builder.J0(columnInfo.stateIdColKey, newObject.realmGet$stateId());
        builder.J0(columnInfo.websiteColKey, newObject.realmGet$website());
        builder.J0(columnInfo.zipColKey, newObject.realmGet$zip());
        builder.M0();
        return realmObject;
    }

    public static n4.a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new n4.a(schemaInfo);
    }

    /**
     * Builds an unmanaged BLProvider holding the values of a managed one, following links and list
     * items down to maxDepth. cache maps each visited object to its copy and the depth it was
     * copied at.
     */
    public static BLProvider createDetachedCopy(BLProvider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth 0 is the caller's object. A depth past maxDepth returns null, and so does a null
        // input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLProvider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLProvider();
            // The cache entry is stored before any linked object is visited, so a link cycle
            // leading back to this object finds the entry and returns the same unmanaged instance
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Already detached at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (BLProvider)cachedObject.b;
            }
            // Reached again at a smaller depth than before: the same unmanaged instance is reused,
            // its recorded depth is lowered, and every field is filled again so links cut off at
            // the deeper visit are now followed. Example with maxDepth 2: first reached at depth
            // 2, its lists are set to null; reached again at depth 1, the lists are rebuilt with
            // items detached at depth 2.
            unmanagedObject = (BLProvider)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).r6().f();
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        SyncEntity categoryObj = realmObject.realmGet$category();
        // Links and list items are detached one level deeper. With maxDepth 1, the root at depth 0
        // gets its lists filled with items detached at depth 1, and those items hit the limit at
        // their own level.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$category(l4.createDetachedCopy(categoryObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$state(o4.createDetachedCopy(realmObject.realmGet$state(), nextDepth, maxDepth, cache));
        // At the depth limit the lists are set to null rather than to empty lists, and the managed
        // lists are not read.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$properties(null);
        } else {
            RealmList<BLProviderPropertyLink> managedPropertiesList = realmObject.realmGet$properties();
            RealmList<BLProviderPropertyLink> unmanagedPropertiesList = new RealmList<>();
            unmanagedObject.realmSet$properties(unmanagedPropertiesList);
            int size = managedPropertiesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedPropertiesList.add(m4.createDetachedCopy(managedPropertiesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$preferredVendors(null);
        } else {
            RealmList<PreferredVendor> managedPreferredVendorsList = realmObject.realmGet$preferredVendors();
            RealmList<PreferredVendor> unmanagedPreferredVendorsList = new RealmList<>();
            unmanagedObject.realmSet$preferredVendors(unmanagedPreferredVendorsList);
            int size = managedPreferredVendorsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedPreferredVendorsList.add(j4.createDetachedCopy(managedPreferredVendorsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$aboutUs(realmObject.realmGet$aboutUs());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$fax(realmObject.realmGet$fax());
        unmanagedObject.realmSet$hours(realmObject.realmGet$hours());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        // location gets nextDepth like the other links, so at currentDepth == maxDepth it is
        // requested one level past the limit.
        unmanagedObject.realmSet$location(d4.createDetachedCopy(realmObject.realmGet$location(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$logo(realmObject.realmGet$logo());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.realmSet$productListMod(realmObject.realmGet$productListMod());
        unmanagedObject.realmSet$stateId(realmObject.realmGet$stateId());
        unmanagedObject.realmSet$website(realmObject.realmGet$website());
        unmanagedObject.realmSet$zip(realmObject.realmGet$zip());
        return unmanagedObject;
    }

    /**
     * Writes an object graph straight to the table through native calls and returns the row's
     * object key. A non-frozen proxy from a Realm with the same path returns its own key and
     * writes nothing. Strings are written only when non-null, links and lists only when present.
     */
    public static long insert(Realm realm, BLProvider object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.r6().f() != null && objProxy.r6().f().getPath().equals(realm.getPath())) {
                return objProxy.r6().g().getObjectKey();
            }
        }

        Table table = realm.O0(BLProvider.class);
        long tableNativePtr = table.getNativePtr();
        n4.a columnInfo = (n4.a)realm.G().g(BLProvider.class);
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
        // Table.R(primaryKeyValue) first; insertOrUpdate has no such step.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        } else {
            io.realm.internal.Table.R(primaryKeyValue);
        }

        // The key is cached before any link or list item is followed, so a linked object that
        // leads back to this one gets this key from the cache instead of being inserted again.
        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        }

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        SyncEntity categoryObj = object.realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = l4.insert(realm, categoryObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        }

        BLProviderState stateObj = object.realmGet$state();
        if (stateObj != null) {
            Long cachestate = cache.get(stateObj);
            if (cachestate == null) {
                cachestate = o4.insert(realm, stateObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachestate, false);
        }

        RealmList<BLProviderPropertyLink> propertiesList = object.realmGet$properties();
        if (propertiesList != null) {
            // Items are appended with k() one by one; unlike insertOrUpdate there is no L() call
            // and no index-wise path.
            OsList propertiesOsList = new OsList(table.w(objKey), columnInfo.propertiesColKey);
            for (BLProviderPropertyLink propertiesItem : propertiesList) {
                // An item already in the cache reuses its key; only items not yet seen go through
                // m4.insert, which receives the same cache.
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = m4.insert(realm, propertiesItem, cache);
                }

                propertiesOsList.k(cacheItemIndexproperties);
            }
        }

        RealmList<PreferredVendor> preferredVendorsList = object.realmGet$preferredVendors();
        if (preferredVendorsList != null) {
            OsList preferredVendorsOsList = new OsList(table.w(objKey), columnInfo.preferredVendorsColKey);
            for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                if (cacheItemIndexpreferredVendors == null) {
                    cacheItemIndexpreferredVendors = j4.insert(realm, preferredVendorsItem, cache);
                }

                preferredVendorsOsList.k(cacheItemIndexpreferredVendors);
            }
        }

        String realmGet$aboutUs = object.realmGet$aboutUs();
        if (realmGet$aboutUs != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.aboutUsColKey, objKey, realmGet$aboutUs, false);
        }

        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }

        String realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }

        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }

        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
        }

        String realmGet$hours = object.realmGet$hours();
        if (realmGet$hours != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.hoursColKey, objKey, realmGet$hours, false);
        }

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        BLDbGeography locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = d4.insert(realm, locationObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }

        String realmGet$logo = object.realmGet$logo();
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

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.realmGet$productListMod(), false);
        String realmGet$stateId = object.realmGet$stateId();
        if (realmGet$stateId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        }

        String realmGet$website = object.realmGet$website();
        if (realmGet$website != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
        }

        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        }

        return objKey;
    }

    /**
     * Runs the per-object steps of insert for each element of objects. The table, native pointer
     * and column info are read once before the loop.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLProvider.class);
        long tableNativePtr = table.getNativePtr();
        n4.a columnInfo = (n4.a)realm.G().g(BLProvider.class);
        long colKey = columnInfo.localIdColKey;

        while (objects.hasNext()) {
            BLProvider object = (BLProvider)objects.next();
            // An element already in the cache is skipped, so an object listed twice is written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                // A proxy already in this Realm is not written, but its key is cached so later
                // links to it resolve.
                if (objProxy.r6().f() != null && objProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.r6().g().getObjectKey());
                    continue;
                }
            }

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
                io.realm.internal.Table.R(primaryKeyValue);
            }

            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
            SyncEntity categoryObj = object.realmGet$category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = l4.insert(realm, categoryObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
            }

            BLProviderState stateObj = object.realmGet$state();
            if (stateObj != null) {
                Long cachestate = cache.get(stateObj);
                if (cachestate == null) {
                    cachestate = o4.insert(realm, stateObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachestate, false);
            }

            RealmList<BLProviderPropertyLink> propertiesList = object.realmGet$properties();
            if (propertiesList != null) {
                OsList propertiesOsList = new OsList(table.w(objKey), columnInfo.propertiesColKey);
                for (BLProviderPropertyLink propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = m4.insert(realm, propertiesItem, cache);
                    }

                    propertiesOsList.k(cacheItemIndexproperties);
                }
            }

            RealmList<PreferredVendor> preferredVendorsList = object.realmGet$preferredVendors();
            if (preferredVendorsList != null) {
                OsList preferredVendorsOsList = new OsList(table.w(objKey), columnInfo.preferredVendorsColKey);
                for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = j4.insert(realm, preferredVendorsItem, cache);
                    }

                    preferredVendorsOsList.k(cacheItemIndexpreferredVendors);
                }
            }

            String realmGet$aboutUs = object.realmGet$aboutUs();
            if (realmGet$aboutUs != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.aboutUsColKey, objKey, realmGet$aboutUs, false);
            }

            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }

            String realmGet$categoryId = object.realmGet$categoryId();
            if (realmGet$categoryId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            }

            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }

            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }

            String realmGet$fax = object.realmGet$fax();
            if (realmGet$fax != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.faxColKey, objKey, realmGet$fax, false);
            }

            String realmGet$hours = object.realmGet$hours();
            if (realmGet$hours != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.hoursColKey, objKey, realmGet$hours, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
            BLDbGeography locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = d4.insert(realm, locationObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }

            String realmGet$logo = object.realmGet$logo();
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

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.realmGet$productListMod(), false);
            String realmGet$stateId = object.realmGet$stateId();
            if (realmGet$stateId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            }

            String realmGet$website = object.realmGet$website();
            if (realmGet$website != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
            }

            String realmGet$zip = object.realmGet$zip();
            if (realmGet$zip != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused without the Table.R step and every column is written:
     * null strings go through nativeSetNull and null links through nativeNullifyLink, so values a
     * reused row held before are replaced rather than kept.
     */
    public static long insertOrUpdate(Realm realm, BLProvider object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.r6().f() != null && objProxy.r6().f().getPath().equals(realm.getPath())) {
                return objProxy.r6().g().getObjectKey();
            }
        }

        Table table = realm.O0(BLProvider.class);
        long tableNativePtr = table.getNativePtr();
        n4.a columnInfo = (n4.a)realm.G().g(BLProvider.class);
        long colKey = columnInfo.localIdColKey;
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

        cache.put(object, objKey);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
        }

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        SyncEntity categoryObj = object.realmGet$category();
        Long cachecategory;
        if (categoryObj != null) {
            cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = l4.insertOrUpdate(realm, categoryObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        } else {
            io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
        }

        BLProviderState stateObj = object.realmGet$state();
        if (stateObj != null) {
            cachecategory = cache.get(stateObj);
            if (cachecategory == null) {
                cachecategory = o4.insertOrUpdate(realm, stateObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachecategory, false);
        } else {
            io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, objKey);
        }

        // The OsList is built even when the source list is null, so a null list still reaches L()
        // in the else branch and the stored list ends up with no k() calls after it.
        OsList propertiesOsList = new OsList(table.w(objKey), columnInfo.propertiesColKey);
        RealmList<BLProviderPropertyLink> propertiesList = object.realmGet$properties();
        // Overwrite in place when the sizes match, otherwise rebuild the list
        if (propertiesList != null && propertiesList.size() == propertiesOsList.Z()) {
            int objects = propertiesList.size();

            for (int i = 0; i < objects; ++i) {
                BLProviderPropertyLink propertiesItem = propertiesList.get(i);
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = m4.insertOrUpdate(realm, propertiesItem, cache);
                }

                propertiesOsList.W(i, cacheItemIndexproperties);
            }
        } else {
            propertiesOsList.L();
            if (propertiesList != null) {
                for (BLProviderPropertyLink propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = m4.insertOrUpdate(realm, propertiesItem, cache);
                    }

                    propertiesOsList.k(cacheItemIndexproperties);
                }
            }
        }

        OsList preferredVendorsOsList = new OsList(table.w(objKey), columnInfo.preferredVendorsColKey);
        RealmList<PreferredVendor> preferredVendorsList = object.realmGet$preferredVendors();
        if (preferredVendorsList != null && preferredVendorsList.size() == preferredVendorsOsList.Z()) {
            int objects = preferredVendorsList.size();

            for (int i = 0; i < objects; ++i) {
                PreferredVendor preferredVendorsItem = preferredVendorsList.get(i);
                Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                if (cacheItemIndexpreferredVendors == null) {
                    cacheItemIndexpreferredVendors = j4.insertOrUpdate(realm, preferredVendorsItem, cache);
                }

                preferredVendorsOsList.W(i, cacheItemIndexpreferredVendors);
            }
        } else {
            preferredVendorsOsList.L();
            if (preferredVendorsList != null) {
                for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = j4.insertOrUpdate(realm, preferredVendorsItem, cache);
                    }

                    preferredVendorsOsList.k(cacheItemIndexpreferredVendors);
                }
            }
        }

        String realmGet$aboutUs = object.realmGet$aboutUs();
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

        String realmGet$categoryId = object.realmGet$categoryId();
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

        String realmGet$email = object.realmGet$email();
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

        String realmGet$hours = object.realmGet$hours();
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
                cachelocation = d4.insertOrUpdate(realm, locationObj, cache);
            }

            io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }

        String realmGet$logo = object.realmGet$logo();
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

        io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.realmGet$productListMod(), false);
        String realmGet$stateId = object.realmGet$stateId();
        if (realmGet$stateId != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }

        String realmGet$website = object.realmGet$website();
        if (realmGet$website != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, objKey, false);
        }

        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Runs the per-object steps of insertOrUpdate for each element, with the cache skip and
     * same-Realm shortcut of insertAll.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLProvider.class);
        long tableNativePtr = table.getNativePtr();
        n4.a columnInfo = (n4.a)realm.G().g(BLProvider.class);
        long colKey = columnInfo.localIdColKey;

        while (objects.hasNext()) {
            BLProvider object = (BLProvider)objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.r6().f() != null && objProxy.r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.r6().g().getObjectKey());
                    continue;
                }
            }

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

            cache.put(object, objKey);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
            }

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
            SyncEntity categoryObj = object.realmGet$category();
            Long cachecategory;
            if (categoryObj != null) {
                cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = l4.insertOrUpdate(realm, categoryObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
            } else {
                io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
            }

            BLProviderState stateObj = object.realmGet$state();
            if (stateObj != null) {
                cachecategory = cache.get(stateObj);
                if (cachecategory == null) {
                    cachecategory = o4.insertOrUpdate(realm, stateObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachecategory, false);
            } else {
                io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, objKey);
            }

            // Same list handling as insertOrUpdate: equal sizes write W per index, any other case
            // calls L() and then k() per item.
            OsList propertiesOsList = new OsList(table.w(objKey), columnInfo.propertiesColKey);
            RealmList<BLProviderPropertyLink> propertiesList = object.realmGet$properties();
            if (propertiesList != null && propertiesList.size() == propertiesOsList.Z()) {
                int size = propertiesList.size();

                for (int i = 0; i < size; ++i) {
                    BLProviderPropertyLink propertiesItem = propertiesList.get(i);
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = m4.insertOrUpdate(realm, propertiesItem, cache);
                    }

                    propertiesOsList.W(i, cacheItemIndexproperties);
                }
            } else {
                propertiesOsList.L();
                if (propertiesList != null) {
                    for (BLProviderPropertyLink propertiesItem : propertiesList) {
                        Long cacheItemIndexproperties = cache.get(propertiesItem);
                        if (cacheItemIndexproperties == null) {
                            cacheItemIndexproperties = m4.insertOrUpdate(realm, propertiesItem, cache);
                        }

                        propertiesOsList.k(cacheItemIndexproperties);
                    }
                }
            }

            OsList preferredVendorsOsList = new OsList(table.w(objKey), columnInfo.preferredVendorsColKey);
            RealmList<PreferredVendor> preferredVendorsList = object.realmGet$preferredVendors();
            if (preferredVendorsList != null && preferredVendorsList.size() == preferredVendorsOsList.Z()) {
                int size = preferredVendorsList.size();

                for (int i = 0; i < size; ++i) {
                    PreferredVendor preferredVendorsItem = preferredVendorsList.get(i);
                    Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                    if (cacheItemIndexpreferredVendors == null) {
                        cacheItemIndexpreferredVendors = j4.insertOrUpdate(realm, preferredVendorsItem, cache);
                    }

                    preferredVendorsOsList.W(i, cacheItemIndexpreferredVendors);
                }
            } else {
                preferredVendorsOsList.L();
                if (preferredVendorsList != null) {
                    for (PreferredVendor preferredVendorsItem : preferredVendorsList) {
                        Long cacheItemIndexpreferredVendors = cache.get(preferredVendorsItem);
                        if (cacheItemIndexpreferredVendors == null) {
                            cacheItemIndexpreferredVendors = j4.insertOrUpdate(realm, preferredVendorsItem, cache);
                        }

                        preferredVendorsOsList.k(cacheItemIndexpreferredVendors);
                    }
                }
            }

            String realmGet$aboutUs = object.realmGet$aboutUs();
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

            String realmGet$categoryId = object.realmGet$categoryId();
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

            String realmGet$email = object.realmGet$email();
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

            String realmGet$hours = object.realmGet$hours();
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
                    cachelocation = d4.insertOrUpdate(realm, locationObj, cache);
                }

                io.realm.internal.Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                io.realm.internal.Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }

            String realmGet$logo = object.realmGet$logo();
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

            io.realm.internal.Table.nativeSetBoolean(tableNativePtr, columnInfo.productListModColKey, objKey, object.realmGet$productListMod(), false);
            String realmGet$stateId = object.realmGet$stateId();
            if (realmGet$stateId != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
            }

            String realmGet$website = object.realmGet$website();
            if (realmGet$website != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.websiteColKey, objKey, realmGet$website, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.websiteColKey, objKey, false);
            }

            String realmGet$zip = object.realmGet$zip();
            if (realmGet$zip != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
            }
        }
    }

}
