package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLRequest;
import unnamed.BLRequestAttachment;
import unnamed.BLRequestInterface;
import unnamed.ColumnInfo;
import unnamed.ImportFlag;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Proxy for BLRequest. Its getters and setters read and write through proxyState rather than
 * through fields of BLRequest, and its static helpers copy, insert and detach BLRequest objects
 * for a Realm.
 */
public class BLRequestRealmProxy extends BLRequest
    implements RealmObjectProxy, BLRequestInterface {

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key for each persisted field of BLRequest, matching the properties declared
     * in createExpectedObjectSchemaInfo.
     */
    static final class BLRequestColumnInfo extends ColumnInfo {
        long localIdColKey;
        long isUpdatedColKey;
        long isCreatedColKey;
        long remoteIdColKey;
        long waiverColKey;
        long categoryLocalIdColKey;
        long categoryIdColKey;
        long closeDateColKey;
        long createDateColKey;
        long descriptionColKey;
        long entryAllowedColKey;
        long statusColKey;
        long urgencyColKey;
        long notificationEmailColKey;
        long instructionsColKey;
        long phoneColKey;
        long attachmentsColKey;

        BLRequestColumnInfo(OsSchemaInfo schemaInfo) {
            // The count must equal the number of keys assigned below.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BLRequest");
            // Each property name here must match the one declared in
            // createExpectedObjectSchemaInfo.
            this.localIdColKey = a("localId", "localId", objectSchemaInfo);
            this.isUpdatedColKey = a("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedColKey = a("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdColKey = a("remoteId", "remoteId", objectSchemaInfo);
            this.waiverColKey = a("waiver", "waiver", objectSchemaInfo);
            this.categoryLocalIdColKey = a("categoryLocalId", "categoryLocalId", objectSchemaInfo);
            this.categoryIdColKey = a("categoryId", "categoryId", objectSchemaInfo);
            this.closeDateColKey = a("closeDate", "closeDate", objectSchemaInfo);
            this.createDateColKey = a("createDate", "createDate", objectSchemaInfo);
            this.descriptionColKey = a("description", "description", objectSchemaInfo);
            this.entryAllowedColKey = a("entryAllowed", "entryAllowed", objectSchemaInfo);
            this.statusColKey = a("status", "status", objectSchemaInfo);
            this.urgencyColKey = a("urgency", "urgency", objectSchemaInfo);
            this.notificationEmailColKey = a("notificationEmail", "notificationEmail", objectSchemaInfo);
            this.instructionsColKey = a("instructions", "instructions", objectSchemaInfo);
            this.phoneColKey = a("phone", "phone", objectSchemaInfo);
            this.attachmentsColKey = a("attachments", "attachments", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. A key field added to this class must also be copied
         * here, or dst keeps its previous value for it.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLRequestColumnInfo src = (BLRequestColumnInfo) rawSrc;
            final BLRequestColumnInfo dst = (BLRequestColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.isCreatedColKey = src.isCreatedColKey;
            dst.remoteIdColKey = src.remoteIdColKey;
            dst.waiverColKey = src.waiverColKey;
            dst.categoryLocalIdColKey = src.categoryLocalIdColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.closeDateColKey = src.closeDateColKey;
            dst.createDateColKey = src.createDateColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.entryAllowedColKey = src.entryAllowedColKey;
            dst.statusColKey = src.statusColKey;
            dst.urgencyColKey = src.urgencyColKey;
            dst.notificationEmailColKey = src.notificationEmailColKey;
            dst.instructionsColKey = src.instructionsColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.attachmentsColKey = src.attachmentsColKey;
        }
    }

    /**
     * columnInfo and proxyState are set together in da(). attachmentsRealmList stays null until
     * realmGet$attachments first builds it.
     */
    private BLRequestColumnInfo columnInfo;
    private ProxyState<BLRequest> proxyState;
    private RealmList<BLRequestAttachment> attachmentsRealmList;

    BLRequestRealmProxy() {
        proxyState.p();
    }

    @Override
    public void da() {
        // A second call finds proxyState already set and returns, so the values read on the first
        // call are kept.
        if (proxyState != null) {
            return;
        }
        // Every field of the new state comes from the context read from BaseRealm.k, so that
        // context must already describe this object when this runs. copyOrUpdate and
        // newProxyInstance call g on it before constructing a proxy and a() afterwards.
        final BaseRealm.d context = BaseRealm.k.get();
        this.columnInfo = (BLRequestColumnInfo) context.c();
        this.proxyState = new ProxyState<BLRequest>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        // h() runs on the realm before every read and write in this class.
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(String value) {
        // When i() is true, the new value is ignored without error. Otherwise the call always
        // throws after h(), because the primary key cannot be set.
        if (!proxyState.i()) {
            proxyState.f().h();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isUpdatedColKey);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        // When i() is true, the write goes through the row's table with its object key, and it is
        // skipped silently when d() is false. Otherwise h() runs first and the row is written
        // directly. Every scalar setter below follows this shape.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(
                columnInfo.isUpdatedColKey,
                row.getObjectKey(),
                value,
                true
            );
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCreated() {
        proxyState.f().h();
        return (boolean) proxyState.g().getBoolean(columnInfo.isCreatedColKey);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().I(
                columnInfo.isCreatedColKey,
                row.getObjectKey(),
                value,
                true
            );
            return;
        }

        proxyState.f().h();
        proxyState.g().setBoolean(columnInfo.isCreatedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.remoteIdColKey);
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null argument goes to O instead of P, so the column is nulled rather than given a
            // string.
            if (value == null) {
                row.getTable().O(columnInfo.remoteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.remoteIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.remoteIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.remoteIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$waiver() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.waiverColKey);
    }

    @Override
    public void realmSet$waiver(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.waiverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.waiverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.waiverColKey);
            return;
        }
        proxyState.g().setString(columnInfo.waiverColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$categoryLocalId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.categoryLocalIdColKey);
    }

    @Override
    public void realmSet$categoryLocalId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.categoryLocalIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.categoryLocalIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.categoryLocalIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.categoryLocalIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$categoryId() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.categoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.categoryIdColKey);
            return;
        }
        proxyState.g().setString(columnInfo.categoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$closeDate() {
        proxyState.f().h();
        // The null check comes first because the column is nullable, and the getter returns a
        // plain null for it.
        if (proxyState.g().isNull(columnInfo.closeDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.g().getDate(columnInfo.closeDateColKey);
    }

    @Override
    public void realmSet$closeDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.closeDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(columnInfo.closeDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.closeDateColKey);
            return;
        }
        proxyState.g().setDate(columnInfo.closeDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createDate() {
        proxyState.f().h();
        if (proxyState.g().isNull(columnInfo.createDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.g().getDate(columnInfo.createDateColKey);
    }

    @Override
    public void realmSet$createDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.createDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().J(columnInfo.createDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.createDateColKey);
            return;
        }
        proxyState.g().setDate(columnInfo.createDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$description() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.g().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$entryAllowed() {
        proxyState.f().h();
        // Returns a boxed Boolean so that a null column is reported as null. isUpdated and
        // isCreated are primitives and have no null case.
        if (proxyState.g().isNull(columnInfo.entryAllowedColKey)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.entryAllowedColKey);
    }

    @Override
    public void realmSet$entryAllowed(java.lang.Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.entryAllowedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.entryAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.entryAllowedColKey);
            return;
        }
        proxyState.g().setBoolean(columnInfo.entryAllowedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.g().setString(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$urgency() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.urgencyColKey);
    }

    @Override
    public void realmSet$urgency(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.urgencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.urgencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.urgencyColKey);
            return;
        }
        proxyState.g().setString(columnInfo.urgencyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$notificationEmail() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.notificationEmailColKey);
    }

    @Override
    public void realmSet$notificationEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.notificationEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.notificationEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.notificationEmailColKey);
            return;
        }
        proxyState.g().setString(columnInfo.notificationEmailColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$instructions() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.instructionsColKey);
    }

    @Override
    public void realmSet$instructions(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.instructionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.instructionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.instructionsColKey);
            return;
        }
        proxyState.g().setString(columnInfo.instructionsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$phone() {
        proxyState.f().h();
        return (java.lang.String) proxyState.g().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().O(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().P(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().h();
        if (value == null) {
            proxyState.g().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.g().setString(columnInfo.phoneColKey, value);
    }

    @Override
    public RealmList<BLRequestAttachment> realmGet$attachments() {
        proxyState.f().h();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            // Built over this row's model list for the column and tied to the same realm as
            // proxyState.
            OsList osList = proxyState.g().getModelList(columnInfo.attachmentsColKey);
            attachmentsRealmList = new RealmList<BLRequestAttachment>(BLRequestAttachment.class, osList, proxyState.f());
            return attachmentsRealmList;
        }
    }

    @Override
    public void realmSet$attachments(RealmList<BLRequestAttachment> value) {
        // Unlike the scalar setters, this branch does not return once the list is prepared. It
        // falls through to the same write below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When e() contains "attachments", the assignment is dropped without writing anything.
            if (proxyState.e().contains("attachments")) {
                return;
            }
            // When q() is false on the given list, a new RealmList takes its place. Null and
            // managed items are kept as they are, and every other item is replaced by the result
            // of realm.t0. This method does not add to or remove from the caller's list.
            if (value != null && !value.q()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<BLRequestAttachment> original = value;
                value = new RealmList<>();
                for (BLRequestAttachment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.t0(item));
                    }
                }
            }
        }

        proxyState.f().h();
        OsList osList = proxyState.g().getModelList(columnInfo.attachmentsColKey);
        // Equal lengths take the per-index W path. Any other length, or a null value, takes L and
        // then one k call per item, and a null value returns right after L. With 3 stored and 3
        // given this makes three W calls; with 3 stored and 2 given it makes L and then two k
        // calls.
        if (value != null && value.size() == osList.Z()) {
            int objs = value.size();
            for (int I = 0; I < objs; I++) {
                BLRequestAttachment linkedObject = value.get(I);
                // Every element passes through proxyState.c before its object key is read. The
                // cast throws ClassCastException for any element that is not a RealmObjectProxy.
                proxyState.c(linkedObject);
                osList.W(I, ((RealmObjectProxy) linkedObject).r6().g().getObjectKey());
            }
        } else {
            osList.L();
            if (value == null) {
                return;
            }
            int objs = value.size();
            for (int I = 0; I < objs; I = I + 1) {
                BLRequestAttachment linkedObject = value.get(I);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).r6().g().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> r6() {
        return proxyState;
    }

    /**
     * Builds an unmanaged BLRequest that holds the source's values, following attachments down to
     * maxDepth. cache maps each source to its copy and the depth it was copied at, so shared or
     * cyclic references end in a single copy.
     */
    @SuppressWarnings("unchecked")
    public static BLRequest createDetachedCopy(BLRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        // A null source, or a depth already beyond maxDepth, yields null. Inside this method
        // children are only requested up to maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        BLRequest standaloneObject;
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            standaloneObject = new BLRequest();
            cache.put(realmObject, new RealmObjectProxy.a<RealmModel>(currentDepth, standaloneObject));
        } else {
            // An object reached again at the same or a deeper level reuses its earlier copy as it
            // is. Reached at a shallower level, that same copy object is refilled and its recorded
            // depth is lowered, so its attachments can reach further. With maxDepth 2, an object
            // first met at depth 2 gets a null attachments list; met again at depth 1, it is
            // refilled with attachments copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (BLRequest) cachedObject.b;
            }
            standaloneObject = (BLRequest) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).r6().f();

        BLRequest unmanagedCopy = standaloneObject;

        // Scalar values are copied first. Attachments follow, and only when the depth allows.
        unmanagedCopy.realmSet$localId(realmObject.realmGet$localId());
        unmanagedCopy.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedCopy.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedCopy.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedCopy.realmSet$waiver(realmObject.realmGet$waiver());
        unmanagedCopy.realmSet$categoryLocalId(realmObject.realmGet$categoryLocalId());
        unmanagedCopy.realmSet$categoryId(realmObject.realmGet$categoryId());
        unmanagedCopy.realmSet$closeDate(realmObject.realmGet$closeDate());
        unmanagedCopy.realmSet$createDate(realmObject.realmGet$createDate());
        unmanagedCopy.realmSet$description(realmObject.realmGet$description());
        unmanagedCopy.realmSet$entryAllowed(realmObject.realmGet$entryAllowed());
        unmanagedCopy.realmSet$status(realmObject.realmGet$status());
        unmanagedCopy.realmSet$urgency(realmObject.realmGet$urgency());
        unmanagedCopy.realmSet$notificationEmail(realmObject.realmGet$notificationEmail());
        unmanagedCopy.realmSet$instructions(realmObject.realmGet$instructions());
        unmanagedCopy.realmSet$phone(realmObject.realmGet$phone());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<BLRequestAttachment> managedlist = realmObject.realmGet$attachments();
            RealmList<BLRequestAttachment> unmanagedlist = new RealmList<BLRequestAttachment>();
            // The empty list is attached before it is filled, so a cycle that reaches this object
            // again through the cache gets the copy that already holds this list.
            unmanagedCopy.realmSet$attachments(unmanagedlist);
            int nextDepth = currentDepth + 1;
            int size = managedlist.size();
            for (int i = 0; i < size; i++) {
                // Children use nextDepth and the shared cache, so an attachment reached twice is
                // copied only once.
                BLRequestAttachment item = BLRequestAttachmentRealmProxy.createDetachedCopy(managedlist.get(i), nextDepth, maxDepth, cache);
                unmanagedlist.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Hands every column of newObject to the builder, nulls included, and then sets the
     * attachments. M0 runs only after all values are in place.
     */
    static BLRequest update(Realm realm, BLRequestColumnInfo columnInfo, BLRequest realmObject, BLRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.O0(BLRequest.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.J0(columnInfo.waiverColKey, newObject.realmGet$waiver());
        builder.J0(columnInfo.categoryLocalIdColKey, newObject.realmGet$categoryLocalId());
        builder.J0(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
        builder.u0(columnInfo.closeDateColKey, newObject.realmGet$closeDate());
        builder.u0(columnInfo.createDateColKey, newObject.realmGet$createDate());
        builder.J0(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.t0(columnInfo.entryAllowedColKey, newObject.realmGet$entryAllowed());
        builder.J0(columnInfo.statusColKey, newObject.realmGet$status());
        builder.J0(columnInfo.urgencyColKey, newObject.realmGet$urgency());
        builder.J0(columnInfo.notificationEmailColKey, newObject.realmGet$notificationEmail());
        builder.J0(columnInfo.instructionsColKey, newObject.realmGet$instructions());
        builder.J0(columnInfo.phoneColKey, newObject.realmGet$phone());

        RealmList<BLRequestAttachment> attachmentsRealmList = newObject.realmGet$attachments();
        if (attachmentsRealmList != null) {
            RealmList<BLRequestAttachment> attachmentsManagedCopy = new RealmList<BLRequestAttachment>();
            for (int i = 0; i < attachmentsRealmList.size(); i++) {
                BLRequestAttachment attachmentsItem = attachmentsRealmList.get(i);
                BLRequestAttachment cacheattachments = (BLRequestAttachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsManagedCopy.add(cacheattachments);
                } else {
                    // Unlike copy, nested attachments here are always passed update as true.
                    attachmentsManagedCopy.add(BLRequestAttachmentRealmProxy.copyOrUpdate(realm, (BLRequestAttachmentRealmProxy.BLRequestAttachmentColumnInfo) realm.G().g(BLRequestAttachment.class), attachmentsItem, true, cache, flags));
                }
            }
            builder.I0(columnInfo.attachmentsColKey, attachmentsManagedCopy);
        } else {
            // A null source list is passed to I0 as an empty list, the same as a source that has
            // no attachments.
            builder.I0(columnInfo.attachmentsColKey, new RealmList<BLRequestAttachment>());
        }

        builder.M0();
        // Returns the realmObject that was passed in, not a new proxy.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like BLRequest =
        // proxy[{localId:a},{isUpdated:false},...,{attachments:RealmList<BLRequestAttachment>[2]}].
        // Null fields print as the text null, and the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("BLRequest = proxy[");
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
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiver:");
        stringBuilder.append(realmGet$waiver() != null ? realmGet$waiver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryLocalId:");
        stringBuilder.append(realmGet$categoryLocalId() != null ? realmGet$categoryLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeDate:");
        stringBuilder.append(realmGet$closeDate() != null ? realmGet$closeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryAllowed:");
        stringBuilder.append(realmGet$entryAllowed() != null ? realmGet$entryAllowed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urgency:");
        stringBuilder.append(realmGet$urgency() != null ? realmGet$urgency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationEmail:");
        stringBuilder.append(realmGet$notificationEmail() != null ? realmGet$notificationEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructions:");
        stringBuilder.append(realmGet$instructions() != null ? realmGet$instructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        stringBuilder.append("RealmList<BLRequestAttachment>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().t();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        // Starts at 17, and each part is added after multiplying by 31. A null path or table name
        // contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high and low halves. Key 5 gives 5,
        // and key 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another BLRequestRealmProxy can be equal; a plain BLRequest never is.
        if (o == null || getClass() != o.getClass()) return false;
        BLRequestRealmProxy aBLRequest = (BLRequestRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aBLRequest.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, equality requires matching L() values and matching version IDs read
        // through e, then the same table name and object key. hashCode uses only the path, table
        // name and object key, a subset of these, so equal proxies always hash alike.
        if (realm.L() != otherRealm.L()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().t();
        String otherTableName = aBLRequest.proxyState.g().getTable().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aBLRequest.proxyState.g().getObjectKey();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 here must match the number of properties added below (16 through b and one list
        // through a) and also the super(17) in BLRequestColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BLRequest", false, 17, 0);
        // The last flag is true only for localId, isUpdated and isCreated, the three fields that
        // insertOrUpdate never writes null to.
        builder.b("", "localId", RealmFieldType.STRING, true, false, true);
        builder.b("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.b("", "waiver", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryLocalId", RealmFieldType.STRING, false, false, false);
        builder.b("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.b("", "closeDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "createDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "entryAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "urgency", RealmFieldType.STRING, false, false, false);
        builder.b("", "notificationEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "instructions", RealmFieldType.STRING, false, false, false);
        builder.b("", "phone", RealmFieldType.STRING, false, false, false);
        // attachments is the only link property; every other property holds a plain value.
        builder.a("", "attachments", RealmFieldType.LIST, "BLRequestAttachment");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLRequestColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed BLRequest for object. That is the object itself when it already lives in
     * this realm, a result cached earlier in this pass, an existing row updated by localId, or a
     * new copy.
     */
    @SuppressWarnings("cast")
    public static BLRequest copyOrUpdate(Realm realm, BLRequestColumnInfo columnInfo, BLRequest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.r6().f() != null) {
                final BaseRealm otherRealm = proxy.r6().f();
                // A managed object whose realm has a different b from this one is rejected, with
                // the message naming another thread as the cause.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already belongs to this realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.d realmContext = BaseRealm.k.get();

        // An object already handled in this pass maps to its earlier result, so one source object
        // yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLRequest) cachedRealmObject;
        } else {
            BLRequest realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.O0(BLRequest.class);
                long pkColumnKey = columnInfo.localIdColKey;
                String value = object.realmGet$localId();
                long objKey = table.i(pkColumnKey, value);
                // -1 means no row has this localId. The call then falls back to copy and still
                // passes update through as given, so nested attachments may still be updated.
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context gets the realm, the found row and this column info before
                        // the proxy is constructed. a() sits in finally, so it runs even when
                        // construction throws.
                        realmContext.g(realm, table.w(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new BLRequestRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        realmContext.a();
                    }
                }
            }
            // When a row was found, update writes into it and returns the proxy built above.
            // Otherwise copy creates a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. References are resolved
     * only after the proxy is cached.
     */
    public static BLRequest copy(Realm realm, BLRequestColumnInfo columnInfo, BLRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier copy, and no new row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLRequest) cachedRealmObject;
        }

        Table table = realm.O0(BLRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.J0(columnInfo.localIdColKey, newObject.realmGet$localId());
        builder.t0(columnInfo.isUpdatedColKey, newObject.realmGet$isUpdated());
        builder.t0(columnInfo.isCreatedColKey, newObject.realmGet$isCreated());
        builder.J0(columnInfo.remoteIdColKey, newObject.realmGet$remoteId());
        builder.J0(columnInfo.waiverColKey, newObject.realmGet$waiver());
        builder.J0(columnInfo.categoryLocalIdColKey, newObject.realmGet$categoryLocalId());
        builder.J0(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
        builder.u0(columnInfo.closeDateColKey, newObject.realmGet$closeDate());
        builder.u0(columnInfo.createDateColKey, newObject.realmGet$createDate());
        builder.J0(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.t0(columnInfo.entryAllowedColKey, newObject.realmGet$entryAllowed());
        builder.J0(columnInfo.statusColKey, newObject.realmGet$status());
        builder.J0(columnInfo.urgencyColKey, newObject.realmGet$urgency());
        builder.J0(columnInfo.notificationEmailColKey, newObject.realmGet$notificationEmail());
        builder.J0(columnInfo.instructionsColKey, newObject.realmGet$instructions());
        builder.J0(columnInfo.phoneColKey, newObject.realmGet$phone());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        BLRequestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.L0());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BLRequestAttachment> attachmentsList = newObject.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<BLRequestAttachment> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
            // The new row's list is cleared before appending, so it holds exactly the source
            // items, in source order.
            attachmentsRealmList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                BLRequestAttachment attachmentsItem = attachmentsList.get(i);
                // Attachments already copied in this pass, including ones reached through a cycle,
                // are reused from the cache instead of being copied twice.
                BLRequestAttachment cacheattachments = (BLRequestAttachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    attachmentsRealmList.add(BLRequestAttachmentRealmProxy.copyOrUpdate(realm, (BLRequestAttachmentRealmProxy.BLRequestAttachmentColumnInfo) realm.G().g(BLRequestAttachment.class), attachmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Follows the same context sequence as copyOrUpdate: g before the proxy is constructed and a()
     * after it.
     */
    static BLRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.d objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.G().g(BLRequest.class), false, Collections.emptyList());
        BLRequestRealmProxy obj = new BLRequestRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. Nested
     * attachments are written with the same cache.
     */
    public static long insert(Realm realm, BLRequest object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed at this realm's path is not written again. Its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLRequest.class);
        // The native pointer is read once and reused for every column write on this table.
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.G().g(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        // A null localId is never looked up. objKey stays -1, and createRowWithPrimaryKey is
        // called with null as the key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this localId already exists.
            Table.R(primaryKeyValue);
        }
        // The key is cached before attachments are written. An attachment that leads back to this
        // object then finds the key instead of inserting the object again.
        cache.put(object, objKey);
        // isUpdated and isCreated are primitives, so they are written for every object, even when
        // false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        // In insert, nullable columns are written only when the value is non-null, and a null
        // source value leaves the column as the row has it. insertOrUpdate writes the null
        // explicitly instead.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        }
        String realmGet$waiver = object.realmGet$waiver();
        if (realmGet$waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
        }
        String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
        if (realmGet$categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
        }
        String realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }
        Date realmGet$closeDate = object.realmGet$closeDate();
        if (realmGet$closeDate != null) {
            // Dates are stored as getTime() milliseconds, so new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
        }
        Date realmGet$createDate = object.realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
        if (realmGet$entryAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$urgency = object.realmGet$urgency();
        if (realmGet$urgency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
        }
        String realmGet$notificationEmail = object.realmGet$notificationEmail();
        if (realmGet$notificationEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
        }
        String realmGet$instructions = object.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }

        RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
        if (attachmentsList != null) {
            // Items are appended without L being called first. Attachments not yet in the cache go
            // through BLRequestAttachmentRealmProxy.insert with the same cache.
            OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsColKey);
            for (BLRequestAttachment attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.k(cacheItemIndexattachments);
            }
        }

        return objKey;
    }

    /**
     * The batch form of insert, with the same writes for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.G().g(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        BLRequest object = null;
        while (objects.hasNext()) {
            object = (BLRequest) objects.next();
            // An object already in the cache is skipped, for example a duplicate in the iterator
            // or one already written through another object's attachments.
            if(!cache.containsKey(object)) {
                // An unfrozen object already managed at this realm's path is only recorded in the
                // cache, so later references to it resolve to its existing key.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).r6().g().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.R(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                }
                String realmGet$waiver = object.realmGet$waiver();
                if (realmGet$waiver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
                }
                String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
                if (realmGet$categoryLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
                }
                String realmGet$categoryId = object.realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
                }
                Date realmGet$closeDate = object.realmGet$closeDate();
                if (realmGet$closeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
                }
                Date realmGet$createDate = object.realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                }
                Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
                if (realmGet$entryAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
                String realmGet$urgency = object.realmGet$urgency();
                if (realmGet$urgency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
                }
                String realmGet$notificationEmail = object.realmGet$notificationEmail();
                if (realmGet$notificationEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
                }
                String realmGet$instructions = object.realmGet$instructions();
                if (realmGet$instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
                }

                RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
                if (attachmentsList != null) {
                    OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsColKey);
                    for (BLRequestAttachment attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.k(cacheItemIndexattachments);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but it also overwrites an existing row that has the same localId, and it writes
     * nulls explicitly.
     */
    public static long insertOrUpdate(Realm realm, BLRequest object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).r6().g().getObjectKey();
        }
        Table table = realm.O0(BLRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.G().g(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        String primaryKeyValue = object.realmGet$localId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with this localId is reused and overwritten, and nothing
        // else happens on that path.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
        } else {
            // Writing null clears any value the existing row already holds. Skipping it would
            // leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
        }
        String realmGet$waiver = object.realmGet$waiver();
        if (realmGet$waiver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverColKey, objKey, false);
        }
        String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
        if (realmGet$categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, false);
        }
        String realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        Date realmGet$closeDate = object.realmGet$closeDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, objKey, false);
        }
        Date realmGet$createDate = object.realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
        if (realmGet$entryAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryAllowedColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$urgency = object.realmGet$urgency();
        if (realmGet$urgency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urgencyColKey, objKey, false);
        }
        String realmGet$notificationEmail = object.realmGet$notificationEmail();
        if (realmGet$notificationEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationEmailColKey, objKey, false);
        }
        String realmGet$instructions = object.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, objKey, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }

        OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsColKey);
        RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.Z()) {
            // For lists of equal lengths, set each element directly
            int objects = attachmentsList.size();
            for (int i = 0; i < objects; i++) {
                BLRequestAttachment attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                // The key goes into slot i through W. Attachments not yet in the cache are first
                // written through BLRequestAttachmentRealmProxy.insertOrUpdate with the same
                // cache.
                attachmentsOsList.W(i, cacheItemIndexattachments);
            }
        } else {
            // Otherwise, remove existing elements and add them in order
            attachmentsOsList.L();
            // A null source list stops here, right after L, with nothing appended.
            if (attachmentsList != null) {
                for (BLRequestAttachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.k(cacheItemIndexattachments);
                }
            }
        }

        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same writes for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.O0(BLRequest.class);
        long tableNativePtr = table.getNativePtr();
        BLRequestColumnInfo columnInfo = (BLRequestColumnInfo) realm.G().g(BLRequest.class);
        long pkColumnKey = columnInfo.localIdColKey;
        BLRequest object = null;
        while (objects.hasNext()) {
            object = (BLRequest) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).r6().f() != null && ((RealmObjectProxy) object).r6().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).r6().g().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedColKey, objKey, object.realmGet$isCreated(), false);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, objKey, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, objKey, false);
                }
                String realmGet$waiver = object.realmGet$waiver();
                if (realmGet$waiver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waiverColKey, objKey, false);
                }
                String realmGet$categoryLocalId = object.realmGet$categoryLocalId();
                if (realmGet$categoryLocalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, realmGet$categoryLocalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdColKey, objKey, false);
                }
                String realmGet$categoryId = object.realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
                }
                Date realmGet$closeDate = object.realmGet$closeDate();
                if (realmGet$closeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, objKey, realmGet$closeDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, objKey, false);
                }
                Date realmGet$createDate = object.realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColKey, objKey, realmGet$createDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, objKey, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
                }
                Boolean realmGet$entryAllowed = object.realmGet$entryAllowed();
                if (realmGet$entryAllowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.entryAllowedColKey, objKey, realmGet$entryAllowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryAllowedColKey, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String realmGet$urgency = object.realmGet$urgency();
                if (realmGet$urgency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urgencyColKey, objKey, realmGet$urgency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urgencyColKey, objKey, false);
                }
                String realmGet$notificationEmail = object.realmGet$notificationEmail();
                if (realmGet$notificationEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationEmailColKey, objKey, realmGet$notificationEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationEmailColKey, objKey, false);
                }
                String realmGet$instructions = object.realmGet$instructions();
                if (realmGet$instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, objKey, realmGet$instructions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, objKey, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
                }

                // The list is handled exactly as in the single-object insertOrUpdate above.
                OsList attachmentsOsList = new OsList(table.w(objKey), columnInfo.attachmentsColKey);
                RealmList<BLRequestAttachment> attachmentsList = object.realmGet$attachments();
                if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.Z()) {
                    // For lists of equal lengths, set each element directly
                    int size = attachmentsList.size();
                    for (int i = 0; i < size; i++) {
                        BLRequestAttachment attachmentsItem = attachmentsList.get(i);
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.W(i, cacheItemIndexattachments);
                    }
                } else {
                    // Otherwise, remove existing elements and add them in order
                    attachmentsOsList.L();
                    if (attachmentsList != null) {
                        for (BLRequestAttachment attachmentsItem : attachmentsList) {
                            Long cacheItemIndexattachments = cache.get(attachmentsItem);
                            if (cacheItemIndexattachments == null) {
                                cacheItemIndexattachments = BLRequestAttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                            }
                            attachmentsOsList.k(cacheItemIndexattachments);
                        }
                    }
                }

            }
        }
    }

}
