/*
 * Maps the BulletinPost model onto the stored object type "BLBulletinBoardCommentOld", which has
 * twenty columns keyed by the string field localId. BLBulletinBoardCommentOldColumnInfo resolves
 * each field name to a column key once per schema. Each instance accessor first checks that the
 * owning Realm is still valid, then reads or writes the proxied Row through those keys. Proxies
 * are built by newProxy or copyOrUpdate, which fill the thread's RealmObjectContext before calling
 * the constructor so that realm$injectObjectContext can pick up the Realm, the row and the column
 * info. Setters take a separate branch while proxyState is still under construction. Static
 * helpers copy unmanaged objects into a Realm (copy, update, copyOrUpdate), write them through
 * native table calls (insert, insertOrUpdate), or turn a managed object back into a detached
 * BulletinPost.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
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

import unnamed.BulletinPost;

/**
 * Subclasses BulletinPost so a managed object can be passed wherever the model type is expected.
 * Every accessor overridden here goes through the database row held in proxyState rather than
 * through a field of its own, so a proxy is only usable while its Realm is open and valid.
 */
public class BLBulletinBoardCommentOldRealmProxy extends BulletinPost
    implements RealmObjectProxy, BLBulletinBoardCommentOldRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Accessors and the static write helpers address
     * cells by these keys instead of by name, so the name lookup is paid once per schema, not once
     * per access.
     */
    static final class BLBulletinBoardCommentOldColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key localId. insert, insertOrUpdate and copyOrUpdate search
         * this column to decide whether a row for the key already exists.
         */
        long localIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long remoteIdIndex;
        long guidIndex;
        long categoryLocalIdIndex;
        long postingLocalIdIndex;
        long approveDateIndex;
        long categoryIdIndex;
        long expireDateIndex;
        long isApprovedIndex;
        long isDeletedIndex;
        long isMyPostIndex;
        long postDateIndex;
        long posterNameIndex;
        long relatedWebLinkIndex;
        long replyEmailIndex;
        long subjectIndex;
        long textIndex;
        long postingIdIndex;

        /**
         * Looks up the object schema registered under "BLBulletinBoardCommentOld" and asks
         * addColumnDetails for the key of each field, using the same string as both the Java name
         * and the column name. super(20) sizes the base class for twenty columns, which matches
         * the twenty addColumnDetails calls. A field added to the model must be added here, in
         * copy and in createExpectedObjectSchemaInfo together.
         */
        BLBulletinBoardCommentOldColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBulletinBoardCommentOld");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.guidIndex = this.addColumnDetails("guid", "guid", objectSchemaInfo);
            this.categoryLocalIdIndex = this.addColumnDetails("categoryLocalId", "categoryLocalId", objectSchemaInfo);
            this.postingLocalIdIndex = this.addColumnDetails("postingLocalId", "postingLocalId", objectSchemaInfo);
            this.approveDateIndex = this.addColumnDetails("approveDate", "approveDate", objectSchemaInfo);
            this.categoryIdIndex = this.addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.expireDateIndex = this.addColumnDetails("expireDate", "expireDate", objectSchemaInfo);
            this.isApprovedIndex = this.addColumnDetails("isApproved", "isApproved", objectSchemaInfo);
            this.isDeletedIndex = this.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.isMyPostIndex = this.addColumnDetails("isMyPost", "isMyPost", objectSchemaInfo);
            this.postDateIndex = this.addColumnDetails("postDate", "postDate", objectSchemaInfo);
            this.posterNameIndex = this.addColumnDetails("posterName", "posterName", objectSchemaInfo);
            this.relatedWebLinkIndex = this.addColumnDetails("relatedWebLink", "relatedWebLink", objectSchemaInfo);
            this.replyEmailIndex = this.addColumnDetails("replyEmail", "replyEmail", objectSchemaInfo);
            this.subjectIndex = this.addColumnDetails("subject", "subject", objectSchemaInfo);
            this.textIndex = this.addColumnDetails("text", "text", objectSchemaInfo);
            this.postingIdIndex = this.addColumnDetails("postingId", "postingId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLBulletinBoardCommentOldColumnInfo src = (BLBulletinBoardCommentOldColumnInfo) rawSrc;
            final BLBulletinBoardCommentOldColumnInfo dst = (BLBulletinBoardCommentOldColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.guidIndex = src.guidIndex;
            dst.categoryLocalIdIndex = src.categoryLocalIdIndex;
            dst.postingLocalIdIndex = src.postingLocalIdIndex;
            dst.approveDateIndex = src.approveDateIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.expireDateIndex = src.expireDateIndex;
            dst.isApprovedIndex = src.isApprovedIndex;
            dst.isDeletedIndex = src.isDeletedIndex;
            dst.isMyPostIndex = src.isMyPostIndex;
            dst.postDateIndex = src.postDateIndex;
            dst.posterNameIndex = src.posterNameIndex;
            dst.relatedWebLinkIndex = src.relatedWebLinkIndex;
            dst.replyEmailIndex = src.replyEmailIndex;
            dst.subjectIndex = src.subjectIndex;
            dst.textIndex = src.textIndex;
            dst.postingIdIndex = src.postingIdIndex;
        }
    }

    /**
     * Set once in realm$injectObjectContext from the thread's object context. Every getter and
     * setter reads its column keys from this field.
     */
    private BLBulletinBoardCommentOldColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the construction flag and the default-value and exclude-field
     * settings. Its presence doubles as the marker that realm$injectObjectContext has already run.
     */
    private ProxyState<BulletinPost> proxyState;

    // proxyState has already been set by realm$injectObjectContext() during the superclass constructor
    BLBulletinBoardCommentOldRealmProxy() {
        // From here on isUnderConstruction is false, so every setter takes its live branch.
        // realmSet$localId then throws, and the other setters write straight to the Row after a
        // validity check. Calls that happened before this line went through the construction
        // branch instead.
        proxyState.setConstructionFinished();
    }

    /**
     * Builds an unmanaged BulletinPost holding the current values of a managed one, reading every
     * field through this proxy's getters. Each getter calls checkIfValid on the owning Realm, so
     * this must run while that Realm is usable. The cache maps each source object to its copy and
     * to the shallowest depth at which it was copied, so an object reached twice yields one shared
     * copy.
     */
    public static BulletinPost createDetachedCopy(BulletinPost realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0, a call at depth 0 copies the object, while a call
        // at depth 1 returns null. A null source also yields null, not an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        BulletinPost unmanagedObject;
        // First visit: the empty copy is registered in the cache before any field is filled, so a
        // recursive visit of the same source during the fill would find it instead of creating a
        // second copy.
        if (cacheData == null) {
            unmanagedObject = new BulletinPost();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Revisit example: an object first copied at depth 2 has minDepth 2. Reaching it again
            // at depth 3 (3 >= 2) returns the cached copy untouched, while reaching it at depth 1
            // falls through, lowers minDepth to 1 and refills the same copy.
            if (currentDepth >= cacheData.minDepth) {
                return (BulletinPost) cacheData.object;
            }
            unmanagedObject = (BulletinPost) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject was created with new BulletinPost(), so this call dispatches to
        // BulletinPost's own realmSet$localId, not to the throwing primary-key setter of this
        // proxy.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        // The model uses several accessor pairs (readX/assignX, getX/setX, isX2/setIsX). Each line
        // must pair the getter with the setter for the same column, or a value lands in the wrong
        // field of the copy.
        unmanagedObject.assignGuid(realmObject.readGuid());
        unmanagedObject.setCategoryLocalId(realmObject.getCategoryLocalId());
        unmanagedObject.setPostingLocalId(realmObject.getPostingLocalId());
        unmanagedObject.assignApproveDate(realmObject.readApproveDate());
        unmanagedObject.assignCategoryId(realmObject.readCategoryId());
        unmanagedObject.assignExpireDate(realmObject.readExpireDate());
        unmanagedObject.setIsApproved(realmObject.isApproved2());
        unmanagedObject.setIsDeleted(realmObject.isDeleted2());
        unmanagedObject.setIsMyPost(realmObject.isMyPost2());
        unmanagedObject.assignPostDate(realmObject.readPostDate());
        unmanagedObject.assignPosterName(realmObject.readPosterName());
        unmanagedObject.assignRelatedWebLink(realmObject.readRelatedWebLink());
        unmanagedObject.assignReplyEmail(realmObject.readReplyEmail());
        unmanagedObject.assignSubject(realmObject.readSubject());
        unmanagedObject.assignText(realmObject.readText());
        unmanagedObject.assignPostingId(realmObject.readPostingId());
        // The copy is fully populated and no longer tied to any Realm or row.
        return unmanagedObject;
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call keeps the first binding instead of reading a
        // context that may already have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local context filled by context.set in newProxy or copyOrUpdate just before the
        // constructor runs. Reading it at any other time yields whatever the thread last set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BLBulletinBoardCommentOldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether construction-time setter calls are stored. Both context.set calls in
        // this class pass false, so in those paths such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names recorded for the proxy. The callers in this class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    @Override
    public void realmSet$localId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the Row may not yet be fully usable as an accessor, so the write
            // addresses the table directly using row.getObjectKey().
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
    }

    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(String value) {
        // remoteId is a nullable string column in the schema, so null is stored as a real null
        // cell via setNull rather than being rejected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null check example: assigning null during construction calls Table.setNull and
            // returns, so no setString is attempted with a null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
    }

    @Override
    public String readGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.guidIndex);
    }

    @Override
    public void assignGuid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.columnInfo.guidIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(this.columnInfo.guidIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.guidIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.guidIndex, value);
        }
    }

    @Override
    public String getCategoryLocalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryLocalIdIndex);
    }

    @Override
    public void setCategoryLocalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryLocalIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryLocalIdIndex, value);
    }

    @Override
    public String getPostingLocalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postingLocalIdIndex);
    }

    @Override
    public void setPostingLocalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.columnInfo.postingLocalIdIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(this.columnInfo.postingLocalIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingLocalIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postingLocalIdIndex, value);
    }

    @Override
    public void assignApproveDate(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.approveDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.approveDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.approveDateIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.approveDateIndex, value);
        }
    }

    @Override
    public Date readApproveDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approveDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.approveDateIndex);
    }

    @Override
    public String readCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIdIndex);
    }

    @Override
    public void assignCategoryId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryIdIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(this.columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.categoryIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.categoryIdIndex, value);
        }
    }

    @Override
    public Date readExpireDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expireDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.expireDateIndex);
    }

    @Override
    public void assignExpireDate(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.columnInfo.expireDateIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setDate(this.columnInfo.expireDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.expireDateIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.expireDateIndex, value);
        }
    }

    @Override
    public boolean isApproved2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isApprovedIndex);
    }

    @Override
    public void setIsApproved(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isApprovedIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isApprovedIndex, value);
    }

    @Override
    public boolean isDeleted2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDeletedIndex);
    }

    @Override
    public void setIsDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeletedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeletedIndex, value);
    }

    @Override
    public boolean isMyPost2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isMyPostIndex);
    }

    @Override
    public Date readPostDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.postDateIndex);
    }

    @Override
    public void assignPostDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.postDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.postDateIndex, value);
        }
    }

    @Override
    public String readPosterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.posterNameIndex);
    }

    @Override
    public void assignPosterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posterNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.posterNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posterNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.posterNameIndex, value);
        }
    }

    @Override
    public String readRelatedWebLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relatedWebLinkIndex);
    }

    @Override
    public void assignRelatedWebLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relatedWebLinkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relatedWebLinkIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relatedWebLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relatedWebLinkIndex, value);
        }
    }

    @Override
    public String readReplyEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replyEmailIndex);
    }

    @Override
    public void assignReplyEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.replyEmailIndex, row.getObjectKey(), true);

            } else {
                row.getTable().setString(columnInfo.replyEmailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyEmailIndex);

        } else {
            proxyState.getRow$realm().setString(columnInfo.replyEmailIndex, value);
        }
    }

    @Override
    public String readSubject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectIndex);
    }

    @Override
    public void assignSubject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subjectIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectIndex, value);
        }
    }

    @Override
    public void assignText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textIndex, value);
        }
    }

    @Override
    public String readText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public String readPostingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postingIdIndex);
    }

    @Override
    public void assignPostingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.postingIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postingIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postingIdIndex, value);
        }
    }

    @Override
    public void setIsMyPost(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isMyPostIndex, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isMyPostIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    static BLBulletinBoardCommentOldRealmProxy newProxy(BaseRealm realm, Row row) {
        // The thread's object context has to be filled before the constructor runs, because the
        // superclass constructor calls realm$injectObjectContext, which reads it. context.clear() is
        // called only after the proxy exists.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

        // acceptDefaultValue is false and the exclude list is empty, so construction-time setter
        // calls are dropped. The column info comes from the Realm's schema for BulletinPost and is
        // cast to BLBulletinBoardCommentOldColumnInfo in realm$injectObjectContext.
        context.set(realm, row, realm.getSchema().getColumnInfo(BulletinPost.class), false, (Collections.<String> emptyList()));

        io.realm.BLBulletinBoardCommentOldRealmProxy obj = new io.realm.BLBulletinBoardCommentOldRealmProxy();
        // Clearing right after construction leaves no stale Realm or row in the thread's context
        // for the next proxy built on this thread.
        context.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BLBulletinBoardCommentOldRealmProxy aBLBulletinBoardCommentOld = (BLBulletinBoardCommentOldRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLBulletinBoardCommentOld.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths match, while a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects read at different Realm versions are not equal, even when their path, table and
        // key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLBulletinBoardCommentOld.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Object keys are compared as long primitives, so != here is a numeric comparison, not an
        // identity test.
        if (proxyState.getRow$realm().getObjectKey() != aBLBulletinBoardCommentOld.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the fold is 5. For key 4294967297 (2^32 + 1)
        // the high and low halves are both 1, the XOR leaves 4294967296, and the cast to int keeps
        // 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "BLBulletinBoardCommentOld = proxy[" +
            "{localId:" +
                realmGet$localId() +
            "}" +
            "," +
            "{isUpdated:" +
                realmGet$isUpdated() +
            "}" +
            "," +
            "{isCreated:" +
                realmGet$isCreated() +
            "}" +
            "," +
            "{remoteId:" +
                (realmGet$remoteId() != null ? realmGet$remoteId() : "null") +
            "}" +
            "," +
            "{guid:" +
                (readGuid() != null ? readGuid() : "null") +
            "}" +
            "," +
            "{categoryLocalId:" +
                (getCategoryLocalId() != null ? getCategoryLocalId() : "null") +
            "}" +
            "," +
            "{postingLocalId:" +
                (getPostingLocalId() != null ? getPostingLocalId() : "null") +
            "}" +
            "," +
            "{approveDate:" +
                (readApproveDate() != null ? readApproveDate() : "null") +
            "}" +
            "," +
            "{categoryId:" +
                (readCategoryId() != null ? readCategoryId() : "null") +
            "}" +
            "," +
            "{expireDate:" +
                (readExpireDate() != null ? readExpireDate() : "null") +
            "}" +
            "," +
            "{isApproved:" +
                isApproved2() +
            "}" +
            "," +
            "{isDeleted:" +
                isDeleted2() +
            "}" +
            "," +
            "{isMyPost:" +
                isMyPost2() +
            "}" +
            "," +
            "{postDate:" +
                (readPostDate() != null ? readPostDate() : "null") +
            "}" +
            "," +
            "{posterName:" +
                (readPosterName() != null ? readPosterName() : "null") +
            "}" +
            "," +
            "{relatedWebLink:" +
                (readRelatedWebLink() != null ? readRelatedWebLink() : "null") +
            "}" +
            "," +
            "{replyEmail:" +
                (readReplyEmail() != null ? readReplyEmail() : "null") +
            "}" +
            "," +
            "{subject:" +
                (readSubject() != null ? readSubject() : "null") +
            "}" +
            "," +
            "{text:" +
                (readText() != null ? readText() : "null") +
            "}" +
            "," +
            "{postingId:" +
                (readPostingId() != null ? readPostingId() : "null") +
            "}" +
            "]";
    }

    /**
     * Built once when the class initializes and then shared; getExpectedObjectSchemaInfo returns
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BLBulletinBoardCommentOldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates fresh column info against the given schema; the column keys are resolved inside
        // the BLBulletinBoardCommentOldColumnInfo constructor.
        return new BLBulletinBoardCommentOldColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the object type with 20 persisted properties and 0 computed ones. These counts
        // must match the number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBulletinBoardCommentOld", false, 20, 0);
        // The flags after the type are primary key, indexed and required. localId is the only
        // primary key and is required, so it cannot be null.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // The five boolean properties (isUpdated, isCreated, isApproved, isDeleted, isMyPost) are
        // required. This is why their accessors never deal with null.
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        // Every string and date property other than localId is declared nullable (required false),
        // which matches the null branches in their setters and insert helpers.
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryLocalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postingLocalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approveDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expireDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "isApproved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMyPost", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "postDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "posterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relatedWebLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "replyEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postingId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Writes one unmanaged object straight into the table through native calls, with no proxy
     * created, and returns the row's object key. An object already managed by a Realm at the same
     * path is not rewritten; its existing key is returned.
     */
    public static long insert(Realm realm, BulletinPost object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut even when they belong to the same file, so their
        // values are written again through the normal path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rowProxy = (RealmObjectProxy) object;
            // Realms are matched by file path. A managed object from a different Realm file is
            // treated like an unmanaged one and copied field by field.
            if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rowProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BulletinPost.class);
        long tableNativePtr = table.getNativePtr();
        BLBulletinBoardCommentOldColumnInfo columnInfo = (BLBulletinBoardCommentOldColumnInfo) realm.getSchema().getColumnInfo(BulletinPost.class);
        // The primary key column is looked up once and reused for both the search and the row
        // creation below.
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long pkRowIndex = -1L;
        String primaryKeyValue = object.realmGet$localId();
        // A null localId skips the search, so pkRowIndex stays -1 and row creation is requested
        // with a null key.
        if (primaryKeyValue != null) {
            pkRowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (pkRowIndex == -1L) {
            pkRowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a row that already holds this key is passed to Table.throwDuplicatePrimaryKeyException before
            // any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded with its key before its fields are written, so callers that share
        // this cache see it as done.
        cache.put(object, pkRowIndex);
        // Booleans are always written because the columns are required and there is no null to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, pkRowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, pkRowIndex, object.realmGet$isCreated(), false);
        // Null optional values are skipped rather than cleared. A freshly created row is the only
        // one written here, so a skipped column keeps whatever value it held when the row was
        // created.
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, pkRowIndex, realmGet$remoteId, false);
        }
        String realmGet$guid = object.readGuid();
        if (realmGet$guid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, pkRowIndex, realmGet$guid, false);
        }
        String realmGet$categoryLocalId = object.getCategoryLocalId();
        if (realmGet$categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, pkRowIndex, realmGet$categoryLocalId, false);
        }
        String realmGet$postingLocalId = object.getPostingLocalId();
        if (realmGet$postingLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingLocalIdIndex, pkRowIndex, realmGet$postingLocalId, false);
        }
        Date realmGet$approveDate = object.readApproveDate();
        if (realmGet$approveDate != null) {
            // Dates are stored as epoch milliseconds from getTime(). A Date of 1500 ms is written
            // as the timestamp 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, pkRowIndex, realmGet$approveDate.getTime(), false);
        }
        String realmGet$categoryId = object.readCategoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, pkRowIndex, realmGet$categoryId, false);
        }
        Date realmGet$expireDate = object.readExpireDate();
        if (realmGet$expireDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, pkRowIndex, realmGet$expireDate.getTime(), false);
        }
        // The last three booleans are written unconditionally, the same as isUpdated and
        // isCreated.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, pkRowIndex, object.isApproved2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, pkRowIndex, object.isDeleted2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, pkRowIndex, object.isMyPost2(), false);
        Date realmGet$postDate = object.readPostDate();
        if (realmGet$postDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, pkRowIndex, realmGet$postDate.getTime(), false);
        }
        String realmGet$posterName = object.readPosterName();
        if (realmGet$posterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, pkRowIndex, realmGet$posterName, false);
        }
        String realmGet$relatedWebLink = object.readRelatedWebLink();
        if (realmGet$relatedWebLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, pkRowIndex, realmGet$relatedWebLink, false);
        }
        String realmGet$replyEmail = object.readReplyEmail();
        if (realmGet$replyEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, pkRowIndex, realmGet$replyEmail, false);
        }
        String realmGet$subject = object.readSubject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, pkRowIndex, realmGet$subject, false);
        }
        String realmGet$text = object.readText();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, pkRowIndex, realmGet$text, false);
        }
        String realmGet$postingId = object.readPostingId();
        if (realmGet$postingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingIdIndex, pkRowIndex, realmGet$postingId, false);
        }
        // Returns the key of the newly created row. A duplicate primary key never reaches this
        // point because it throws earlier.
        return pkRowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, the native pointer and the column info once for
     * the whole iterator, then applies the single-object steps to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BulletinPost.class);
        long tableNativePtr = table.getNativePtr();
        BLBulletinBoardCommentOldColumnInfo columnInfo = (BLBulletinBoardCommentOldColumnInfo) realm.getSchema().getColumnInfo(BulletinPost.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            // Each element is cast to BulletinPost, so any other model type in the iterator fails
            // with a ClassCastException.
            BulletinPost object = (BulletinPost) objects.next();
            // Skips objects already in the cache, so an object listed twice, or already written
            // earlier through the same map, is processed once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy rowProxy = (RealmObjectProxy) object;
                if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects from the same Realm path are recorded with their
                    // existing key instead of being rewritten.
                    cache.put(object, rowProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long pkRowIndex = -1L;
            String primaryKeyValue = object.realmGet$localId();
            // Same primary-key lookup as the single insert; a null key goes straight to row
            // creation.
            if (primaryKeyValue != null) {
                pkRowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (pkRowIndex == -1L) {
                pkRowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // As in insert, a key already present goes to Table.throwDuplicatePrimaryKeyException.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its fields are written, as in the single insert.
            cache.put(object, pkRowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, pkRowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, pkRowIndex, object.realmGet$isCreated(), false);
            // As in insert, null optional values leave the new row's columns untouched.
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, pkRowIndex, realmGet$remoteId, false);
            }
            String realmGet$guid = object.readGuid();
            if (realmGet$guid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, pkRowIndex, realmGet$guid, false);
            }
            String realmGet$categoryLocalId = object.getCategoryLocalId();
            if (realmGet$categoryLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, pkRowIndex, realmGet$categoryLocalId, false);
            }
            String realmGet$postingLocalId = object.getPostingLocalId();
            if (realmGet$postingLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingLocalIdIndex, pkRowIndex, realmGet$postingLocalId, false);
            }
            Date realmGet$approveDate = object.readApproveDate();
            if (realmGet$approveDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, pkRowIndex, realmGet$approveDate.getTime(), false);
            }
            String realmGet$categoryId = object.readCategoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, pkRowIndex, realmGet$categoryId, false);
            }
            Date realmGet$expireDate = object.readExpireDate();
            if (realmGet$expireDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, pkRowIndex, realmGet$expireDate.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, pkRowIndex, object.isApproved2(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, pkRowIndex, object.isDeleted2(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, pkRowIndex, object.isMyPost2(), false);
            Date realmGet$postDate = object.readPostDate();
            if (realmGet$postDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, pkRowIndex, realmGet$postDate.getTime(), false);
            }
            String realmGet$posterName = object.readPosterName();
            if (realmGet$posterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, pkRowIndex, realmGet$posterName, false);
            }
            String realmGet$relatedWebLink = object.readRelatedWebLink();
            if (realmGet$relatedWebLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, pkRowIndex, realmGet$relatedWebLink, false);
            }
            String realmGet$replyEmail = object.readReplyEmail();
            if (realmGet$replyEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, pkRowIndex, realmGet$replyEmail, false);
            }
            String realmGet$subject = object.readSubject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, pkRowIndex, realmGet$subject, false);
            }
            String realmGet$text = object.readText();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, pkRowIndex, realmGet$text, false);
            }
            String realmGet$postingId = object.readPostingId();
            if (realmGet$postingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingIdIndex, pkRowIndex, realmGet$postingId, false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the same localId is reused and overwritten instead
     * of causing a duplicate-key exception. Returns the key of the row written, whether it was
     * found or created.
     */
    public static long insertOrUpdate(Realm realm, BulletinPost object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rowProxy = (RealmObjectProxy) object;
            if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rowProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BulletinPost.class);
        long tableNativePtr = table.getNativePtr();
        BLBulletinBoardCommentOldColumnInfo columnInfo = (BLBulletinBoardCommentOldColumnInfo) realm.getSchema().getColumnInfo(BulletinPost.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        long pkRowIndex = -1L;
        String primaryKeyValue = object.realmGet$localId();
        if (primaryKeyValue != null) {
            pkRowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key falls through and its row is overwritten
        // field by field.
        if (pkRowIndex == -1L) {
            pkRowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Recorded in the cache before the field writes, matching the insert helpers.
        cache.put(object, pkRowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, pkRowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, pkRowIndex, object.realmGet$isCreated(), false);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, pkRowIndex, realmGet$remoteId, false);
        } else {
            // Unlike insert, nulls are written explicitly. If an existing row had remoteId "r1"
            // and the object now holds null, the cell becomes null instead of keeping "r1".
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, pkRowIndex, false);
        }
        String realmGet$guid = object.readGuid();
        if (realmGet$guid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, pkRowIndex, realmGet$guid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, pkRowIndex, false);
        }
        String realmGet$categoryLocalId = object.getCategoryLocalId();
        if (realmGet$categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, pkRowIndex, realmGet$categoryLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdIndex, pkRowIndex, false);
        }
        String realmGet$postingLocalId = object.getPostingLocalId();
        if (realmGet$postingLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingLocalIdIndex, pkRowIndex, realmGet$postingLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingLocalIdIndex, pkRowIndex, false);
        }
        // Dates follow the same rule: a value is stored as epoch milliseconds, and null clears any
        // earlier date.
        Date realmGet$approveDate = object.readApproveDate();
        if (realmGet$approveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, pkRowIndex, realmGet$approveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approveDateIndex, pkRowIndex, false);
        }
        String realmGet$categoryId = object.readCategoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, pkRowIndex, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, pkRowIndex, false);
        }
        Date realmGet$expireDate = object.readExpireDate();
        if (realmGet$expireDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, pkRowIndex, realmGet$expireDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expireDateIndex, pkRowIndex, false);
        }
        // Booleans overwrite the existing row's values unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, pkRowIndex, object.isApproved2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, pkRowIndex, object.isDeleted2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, pkRowIndex, object.isMyPost2(), false);
        Date realmGet$postDate = object.readPostDate();
        if (realmGet$postDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, pkRowIndex, realmGet$postDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, pkRowIndex, false);
        }
        String realmGet$posterName = object.readPosterName();
        if (realmGet$posterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, pkRowIndex, realmGet$posterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posterNameIndex, pkRowIndex, false);
        }
        String realmGet$relatedWebLink = object.readRelatedWebLink();
        if (realmGet$relatedWebLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, pkRowIndex, realmGet$relatedWebLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedWebLinkIndex, pkRowIndex, false);
        }
        String realmGet$replyEmail = object.readReplyEmail();
        if (realmGet$replyEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, pkRowIndex, realmGet$replyEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyEmailIndex, pkRowIndex, false);
        }
        String realmGet$subject = object.readSubject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, pkRowIndex, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, pkRowIndex, false);
        }
        String realmGet$text = object.readText();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, pkRowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, pkRowIndex, false);
        }
        String realmGet$postingId = object.readPostingId();
        if (realmGet$postingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingIdIndex, pkRowIndex, realmGet$postingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingIdIndex, pkRowIndex, false);
        }
        // Returns the same key for an update as for a create, so callers cannot tell the two apart
        // from the result.
        return pkRowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup and one set of column keys across
     * all elements and skips those already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BulletinPost.class);
        long tableNativePtr = table.getNativePtr();
        BLBulletinBoardCommentOldColumnInfo columnInfo = (BLBulletinBoardCommentOldColumnInfo) realm.getSchema().getColumnInfo(BulletinPost.class);
        long primaryKeyColumnIndex = columnInfo.localIdIndex;
        while (objects.hasNext()) {
            BulletinPost object = (BulletinPost) objects.next();
            // An object met a second time in the iterator is not written again, even though its
            // values might differ from the first pass.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy rowProxy = (RealmObjectProxy) object;
                if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, rowProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A key found in the table reuses that row; a key not found creates one. Duplicate
            // keys are never an error here.
            long pkRowIndex = -1L;
            String primaryKeyValue = object.realmGet$localId();
            if (primaryKeyValue != null) {
                pkRowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (pkRowIndex == -1L) {
                pkRowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, pkRowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, pkRowIndex, object.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, pkRowIndex, object.realmGet$isCreated(), false);
            String realmGet$remoteId = object.realmGet$remoteId();
            if (realmGet$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, pkRowIndex, realmGet$remoteId, false);
            } else {
                // Explicit null writes make the stored row mirror the object exactly, clearing
                // fields that held values from an earlier write.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, pkRowIndex, false);
            }
            String realmGet$guid = object.readGuid();
            if (realmGet$guid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, pkRowIndex, realmGet$guid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, pkRowIndex, false);
            }
            String realmGet$categoryLocalId = object.getCategoryLocalId();
            if (realmGet$categoryLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, pkRowIndex, realmGet$categoryLocalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdIndex, pkRowIndex, false);
            }
            String realmGet$postingLocalId = object.getPostingLocalId();
            if (realmGet$postingLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingLocalIdIndex, pkRowIndex, realmGet$postingLocalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingLocalIdIndex, pkRowIndex, false);
            }
            Date realmGet$approveDate = object.readApproveDate();
            if (realmGet$approveDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, pkRowIndex, realmGet$approveDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approveDateIndex, pkRowIndex, false);
            }
            String realmGet$categoryId = object.readCategoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, pkRowIndex, realmGet$categoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, pkRowIndex, false);
            }
            Date realmGet$expireDate = object.readExpireDate();
            if (realmGet$expireDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, pkRowIndex, realmGet$expireDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expireDateIndex, pkRowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, pkRowIndex, object.isApproved2(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, pkRowIndex, object.isDeleted2(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, pkRowIndex, object.isMyPost2(), false);
            Date realmGet$postDate = object.readPostDate();
            if (realmGet$postDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, pkRowIndex, realmGet$postDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, pkRowIndex, false);
            }
            String realmGet$posterName = object.readPosterName();
            if (realmGet$posterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, pkRowIndex, realmGet$posterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posterNameIndex, pkRowIndex, false);
            }
            String realmGet$relatedWebLink = object.readRelatedWebLink();
            if (realmGet$relatedWebLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, pkRowIndex, realmGet$relatedWebLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relatedWebLinkIndex, pkRowIndex, false);
            }
            String realmGet$replyEmail = object.readReplyEmail();
            if (realmGet$replyEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, pkRowIndex, realmGet$replyEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.replyEmailIndex, pkRowIndex, false);
            }
            String realmGet$subject = object.readSubject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, pkRowIndex, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, pkRowIndex, false);
            }
            String realmGet$text = object.readText();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, pkRowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, pkRowIndex, false);
            }
            String realmGet$postingId = object.readPostingId();
            if (realmGet$postingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingIdIndex, pkRowIndex, realmGet$postingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingIdIndex, pkRowIndex, false);
            }
        }
    }

    /**
     * Returns a managed BulletinPost for the given object. An object managed by a Realm at the
     * same path is returned as is, and a previously cached result is reused. When update is true
     * and a row with the same localId exists, that row is overwritten through update. Otherwise
     * copy creates a new object.
     */
    public static BulletinPost copyOrUpdate(Realm realm, BLBulletinBoardCommentOldColumnInfo columnInfo, BulletinPost object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objGetProxyState = (RealmObjectProxy) object;
            if (objGetProxyState.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm = objGetProxyState.realmGet$proxyState().getRealm$realm();
                // Crossing threads is rejected with an IllegalArgumentException before any path
                // comparison, even when both Realms share a file.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so nothing is
                // written and the same instance is returned.
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Reuses a proxy already produced for this source object in the current operation, so an
        // object reached twice is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BulletinPost) cachedRealmObject;
        }

        BulletinPost realmObject = null;

        // canUpdate starts as the caller's update flag and drops to false when no row matches,
        // which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BulletinPost.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$localId());
            // NO_MATCH means no row holds this localId. Example: update true but key "x" absent →
            // canUpdate false → copy is called with update still true.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // context.clear() sits in finally, so it runs even when building the proxy throws.
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    // Wraps the existing row in a proxy while the context is set, then caches it,
                    // so the update call below returns this proxy and a later lookup of the same
                    // source finds it.
                    realmObject = new io.realm.BLBulletinBoardCommentOldRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // update writes the values into the matched row; copy builds a new object. Both results
        // are managed proxies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites the existing row with every one of newObject's twenty values and returns the
     * proxy passed in as realmObject, so the caller receives the same instance it cached. The
     * builder receives the primary key too; the existing object is located by that key.
     */
    static BulletinPost update(Realm realm, BLBulletinBoardCommentOldColumnInfo columnInfo, BulletinPost realmObject, BulletinPost newObject, Map<RealmModel, RealmObjectProxy> cache,
                               Set<ImportFlag> flags) {
        Table table = realm.getTable(BulletinPost.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is added, nulls included, so an empty optional field clears the stored
        // value instead of keeping it.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.guidIndex, newObject.readGuid());
        builder.addString(columnInfo.categoryLocalIdIndex, newObject.getCategoryLocalId());
        builder.addString(columnInfo.postingLocalIdIndex, newObject.getPostingLocalId());
        builder.addDate(columnInfo.approveDateIndex, newObject.readApproveDate());
        builder.addString(columnInfo.categoryIdIndex, newObject.readCategoryId());
        builder.addDate(columnInfo.expireDateIndex, newObject.readExpireDate());
        builder.addBoolean(columnInfo.isApprovedIndex, newObject.isApproved2());
        builder.addBoolean(columnInfo.isDeletedIndex, newObject.isDeleted2());
        builder.addBoolean(columnInfo.isMyPostIndex, newObject.isMyPost2());
        builder.addDate(columnInfo.postDateIndex, newObject.readPostDate());
        builder.addString(columnInfo.posterNameIndex, newObject.readPosterName());
        builder.addString(columnInfo.relatedWebLinkIndex, newObject.readRelatedWebLink());
        builder.addString(columnInfo.replyEmailIndex, newObject.readReplyEmail());
        builder.addString(columnInfo.subjectIndex, newObject.readSubject());
        builder.addString(columnInfo.textIndex, newObject.readText());
        builder.addString(columnInfo.postingIdIndex, newObject.readPostingId());
        // Applies all added values in one step. The flags from the caller are passed to the
        // builder and shape how the write is done.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new object from newObject's values and wraps it in a fresh proxy. If the source is
     * already cached, the cached proxy is returned and nothing is written.
     */
    public static BulletinPost copy(Realm realm, BLBulletinBoardCommentOldColumnInfo columnInfo, BulletinPost newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                    Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BulletinPost) cachedRealmObject;
        }
        Table table = realm.getTable(BulletinPost.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All twenty columns, primary key included, are staged in the builder before any row
        // exists; nothing reaches the table until createNewObject.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.guidIndex, newObject.readGuid());
        builder.addString(columnInfo.categoryLocalIdIndex, newObject.getCategoryLocalId());
        builder.addString(columnInfo.postingLocalIdIndex, newObject.getPostingLocalId());
        builder.addDate(columnInfo.approveDateIndex, newObject.readApproveDate());
        builder.addString(columnInfo.categoryIdIndex, newObject.readCategoryId());
        builder.addDate(columnInfo.expireDateIndex, newObject.readExpireDate());
        builder.addBoolean(columnInfo.isApprovedIndex, newObject.isApproved2());
        builder.addBoolean(columnInfo.isDeletedIndex, newObject.isDeleted2());
        builder.addBoolean(columnInfo.isMyPostIndex, newObject.isMyPost2());
        builder.addDate(columnInfo.postDateIndex, newObject.readPostDate());
        builder.addString(columnInfo.posterNameIndex, newObject.readPosterName());
        builder.addString(columnInfo.relatedWebLinkIndex, newObject.readRelatedWebLink());
        builder.addString(columnInfo.replyEmailIndex, newObject.readReplyEmail());
        builder.addString(columnInfo.subjectIndex, newObject.readSubject());
        builder.addString(columnInfo.textIndex, newObject.readText());
        builder.addString(columnInfo.postingIdIndex, newObject.readPostingId());
        // createNewObject inserts the row and returns it, and newProxy binds a proxy to that row
        // through the thread's object context.
        BLBulletinBoardCommentOldRealmProxy realmObject = newProxy(realm, builder.createNewObject());
        // Cached under the source object so that another copy of the same source within this
        // operation returns this proxy instead of inserting a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }
}
