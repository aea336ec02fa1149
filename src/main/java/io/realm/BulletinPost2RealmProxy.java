/*
 * Maps the BulletinPost2 model onto the BLBulletinBoardPostingOld table. The proxy subclass's
 * getters and setters read and write one table row, and static helpers copy, insert, update and
 * detach whole object graphs. copyOrUpdate chooses between copy, which builds a new row with
 * OsObjectBuilder, and updateExisting, which overwrites the row found by localId. insert and
 * insertOrUpdate write columns straight through native Table calls, and createDetachedCopy builds
 * unmanaged objects down to a depth limit. Each path shares an identity cache keyed by source
 * object, so an object reached twice yields one row or one copy, and comment and photo lists go to
 * the BLBulletinBoardCommentOld and PhotoRecord proxies. A proxy is only built while
 * BaseRealm.objectContext holds the realm, row and column info that realm$injectObjectContext
 * reads.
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BulletinPost;
import unnamed.BulletinPost2;
import unnamed.PhotoRecord;

/**
 * Accessor names do not match column names: each accessor pair is bound to the column whose key
 * field is noted below, so a change to one accessor must keep using that column's key. Outside
 * construction, each setter calls checkIfValid() before it writes (or, for localId, before it
 * throws), and each getter calls it before reading.
 */
public class BulletinPost2RealmProxy extends BulletinPost2
    implements RealmObjectProxy, BLBulletinBoardPostingOldRealmProxyInterface {

    /**
     * Column keys of the BLBulletinBoardPostingOld table, each looked up by its column name. The
     * count given to super must equal the number of key fields here (23). A new column needs a
     * field here, a line in copy, an entry in createExpectedObjectSchemaInfo and a line in every
     * copy, insert and detach path.
     */
    static final class BulletinPost2ColumnInfo extends ColumnInfo {
        /**
         * Key of the localId column, read through realmGet$localId. OsObjectBuilder and the native
         * primary-key lookups in insert and insertOrUpdate also use it.
         */
        long localIdIndex;
        /**
         * Key of the isUpdated column, reached through realmGet$isUpdated and realmSet$isUpdated.
         */
        long isUpdatedIndex;
        /**
         * Key of the isCreated column, reached through realmGet$isCreated and realmSet$isCreated.
         */
        long isCreatedIndex;
        /**
         * Key of the remoteId column, reached through realmGet$remoteId and realmSet$remoteId.
         */
        long remoteIdIndex;
        /**
         * Key of the guid column, reached through getLabel and setLabel.
         */
        long guidIndex;
        /**
         * Key of the categoryLocalId column, reached through getOwnerId and setOwnerId; the schema
         * marks this column as indexed.
         */
        long categoryLocalIdIndex;
        /**
         * Key of the comments link list, wrapped by getTags and rewritten by setTags; the list
         * holds object keys of comment rows.
         */
        long commentsIndex;
        /**
         * Key of the approveDate column, reached through getCreatedAt and setCreatedAt.
         */
        long approveDateIndex;
        /**
         * Key of the categoryId column, reached through getRemoteId2 and setRemoteId2.
         */
        long categoryIdIndex;
        /**
         * Key of the expireDate column, reached through getDeletedAt and setDeletedAt.
         */
        long expireDateIndex;
        /**
         * Key of the isApproved column, reached through isPinned and setPinned.
         */
        long isApprovedIndex;
        /**
         * Key of the isDeleted column, reached through isActive and setActive, not through
         * isDeleted().
         */
        long isDeletedIndex;
        /**
         * Key of the isMyPost column, reached through isDeleted and setDeleted.
         */
        long isMyPostIndex;
        /**
         * Key of the photos link list, wrapped by getItems and rewritten by setItems.
         */
        long photosIndex;
        /**
         * Key of the postDate column, reached through getUpdatedAt and setUpdatedAt.
         */
        long postDateIndex;
        /**
         * Key of the posterName column, reached through getDescription and setDescription.
         */
        long posterNameIndex;
        /**
         * Key of the price column, a string column reached through getTitle and setTitle.
         */
        long priceIndex;
        /**
         * Key of the relatedWebLink column, reached through getServerId and setServerId.
         */
        long relatedWebLinkIndex;
        /**
         * Key of the replyEmail column, read through getUserId and written through setLocalId2.
         */
        long replyEmailIndex;
        /**
         * Key of the subject column, reached through getNote and setNote.
         */
        long subjectIndex;
        /**
         * Key of the text column, reached through getName and setName.
         */
        long textIndex;
        /**
         * Key of the isSubscribedToNotifications column, reached through isDirty and setDirty.
         */
        long isSubscribedToNotificationsIndex;
        /**
         * Key of the isUnitNumberVisible column, reached through isArchived and setArchived.
         */
        long isUnitNumberVisibleIndex;

        /**
         * Each key comes from the one object schema looked up below. Both name arguments of
         * addColumnDetails are the same string because field and column names match here, and the
         * call returns the key that the field stores.
         */
        BulletinPost2ColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Looked up by the internal table name, not by the Java class name BulletinPost2.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLBulletinBoardPostingOld");
            this.localIdIndex = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.isUpdatedIndex = this.addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = this.addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.remoteIdIndex = this.addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.guidIndex = this.addColumnDetails("guid", "guid", objectSchemaInfo);
            this.categoryLocalIdIndex = this.addColumnDetails("categoryLocalId", "categoryLocalId", objectSchemaInfo);
            this.commentsIndex = this.addColumnDetails("comments", "comments", objectSchemaInfo);
            this.approveDateIndex = this.addColumnDetails("approveDate", "approveDate", objectSchemaInfo);
            this.categoryIdIndex = this.addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.expireDateIndex = this.addColumnDetails("expireDate", "expireDate", objectSchemaInfo);
            this.isApprovedIndex = this.addColumnDetails("isApproved", "isApproved", objectSchemaInfo);
            this.isDeletedIndex = this.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.isMyPostIndex = this.addColumnDetails("isMyPost", "isMyPost", objectSchemaInfo);
            this.photosIndex = this.addColumnDetails("photos", "photos", objectSchemaInfo);
            this.postDateIndex = this.addColumnDetails("postDate", "postDate", objectSchemaInfo);
            this.posterNameIndex = this.addColumnDetails("posterName", "posterName", objectSchemaInfo);
            this.priceIndex = this.addColumnDetails("price", "price", objectSchemaInfo);
            this.relatedWebLinkIndex = this.addColumnDetails("relatedWebLink", "relatedWebLink", objectSchemaInfo);
            this.replyEmailIndex = this.addColumnDetails("replyEmail", "replyEmail", objectSchemaInfo);
            this.subjectIndex = this.addColumnDetails("subject", "subject", objectSchemaInfo);
            this.textIndex = this.addColumnDetails("text", "text", objectSchemaInfo);
            this.isSubscribedToNotificationsIndex = this.addColumnDetails("isSubscribedToNotifications", "isSubscribedToNotifications", objectSchemaInfo);
            this.isUnitNumberVisibleIndex = this.addColumnDetails("isUnitNumberVisible", "isUnitNumberVisible", objectSchemaInfo);
        }

        /**
         * Refreshes keys into an existing instance. Both arguments are cast to this class, so both
         * must describe BulletinPost2, and a field left out here keeps its old key in dst.
         */
        @Override
        protected final void copy(ColumnInfo from, ColumnInfo to) {
            BulletinPost2ColumnInfo src = (BulletinPost2ColumnInfo) from;
            BulletinPost2ColumnInfo dst = (BulletinPost2ColumnInfo) to;
            dst.localIdIndex = src.localIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.guidIndex = src.guidIndex;
            dst.categoryLocalIdIndex = src.categoryLocalIdIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.approveDateIndex = src.approveDateIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.expireDateIndex = src.expireDateIndex;
            dst.isApprovedIndex = src.isApprovedIndex;
            dst.isDeletedIndex = src.isDeletedIndex;
            dst.isMyPostIndex = src.isMyPostIndex;
            dst.photosIndex = src.photosIndex;
            dst.postDateIndex = src.postDateIndex;
            dst.posterNameIndex = src.posterNameIndex;
            dst.priceIndex = src.priceIndex;
            dst.relatedWebLinkIndex = src.relatedWebLinkIndex;
            dst.replyEmailIndex = src.replyEmailIndex;
            dst.subjectIndex = src.subjectIndex;
            dst.textIndex = src.textIndex;
            dst.isSubscribedToNotificationsIndex = src.isSubscribedToNotificationsIndex;
            dst.isUnitNumberVisibleIndex = src.isUnitNumberVisibleIndex;
        }
    }

    /**
     * Column keys for this proxy's table, assigned once in realm$injectObjectContext and read by
     * every accessor.
     */
    private BulletinPost2ColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the acceptDefaultValue flag and the exclude list. It stays null
     * until realm$injectObjectContext runs, so no accessor works before that.
     */
    private ProxyState<BulletinPost2> proxyState;
    /**
     * Wrapper around the comments OsList, built on the first getTags call and returned unchanged
     * by later calls.
     */
    private RealmList<BulletinPost> commentsList;
    /**
     * Wrapper around the photos OsList, built on the first getItems call and returned unchanged by
     * later calls.
     */
    private RealmList<PhotoRecord> photosList;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set when this constructor body runs. It is only assigned in
     * initializeProxy from the object context, so every new BulletinPost2RealmProxy() here is made between
     * objectContext.set(...) and objectContext.clear().
     */
    BulletinPost2RealmProxy() {
        // Until this call isUnderConstruction() is true, so setters take their default-value
        // branch. Afterwards they write straight to the row.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from postingObj. Scalar columns go through one OsObjectBuilder, and the
     * two lists are linked afterwards on the live proxy. The parameter named index is the update
     * flag, which is only passed on to the child copyOrUpdate calls, and map is the import-flag
     * set given to every builder.
     */
    public static BulletinPost2 copy(Realm realm, BulletinPost2ColumnInfo columnInfo, BulletinPost2 postingObj, boolean index, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> map) {
        // Within one copy operation, a source already copied returns its earlier proxy, so a graph
        // that reaches postingObj twice still yields one row.
        RealmObjectProxy existingObject = cache.get(postingObj);
        if (existingObject != null) {
            return (BulletinPost2) existingObject;
        } else {
            Table table = realm.getTable(BulletinPost2.class);
            // The builder only collects values; nothing reaches the table until createNewObject
            // runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, map);
            // The localId value goes into the builder with the other columns, so the new row is
            // created with its primary key already set.
            builder.addString(columnInfo.localIdIndex, postingObj.realmGet$localId());
            builder.addBoolean(columnInfo.isUpdatedIndex, postingObj.realmGet$isUpdated());
            builder.addBoolean(columnInfo.isCreatedIndex, postingObj.realmGet$isCreated());
            builder.addString(columnInfo.remoteIdIndex, postingObj.realmGet$remoteId());
            // Values move by column, not by accessor name: getLabel feeds guid here, getOwnerId
            // feeds categoryLocalId, and so on, following the mapping on the key fields.
            builder.addString(columnInfo.guidIndex, postingObj.getLabel());
            builder.addString(columnInfo.categoryLocalIdIndex, postingObj.getOwnerId());
            // Null dates and strings are handed to the builder as they are; the null is written to
            // the optional column.
            builder.addDate(columnInfo.approveDateIndex, postingObj.getCreatedAt());
            builder.addString(columnInfo.categoryIdIndex, postingObj.getRemoteId2());
            builder.addDate(columnInfo.expireDateIndex, postingObj.getDeletedAt());
            builder.addBoolean(columnInfo.isApprovedIndex, postingObj.isPinned());
            builder.addBoolean(columnInfo.isDeletedIndex, postingObj.isActive());
            builder.addBoolean(columnInfo.isMyPostIndex, postingObj.isDeleted());
            builder.addDate(columnInfo.postDateIndex, postingObj.getUpdatedAt());
            builder.addString(columnInfo.posterNameIndex, postingObj.getDescription());
            builder.addString(columnInfo.priceIndex, postingObj.getTitle());
            builder.addString(columnInfo.relatedWebLinkIndex, postingObj.getServerId());
            builder.addString(columnInfo.replyEmailIndex, postingObj.getUserId());
            builder.addString(columnInfo.subjectIndex, postingObj.getNote());
            builder.addString(columnInfo.textIndex, postingObj.getName());
            builder.addBoolean(columnInfo.isSubscribedToNotificationsIndex, postingObj.isDirty());
            builder.addBoolean(columnInfo.isUnitNumberVisibleIndex, postingObj.isArchived());
            // createNewObject writes all collected columns as one new row, and newProxyInstance
            // wraps that row in a live proxy.
            BulletinPost2RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The cache entry is added before the lists are copied, so any lookup of postingObj in
            // the cache during the child copies returns this proxy instead of starting a second
            // row.
            cache.put(postingObj, realmObjectCopy);
            // A null source list skips this block and leaves the new row's comments list as
            // created.
            RealmList<BulletinPost> commentsSourceList = postingObj.getTags();
            int i;
            int j;
            if (commentsSourceList != null) {
                // getTags on the live copy returns a list backed by the row, so adds below go
                // straight to the table.
                RealmList<BulletinPost> commentsCopyList = realmObjectCopy.getTags();
                // Cleared first, so the result holds only the source items, in source order.
                commentsCopyList.clear();

                for(i = 0; i < commentsSourceList.size(); ++i) {
                    BulletinPost commentsItem = commentsSourceList.get(i);
                    // An item already copied in this operation is linked again through its cached
                    // proxy instead of being copied twice.
                    BulletinPost cachedComment = (BulletinPost) cache.get(commentsItem);
                    if (cachedComment != null) {
                        commentsCopyList.add(cachedComment);
                    } else {
                        // An uncached comment goes through its own proxy with the same update flag
                        // and import flags. Its column info comes from the schema registered for
                        // BulletinPost.
                        BulletinPost copiedComment = BLBulletinBoardCommentOldRealmProxy.copyOrUpdate(realm, (BLBulletinBoardCommentOldRealmProxy.BLBulletinBoardCommentOldColumnInfo) realm.getSchema().getColumnInfo(BulletinPost.class), commentsItem, index, cache, map);
                        commentsCopyList.add(copiedComment);
                    }
                }
            }

            // Photos follow the same steps as comments, against the photos column.
            RealmList<PhotoRecord> photosSourceList = postingObj.getItems();
            if (photosSourceList != null) {
                RealmList<PhotoRecord> photosCopyList = realmObjectCopy.getItems();
                photosCopyList.clear();

                for(j = 0; j < photosSourceList.size(); ++j) {
                    PhotoRecord photoItem = photosSourceList.get(j);
                    // A cache hit reuses the photo proxy already made in this operation.
                    PhotoRecord cachedPhoto = (PhotoRecord) cache.get(photoItem);
                    if (cachedPhoto != null) {
                        photosCopyList.add(cachedPhoto);
                    } else {
                        // An uncached photo is copied through PhotoRecordRealmProxy with the
                        // caller's update flag and import flags.
                        PhotoRecord copiedPhoto = PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoItem, index, cache, map);
                        photosCopyList.add(copiedPhoto);
                    }
                }
            }

            // The returned proxy is the live copy, not postingObj.
            return realmObjectCopy;
        }
    }

    /**
     * Entry point for writing an object into realm with optional update. A live proxy of this
     * realm comes back unchanged, and a cached source returns its earlier result. With update
     * true, a row whose localId matches the source is wrapped and overwritten by updateExisting.
     * Every other case goes to copy, which still receives update so that list items are copied
     * with the same flag.
     */
    public static BulletinPost2 copyOrUpdate(Realm realm, BulletinPost2ColumnInfo columnInfo, BulletinPost2 postingObj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> map) {
        // A frozen proxy is not checked against realm here, so it always goes on to the cache,
        // update and copy path.
        if (postingObj instanceof RealmObjectProxy
                && !RealmObject.isFrozen(postingObj)) {
            RealmObjectProxy castObj = (RealmObjectProxy) postingObj;
            // A proxy whose state has no realm skips both checks and is copied like an unmanaged
            // object.
            if (castObj.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = castObj.realmGet$proxyState().getRealm$realm();
                // A live proxy whose realm has a different threadId from this realm is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // The same path means the object already lives in this realm, so it is returned
                // unchanged and neither copied nor updated. A different path with the same threadId falls
                // through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return postingObj;
                }
            }
        }

        // Taken here so a found row can be wrapped under this context before updateExisting runs.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(postingObj);
        if (cachedRealmObject != null) {
            return (BulletinPost2) cachedRealmObject;
        } else {
            // newObject ends true only when update is true and a matching row exists. Example:
            // update true with localId "a" found leads to updateExisting; update true with "a" not
            // found leads to copy; update false leads to copy with no lookup.
            boolean newObject = update;
            BulletinPost2RealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(BulletinPost2.class);
                // Searches the localId column of this table for the source's key.
                long rowIndex = table.findFirstString(columnInfo.localIdIndex, postingObj.realmGet$localId());
                // -1 from findFirstString means no row holds this localId, so the object is
                // created instead.
                if (rowIndex == -1L) {
                    newObject = false;
                } else {
                    // The proxy must be constructed between objectContext.set(...) and
                    // objectContext.clear(), because initializeProxy takes columnInfo and proxyState
                    // from this context. The finally makes clear() run even when construction or the
                    // cache put throws.
                    try {
                        // acceptDefaultValue is false here, so any setter reached while the proxy
                        // is being built writes nothing.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new BulletinPost2RealmProxy();
                        // Cached before updateExisting runs, so a lookup of postingObj in the same
                        // cache, including one during the list copies there, yields this proxy.
                        cache.put(postingObj, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // updateExisting overwrites every column of the found row from postingObj; copy
            // creates a fresh row.
            return newObject ? updateExisting(realm, columnInfo, realmObject, postingObj, cache, map) : copy(realm, columnInfo, postingObj, update, cache, map);
        }
    }

    /**
     * Builds a fresh set of column keys from the given schema.
     */
    public static BulletinPost2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BulletinPost2ColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged BulletinPost2 from a managed one, recursing into comments and photos up
     * to maxDepth. The cache maps each managed source to its unmanaged copy and to the shallowest
     * depth at which it was filled, so shared or cyclic references resolve to one instance.
     */
    public static BulletinPost2 createDetachedCopy(BulletinPost2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source, or when currentDepth is already past maxDepth.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            BulletinPost2 unmanagedObject;
            // On a first visit the new object is cached with currentDepth before its fields are
            // filled, so a cycle back to realmObject returns this same instance.
            if (cachedObject == null) {
                unmanagedObject = new BulletinPost2();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Already filled at this depth or shallower, so it is returned as is. Example:
                // cached at depth 1 and reached again at depth 2; 2 >= 1, so no refill.
                if (currentDepth >= cachedObject.minDepth) {
                    return (BulletinPost2) cachedObject.object;
                }

                // Reached at a shallower depth than before, for example 1 after 2. The same
                // instance is refilled and minDepth lowered, so its lists can now reach one level
                // deeper.
                unmanagedObject = (BulletinPost2) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Scalar columns are copied through the accessors, so each value comes from the column
            // that accessor is bound to.
            unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
            unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
            unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
            unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
            unmanagedObject.setLabel(realmObject.getLabel());
            unmanagedObject.setOwnerId(realmObject.getOwnerId());
            // At the depth limit the list is set to null, not to an empty list. Example with
            // maxDepth 0: the top object gets null comments and null photos.
            if (currentDepth == maxDepth) {
                unmanagedObject.setTags(null);
            } else {
                RealmList<BulletinPost> commentsSourceList = realmObject.getTags();
                // A new unmanaged list is attached to the copy first and then filled; its items
                // are detached at currentDepth + 1.
                RealmList<BulletinPost> detachedCommentsList = new RealmList<>();
                unmanagedObject.setTags(detachedCommentsList);
                int nextDepth = currentDepth + 1;
                int size = commentsSourceList.size();

                for(int i = 0; i < size; ++i) {
                    // Each comment is detached through its own proxy with the shared cache, so a
                    // comment reached twice becomes one unmanaged object.
                    BulletinPost item = BLBulletinBoardCommentOldRealmProxy.createDetachedCopy(commentsSourceList.get(i), nextDepth, maxDepth, cache);
                    detachedCommentsList.add(item);
                }
            }

            unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
            unmanagedObject.setRemoteId2(realmObject.getRemoteId2());
            unmanagedObject.setDeletedAt(realmObject.getDeletedAt());
            unmanagedObject.setPinned(realmObject.isPinned());
            unmanagedObject.setActive(realmObject.isActive());
            unmanagedObject.setDeleted(realmObject.isDeleted());
            // Same depth rule as comments: at maxDepth the photos list is null.
            if (currentDepth == maxDepth) {
                unmanagedObject.setItems(null);
            } else {
                RealmList<PhotoRecord> photosSourceList = realmObject.getItems();
                RealmList<PhotoRecord> detachedPhotosList = new RealmList<>();
                unmanagedObject.setItems(detachedPhotosList);
                int nextDepth = currentDepth + 1;
                int size = photosSourceList.size();

                for(int i = 0; i < size; ++i) {
                    // Each photo is detached through PhotoRecordRealmProxy at the next depth,
                    // sharing the same cache.
                    PhotoRecord item = PhotoRecordRealmProxy.createDetachedCopy(photosSourceList.get(i), nextDepth, maxDepth, cache);
                    detachedPhotosList.add(item);
                }
            }

            unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
            unmanagedObject.setDescription(realmObject.getDescription());
            unmanagedObject.setTitle(realmObject.getTitle());
            unmanagedObject.setServerId(realmObject.getServerId());
            // The replyEmail value, read through getUserId, is stored with setLocalId2, the setter
            // this proxy binds to the same column.
            unmanagedObject.setLocalId2(realmObject.getUserId());
            unmanagedObject.setNote(realmObject.getNote());
            unmanagedObject.setName(realmObject.getName());
            unmanagedObject.setDirty(realmObject.isDirty());
            unmanagedObject.setArchived(realmObject.isArchived());
            return unmanagedObject;
        } else {
            // Reached for a null source or a depth beyond maxDepth; the caller gets null in place
            // of a copy.
            return null;
        }
    }

    /**
     * Declares the expected table: 23 properties, a number that must match BulletinPost2ColumnInfo's field count.
     * localId serves as the primary key: every lookup uses localIdIndex as the key column, and
     * realmSet$localId refuses changes. comments and photos are lists of BLBulletinBoardCommentOld
     * and BLPhotoOld objects.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two trailing counts give 23 persisted and no computed properties for the
        // BLBulletinBoardPostingOld class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLBulletinBoardPostingOld", false, 23, 0);
        // The three flags after the type are primary key, indexed and required. localId is a
        // required primary key; each other string or date column below is optional, and each
        // boolean column is required.
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guid", RealmFieldType.STRING, false, false, false);
        // categoryLocalId is the only column here with the indexed flag set.
        builder.addPersistedProperty("", "categoryLocalId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedLinkProperty("", "comments", RealmFieldType.LIST, "BLBulletinBoardCommentOld");
        builder.addPersistedProperty("", "approveDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expireDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "isApproved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMyPost", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "photos", RealmFieldType.LIST, "BLPhotoOld");
        builder.addPersistedProperty("", "postDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "posterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relatedWebLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "replyEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSubscribedToNotifications", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUnitNumberVisible", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded; the same object is handed out on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes postingObj into its own table with direct native calls and returns the row's object
     * key. Null strings and dates are skipped, not written, and list items are inserted
     * recursively with the shared cache.
     */
    public static long insert(Realm realm, BulletinPost2 postingObj, Map<RealmModel, Long> cache) {
        if (postingObj instanceof RealmObjectProxy
                && !RealmObject.isFrozen(postingObj)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) postingObj;
            // A live proxy already in this realm is not written again; its existing key is
            // returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(BulletinPost2.class);
        long tableNativePtr = table.getNativePtr();
        BulletinPost2ColumnInfo columnInfo = (BulletinPost2ColumnInfo) realm.getSchema().getColumnInfo(BulletinPost2.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = postingObj.realmGet$localId();
        // A null localId skips the search and is treated as "not found", so a row is created with
        // a null key.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L;
        long rowIndex0;
        // A missing row, or a null key, creates a new row. A row that already exists is used only
        // after Table.throwDuplicatePrimaryKeyException has been called with the key.
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey creates the row with localId already set and returns its
            // key.
            rowIndex0 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The existing row key is only assigned after throwDuplicatePrimaryKeyException has
            // been called with the key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            rowIndex0 = rowIndex;
        }

        // Cached before the lists are written, so a list that leads back to postingObj reuses this
        // key rather than inserting again.
        cache.put(postingObj, rowIndex0);
        // Booleans have no null case, so they are written for every row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex0, postingObj.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex0, postingObj.realmGet$isCreated(), false);
        String remoteId = postingObj.realmGet$remoteId();
        // A null value skips the write and leaves the column as the row was created.
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex0, remoteId, false);
        }

        String guid = postingObj.getLabel();
        if (guid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex0, guid, false);
        }

        String categoryLocalId = postingObj.getOwnerId();
        if (categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, rowIndex0, categoryLocalId, false);
        }

        RealmList commentsList = postingObj.getTags();
        Long cacheItemIndexcomments;
        BulletinPost commentsItem;
        Iterator commentsIterator;
        if (commentsList != null) {
            // The OsList wraps the comments column of the row just written; addRow appends one
            // object key per item.
            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex0), columnInfo.commentsIndex);
            commentsIterator = commentsList.iterator();

            while(commentsIterator.hasNext()) {
                commentsItem = (BulletinPost) commentsIterator.next();
                // A cache hit means the comment already has a row from this operation, so its key
                // is reused.
                cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    // A miss inserts the comment through its own proxy, which returns the new
                    // row's key.
                    cacheItemIndexcomments = BLBulletinBoardCommentOldRealmProxy.insert(realm, commentsItem, cache);
                }

                commentsOsList.addRow(cacheItemIndexcomments);
            }
        }

        Date approveDate = postingObj.getCreatedAt();
        if (approveDate != null) {
            // Dates are stored as the getTime() millisecond value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, rowIndex0, approveDate.getTime(), false);
        }

        String categoryId = postingObj.getRemoteId2();
        if (categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex0, categoryId, false);
        }

        Date expireDate = postingObj.getDeletedAt();
        if (expireDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, rowIndex0, expireDate.getTime(), false);
        }

        // The three booleans go to isApproved, isDeleted and isMyPost through isPinned, isActive
        // and isDeleted, matching the key-field mapping.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex0, postingObj.isPinned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex0, postingObj.isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, rowIndex0, postingObj.isDeleted(), false);
        RealmList photosList = postingObj.getItems();
        Long cacheItemIndexphotos;
        PhotoRecord photosItem;
        Iterator photosIterator;
        if (photosList != null) {
            // Photos are linked the same way, through the photos column and
            // PhotoRecordRealmProxy.insert.
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex0), columnInfo.photosIndex);
            photosIterator = photosList.iterator();

            while(photosIterator.hasNext()) {
                photosItem = (PhotoRecord) photosIterator.next();
                cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = PhotoRecordRealmProxy.insert(realm, photosItem, cache);
                }

                photosOsList.addRow(cacheItemIndexphotos);
            }
        }

        Date postDate = postingObj.getUpdatedAt();
        if (postDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, rowIndex0, postDate.getTime(), false);
        }

        String posterName = postingObj.getDescription();
        if (posterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, rowIndex0, posterName, false);
        }

        String price = postingObj.getTitle();
        if (price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex0, price, false);
        }

        String relatedWebLink = postingObj.getServerId();
        if (relatedWebLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, rowIndex0, relatedWebLink, false);
        }

        String replyEmail = postingObj.getUserId();
        if (replyEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, rowIndex0, replyEmail, false);
        }

        String subject = postingObj.getNote();
        if (subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex0, subject, false);
        }

        String text = postingObj.getName();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex0, text, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedToNotificationsIndex, rowIndex0, postingObj.isDirty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitNumberVisibleIndex, rowIndex0, postingObj.isArchived(), false);
        // The key returned is the one also stored in the cache for postingObj.
        return rowIndex0;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are looked up once
     * and reused for every element. value acts as the cache shared by all elements and their
     * lists.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> i, Map<RealmModel, Long> value) {
        Table table = realm.getTable(BulletinPost2.class);
        long tableNativePtr = table.getNativePtr();
        BulletinPost2ColumnInfo columnInfo = (BulletinPost2ColumnInfo) realm.getSchema().getColumnInfo(BulletinPost2.class);
        long pkColumnKey = columnInfo.localIdIndex;

        while (i.hasNext()) {
            BulletinPost2 posting = (BulletinPost2) i.next();
            // An element already in the map, from an earlier position or from a list, is not
            // written twice.
            if (value.containsKey(posting)) {
                continue;
            }

            if (posting instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(posting)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) posting;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of this realm only has its existing key recorded for later list
                    // links.
                    value.put(posting, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            long rowIndex = -1L;
            // A null key skips the search and leads to a new row, as in the single insert.
            String primaryKeyValue = posting.realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            long rowIndex0;
            if (rowIndex == -1L) {
                rowIndex0 = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A found key goes through throwDuplicatePrimaryKeyException before it is used.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                rowIndex0 = rowIndex;
            }

            // Recorded before the lists are written, for the same reason as in the single insert.
            value.put(posting, rowIndex0);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex0, posting.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex0, posting.realmGet$isCreated(), false);
            String remoteId = posting.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex0, remoteId, false);
            }

            String guid = posting.getLabel();
            if (guid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex0, guid, false);
            }

            String categoryLocalId = posting.getOwnerId();
            if (categoryLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, rowIndex0, categoryLocalId, false);
            }

            RealmList commentsList = posting.getTags();
            Long cacheItemIndexcomments;
            BulletinPost commentsItem;
            Iterator commentsIterator;
            if (commentsList != null) {
                // Comment keys are appended to the new row's list in source order.
                OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex0), columnInfo.commentsIndex);
                commentsIterator = commentsList.iterator();

                while(commentsIterator.hasNext()) {
                    commentsItem = (BulletinPost) commentsIterator.next();
                    cacheItemIndexcomments = value.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = BLBulletinBoardCommentOldRealmProxy.insert(realm, commentsItem, value);
                    }

                    commentsOsList.addRow(cacheItemIndexcomments);
                }
            }

            Date approveDate = posting.getCreatedAt();
            if (approveDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, rowIndex0, approveDate.getTime(), false);
            }

            String categoryId = posting.getRemoteId2();
            if (categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex0, categoryId, false);
            }

            Date expireDate = posting.getDeletedAt();
            if (expireDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, rowIndex0, expireDate.getTime(), false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex0, posting.isPinned(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex0, posting.isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, rowIndex0, posting.isDeleted(), false);
            RealmList photosList = posting.getItems();
            Long cacheItemIndexphotos;
            PhotoRecord photosItem;
            Iterator photosIterator;
            if (photosList != null) {
                // Photo keys are appended to the new row's list in source order.
                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex0), columnInfo.photosIndex);
                photosIterator = photosList.iterator();

                while(photosIterator.hasNext()) {
                    photosItem = (PhotoRecord) photosIterator.next();
                    cacheItemIndexphotos = value.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = PhotoRecordRealmProxy.insert(realm, photosItem, value);
                    }

                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }

            Date postDate = posting.getUpdatedAt();
            if (postDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, rowIndex0, postDate.getTime(), false);
            }

            String posterName = posting.getDescription();
            if (posterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, rowIndex0, posterName, false);
            }

            String price = posting.getTitle();
            if (price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex0, price, false);
            }

            String relatedWebLink = posting.getServerId();
            if (relatedWebLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, rowIndex0, relatedWebLink, false);
            }

            String replyEmail = posting.getUserId();
            if (replyEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, rowIndex0, replyEmail, false);
            }

            String subject = posting.getNote();
            if (subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex0, subject, false);
            }

            String text = posting.getName();
            if (text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex0, text, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedToNotificationsIndex, rowIndex0, posting.isDirty(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitNumberVisibleIndex, rowIndex0, posting.isArchived(), false);
        }
    }

    /**
     * Like insert, but a row found by localId is reused without the duplicate call. Every nullable
     * column is written, with nativeSetNull for null values, so the row ends up matching
     * postingObj exactly; list columns are reconciled instead of only appended.
     */
    public static long insertOrUpdate(Realm realm, BulletinPost2 postingObj, Map<RealmModel, Long> cache) {
        if (postingObj instanceof RealmObjectProxy
                && !RealmObject.isFrozen(postingObj)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) postingObj;
            // A live proxy of this realm returns its own key and nothing is overwritten.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(BulletinPost2.class);
        long tableNativePtr = table.getNativePtr();
        BulletinPost2ColumnInfo columnInfo = (BulletinPost2ColumnInfo) realm.getSchema().getColumnInfo(BulletinPost2.class);
        long pkColumnKey = columnInfo.localIdIndex;
        String primaryKeyValue = postingObj.realmGet$localId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L;
        // A new row is created only when the search found none, or when the key is null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }

        // The key is cached before the lists, so list items that lead back here reuse it.
        cache.put(postingObj, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, postingObj.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, postingObj.realmGet$isCreated(), false);
        String remoteId = postingObj.realmGet$remoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
        } else {
            // A null source value clears the column, unlike insert, which leaves it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }

        String guid = postingObj.getLabel();
        if (guid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex, guid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, rowIndex, false);
        }

        String categoryLocalId = postingObj.getOwnerId();
        if (categoryLocalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, rowIndex, categoryLocalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdIndex, rowIndex, false);
        }

        // The OsList is built even when the source list is null, so the else branch below can run
        // removeAll() on it.
        OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsIndex);
        RealmList commentsList = postingObj.getTags();
        Long cacheItemIndexcomments;
        BulletinPost commentsItem;
        Iterator commentsIterator;
        // The two branches are chosen by comparing the source size with commentsOsList.size(). When
        // they are equal, each position i is handed to setRow with the item's row key. Otherwise removeAll()
        // runs and the keys are handed to addRow in source order. Example: with size() equal to 3 and a
        // source of 3 items, setRow is called for positions 0, 1 and 2. With a source of 2 items, removeAll()
        // runs and addRow is called twice. A null source always takes the else branch, where nothing is
        // added after removeAll().
        if (commentsList != null && commentsList.size() == commentsOsList.size()) {
            int objectCount = commentsList.size();

            // List items are resolved in index order, so position i in the table list receives the
            // source's item i.
            for(int i = 0; i < objectCount; ++i) {
                commentsItem = (BulletinPost) commentsList.get(i);
                cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    // An uncached comment is inserted or updated through its own proxy; the
                    // returned key fills the slot.
                    cacheItemIndexcomments = BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                }

                commentsOsList.setRow(i, cacheItemIndexcomments);
            }
        } else {
            // The whole list is emptied before re-adding, so stale links from a previous longer or
            // shorter list do not survive.
            commentsOsList.removeAll();
            if (commentsList != null) {
                commentsIterator = commentsList.iterator();

                while(commentsIterator.hasNext()) {
                    commentsItem = (BulletinPost) commentsIterator.next();
                    cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }

                    commentsOsList.addRow(cacheItemIndexcomments);
                }
            }
        }

        // Dates follow the same rule as strings: a value is stored as milliseconds, and null
        // clears the column.
        Date approveDate = postingObj.getCreatedAt();
        if (approveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, rowIndex, approveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approveDateIndex, rowIndex, false);
        }

        String categoryId = postingObj.getRemoteId2();
        if (categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }

        Date expireDate = postingObj.getDeletedAt();
        if (expireDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, rowIndex, expireDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expireDateIndex, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex, postingObj.isPinned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, postingObj.isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, rowIndex, postingObj.isDeleted(), false);
        // The photos OsList is built before the null check so the else branch can empty it.
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
        RealmList photosList = postingObj.getItems();
        Long cacheItemIndexphotos;
        PhotoRecord photosItem;
        Iterator photosIterator;
        // Same size-based choice as for comments. A null photos source goes to the else branch,
        // where removeAll() runs and no keys are added.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            int objectCount = photosList.size();

            for(int i = 0; i < objectCount; ++i) {
                photosItem = (PhotoRecord) photosList.get(i);
                cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    // An uncached photo goes through PhotoRecordRealmProxy.insertOrUpdate with the
                    // shared cache.
                    cacheItemIndexphotos = PhotoRecordRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }

                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            photosOsList.removeAll();
            if (photosList != null) {
                photosIterator = photosList.iterator();

                while(photosIterator.hasNext()) {
                    photosItem = (PhotoRecord) photosIterator.next();
                    cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = PhotoRecordRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }

                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }

        Date postDate = postingObj.getUpdatedAt();
        if (postDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, rowIndex, postDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, rowIndex, false);
        }

        String posterName = postingObj.getDescription();
        if (posterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, rowIndex, posterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posterNameIndex, rowIndex, false);
        }

        String price = postingObj.getTitle();
        if (price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }

        String relatedWebLink = postingObj.getServerId();
        if (relatedWebLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, rowIndex, relatedWebLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedWebLinkIndex, rowIndex, false);
        }

        String replyEmail = postingObj.getUserId();
        if (replyEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, rowIndex, replyEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyEmailIndex, rowIndex, false);
        }

        String subject = postingObj.getNote();
        if (subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, rowIndex, false);
        }

        String text = postingObj.getName();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedToNotificationsIndex, rowIndex, postingObj.isDirty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitNumberVisibleIndex, rowIndex, postingObj.isArchived(), false);
        // Returns the key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup, one set of column keys and the value
     * map across all elements.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> i, Map<RealmModel, Long> value) {
        Table table = realm.getTable(BulletinPost2.class);
        long tableNativePtr = table.getNativePtr();
        BulletinPost2ColumnInfo columnInfo = (BulletinPost2ColumnInfo) realm.getSchema().getColumnInfo(BulletinPost2.class);
        long pkColumnKey = columnInfo.localIdIndex;

        while (i.hasNext()) {
            BulletinPost2 posting = (BulletinPost2) i.next();
            // An element already in the map is skipped, so each object is written at most once per
            // call.
            if (value.containsKey(posting)) {
                continue;
            }

            if (posting instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(posting)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) posting;
                // A live proxy of this realm only has its key recorded and is not written again.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    value.put(posting, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            long rowIndex = -1L;
            String primaryKeyValue = posting.realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            // A null key or a missing row leads to a new row; a found row is reused and
            // overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }

            // Recorded before any list work, so later references to this element find its key.
            value.put(posting, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, posting.realmGet$isUpdated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, posting.realmGet$isCreated(), false);
            String remoteId = posting.realmGet$remoteId();
            if (remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, remoteId, false);
            } else {
                // A null value clears the column, so a reused row carries no value from before.
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
            }

            String guid = posting.getLabel();
            if (guid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guidIndex, rowIndex, guid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guidIndex, rowIndex, false);
            }

            String categoryLocalId = posting.getOwnerId();
            if (categoryLocalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalIdIndex, rowIndex, categoryLocalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalIdIndex, rowIndex, false);
            }

            // Built before the null check, since a null source list still empties the column in
            // the else branch.
            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsIndex);
            RealmList commentsList = posting.getTags();
            Long cacheItemIndexcomments;
            BulletinPost commentsItem;
            Iterator commentsIterator;
            // Equal sizes overwrite in place with setRow; any other case, including a null source,
            // empties the list and appends.
            if (commentsList != null && commentsList.size() == commentsOsList.size()) {
                int objectCount = commentsList.size();

                for(int j = 0; j < objectCount; ++j) {
                    commentsItem = (BulletinPost) commentsList.get(j);
                    cacheItemIndexcomments = value.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, commentsItem, value);
                    }

                    commentsOsList.setRow(j, cacheItemIndexcomments);
                }
            } else {
                // Emptied first, so the column ends with exactly the source items in source order.
                commentsOsList.removeAll();
                if (commentsList != null) {
                    commentsIterator = commentsList.iterator();

                    while(commentsIterator.hasNext()) {
                        commentsItem = (BulletinPost) commentsIterator.next();
                        cacheItemIndexcomments = value.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = BLBulletinBoardCommentOldRealmProxy.insertOrUpdate(realm, commentsItem, value);
                        }

                        commentsOsList.addRow(cacheItemIndexcomments);
                    }
                }
            }

            // A null date clears the column, as the strings do.
            Date approveDate = posting.getCreatedAt();
            if (approveDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.approveDateIndex, rowIndex, approveDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approveDateIndex, rowIndex, false);
            }

            String categoryId = posting.getRemoteId2();
            if (categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, categoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
            }

            Date expireDate = posting.getDeletedAt();
            if (expireDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expireDateIndex, rowIndex, expireDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expireDateIndex, rowIndex, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedIndex, rowIndex, posting.isPinned(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowIndex, posting.isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMyPostIndex, rowIndex, posting.isDeleted(), false);
            // Photos get the same reconcile logic as comments.
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
            RealmList photosList = posting.getItems();
            Long cacheItemIndexphotos;
            PhotoRecord photosItem;
            Iterator photosIterator;
            if (photosList != null && photosList.size() == photosOsList.size()) {
                int objectCount = photosList.size();

                for(int j = 0; j < objectCount; ++j) {
                    photosItem = (PhotoRecord) photosList.get(j);
                    cacheItemIndexphotos = value.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = PhotoRecordRealmProxy.insertOrUpdate(realm, photosItem, value);
                    }

                    photosOsList.setRow(j, cacheItemIndexphotos);
                }
            } else {
                // A size mismatch or a null source empties the photos list before any re-adding.
                photosOsList.removeAll();
                if (photosList != null) {
                    photosIterator = photosList.iterator();

                    while(photosIterator.hasNext()) {
                        photosItem = (PhotoRecord) photosIterator.next();
                        cacheItemIndexphotos = value.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = PhotoRecordRealmProxy.insertOrUpdate(realm, photosItem, value);
                        }

                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
            }

            Date postDate = posting.getUpdatedAt();
            if (postDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postDateIndex, rowIndex, postDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postDateIndex, rowIndex, false);
            }

            String posterName = posting.getDescription();
            if (posterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posterNameIndex, rowIndex, posterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posterNameIndex, rowIndex, false);
            }

            String price = posting.getTitle();
            if (price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
            }

            String relatedWebLink = posting.getServerId();
            if (relatedWebLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relatedWebLinkIndex, rowIndex, relatedWebLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relatedWebLinkIndex, rowIndex, false);
            }

            String replyEmail = posting.getUserId();
            if (replyEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replyEmailIndex, rowIndex, replyEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.replyEmailIndex, rowIndex, false);
            }

            String subject = posting.getNote();
            if (subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIndex, rowIndex, subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectIndex, rowIndex, false);
            }

            String text = posting.getName();
            if (text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
            }

            // Booleans are written unconditionally, since they have no null case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedToNotificationsIndex, rowIndex, posting.isDirty(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitNumberVisibleIndex, rowIndex, posting.isArchived(), false);
        }
    }

    /**
     * Wraps an existing row in a proxy. The constructor must run after objectContext.set(...), which
     * gives initializeProxy its columnInfo and state. This uses the column info registered for
     * BulletinPost2 in realm.getSchema().
     */
    static BulletinPost2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy is built with acceptDefaultValue false and no excluded fields, so setters run
        // during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BulletinPost2.class), false, Collections.emptyList());
        BulletinPost2RealmProxy obj = new BulletinPost2RealmProxy();
        // realm$injectObjectContext has already copied what it needs from the context, so clearing
        // it here leaves the new proxy complete.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row from newObject. Every column, lists included, is put into one
     * builder, and updateExistingTopLevelObject writes them to the row with the same primary key.
     * Returns realmObject, the proxy that already wraps that row. List items are copied with
     * update set to true, whatever flag the caller had.
     */
    static BulletinPost2 updateExisting(Realm realm, BulletinPost2ColumnInfo columnInfo, BulletinPost2 realmObject, BulletinPost2 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> map) {
        Table table = realm.getTable(BulletinPost2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, map);
        // The primary key is included so the builder's update is aimed at the row with this
        // localId.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addString(columnInfo.guidIndex, newObject.getLabel());
        builder.addString(columnInfo.categoryLocalIdIndex, newObject.getOwnerId());
        RealmList<BulletinPost> commentsSourceList = newObject.getTags();
        int i;
        if (commentsSourceList != null) {
            // The list handed to the builder holds only managed objects: cached proxies, or
            // results of copyOrUpdate.
            RealmList<BulletinPost> commentsManagedList = new RealmList<>();

            for(i = 0; i < commentsSourceList.size(); ++i) {
                BulletinPost commentsItem = commentsSourceList.get(i);
                BulletinPost cachedcomments = (BulletinPost) cache.get(commentsItem);
                // A comment already handled in this operation is linked through its cached proxy,
                // not copied again.
                if (cachedcomments != null) {
                    commentsManagedList.add(cachedcomments);
                } else {
                    // Uncached comments are always copied with update true here, so a comment
                    // whose primary key exists is overwritten too.
                    commentsManagedList.add(BLBulletinBoardCommentOldRealmProxy.copyOrUpdate(realm, (BLBulletinBoardCommentOldRealmProxy.BLBulletinBoardCommentOldColumnInfo) realm.getSchema().getColumnInfo(BulletinPost.class), commentsItem, true, cache, map));
                }
            }

            builder.addObjectList(columnInfo.commentsIndex, commentsManagedList);
        } else {
            // A null source list is stored as an empty list, which removes every existing comment
            // link from the row.
            builder.addObjectList(columnInfo.commentsIndex, new RealmList<>());
        }

        // Nullable strings and dates are passed as they are, so null values clear the row's
        // columns.
        builder.addDate(columnInfo.approveDateIndex, newObject.getCreatedAt());
        builder.addString(columnInfo.categoryIdIndex, newObject.getRemoteId2());
        builder.addDate(columnInfo.expireDateIndex, newObject.getDeletedAt());
        builder.addBoolean(columnInfo.isApprovedIndex, newObject.isPinned());
        builder.addBoolean(columnInfo.isDeletedIndex, newObject.isActive());
        builder.addBoolean(columnInfo.isMyPostIndex, newObject.isDeleted());
        // Same rule as comments: a null getItems() becomes an empty photos list, and uncached
        // photos go through PhotoRecordRealmProxy.copyOrUpdate with update set to true.
        RealmList<PhotoRecord> photosSourceList = newObject.getItems();
        if (photosSourceList != null) {
            RealmList<PhotoRecord> photosManagedList = new RealmList<>();

            for(i = 0; i < photosSourceList.size(); ++i) {
                PhotoRecord photoItem = photosSourceList.get(i);
                PhotoRecord cachedphotos = (PhotoRecord) cache.get(photoItem);
                if (cachedphotos != null) {
                    photosManagedList.add(cachedphotos);
                } else {
                    photosManagedList.add(PhotoRecordRealmProxy.copyOrUpdate(realm, (PhotoRecordRealmProxy.PhotoRecordColumnInfo) realm.getSchema().getColumnInfo(PhotoRecord.class), photoItem, true, cache, map));
                }
            }

            // Replaces the row's photo links with exactly these managed photos.
            builder.addObjectList(columnInfo.photosIndex, photosManagedList);
        } else {
            builder.addObjectList(columnInfo.photosIndex, new RealmList<>());
        }

        builder.addDate(columnInfo.postDateIndex, newObject.getUpdatedAt());
        builder.addString(columnInfo.posterNameIndex, newObject.getDescription());
        builder.addString(columnInfo.priceIndex, newObject.getTitle());
        builder.addString(columnInfo.relatedWebLinkIndex, newObject.getServerId());
        builder.addString(columnInfo.replyEmailIndex, newObject.getUserId());
        builder.addString(columnInfo.subjectIndex, newObject.getNote());
        builder.addString(columnInfo.textIndex, newObject.getName());
        builder.addBoolean(columnInfo.isSubscribedToNotificationsIndex, newObject.isDirty());
        builder.addBoolean(columnInfo.isUnitNumberVisibleIndex, newObject.isArchived());
        // This single call writes all collected values to the existing row; nothing above touches
        // the table directly.
        builder.updateExistingTopLevelObject();
        // The same proxy object that copyOrUpdate created and cached is returned.
        return realmObject;
    }

    /**
     * Writes the guid column. In the first branch the row is written directly. In the other branch
     * the value goes through the table with the row's object key only when getAcceptDefaultValue$realm() is true, and is
     * otherwise dropped. Every other setter follows this pattern.
     */
    @Override
    public void setLabel(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.guidIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.guidIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.guidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.guidIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String getServerId() {
        // Reads relatedWebLink; a null column comes back as null.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.relatedWebLinkIndex);
    }

    @Override
    public String getDescription() {
        // Reads the posterName column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.posterNameIndex);
    }

    @Override
    public void setDescription(String value) {
        // setDescription writes the posterName column, following setLabel's pattern.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.posterNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.posterNameIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.posterNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.posterNameIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public void setServerId(String value) {
        // setServerId writes the relatedWebLink column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.relatedWebLinkIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.relatedWebLinkIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.relatedWebLinkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.relatedWebLinkIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public void setDeleted(boolean value) {
        // setDeleted writes the isMyPost column, not the isDeleted column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isMyPostIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isMyPostIndex, row.getObjectKey(), value, true);
        }

    }

    @Override
    public String getTitle() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getTitle reads the string column price.
        return this.proxyState.getRow$realm().getString(this.columnInfo.priceIndex);
    }

    @Override
    public Date getDeletedAt() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The isNull check returns null for an empty date column instead of calling getDate on it.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.expireDateIndex) ? null : this.proxyState.getRow$realm().getDate(this.columnInfo.expireDateIndex);
    }

    @Override
    public boolean isDeleted() {
        // isDeleted() reads isMyPost; the isDeleted column belongs to isActive().
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isMyPostIndex);
    }

    @Override
    public void setDeletedAt(Date value) {
        // setDeletedAt writes expireDate; a null Date clears the column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.expireDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.expireDateIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.expireDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.expireDateIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public void setTitle(String value) {
        // setTitle writes the price column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.priceIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.priceIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.priceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.priceIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public String getOwnerId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getOwnerId reads categoryLocalId.
        return this.proxyState.getRow$realm().getString(this.columnInfo.categoryLocalIdIndex);
    }

    @Override
    public String getUserId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getUserId reads replyEmail, the column setLocalId2 writes.
        return this.proxyState.getRow$realm().getString(this.columnInfo.replyEmailIndex);
    }

    @Override
    public Date getCreatedAt() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getCreatedAt reads approveDate; a null column comes back as null.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.approveDateIndex) ? null : this.proxyState.getRow$realm().getDate(this.columnInfo.approveDateIndex);
    }

    @Override
    public Date getUpdatedAt() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getUpdatedAt reads postDate; a null column comes back as null.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.postDateIndex) ? null : this.proxyState.getRow$realm().getDate(this.columnInfo.postDateIndex);
    }

    @Override
    public RealmList<PhotoRecord> getItems() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Later calls return the same wrapper, so callers share one live list over the photos
        // column.
        if (this.photosList != null) {
            return this.photosList;
        } else {
            // The OsList comes from the row, so the returned list reads and writes the table
            // directly.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.photosIndex);
            this.photosList = new RealmList<>(PhotoRecord.class, osList, this.proxyState.getRealm$realm());
            return this.photosList;
        }
    }

    @Override
    public void setActive(boolean value) {
        // setActive writes the column named isDeleted.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isDeletedIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isDeletedIndex, row.getObjectKey(), value, true);
        }

    }

    @Override
    public void setCreatedAt(Date value) {
        // setCreatedAt writes approveDate; a null Date clears the column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.approveDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.approveDateIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.approveDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.approveDateIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public void setPinned(boolean value) {
        // setPinned writes isApproved.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isApprovedIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isApprovedIndex, row.getObjectKey(), value, true);
        }

    }

    @Override
    public boolean isDirty() {
        // isDirty reads isSubscribedToNotifications.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isSubscribedToNotificationsIndex);
    }

    @Override
    public boolean isActive() {
        // isActive reads the column named isDeleted.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isDeletedIndex);
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call assigns anything, and later calls keep the existing state. The
        // column info taken from the context is cast to this class's BulletinPost2ColumnInfo, so the context must have
        // been set up for BulletinPost2.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            this.columnInfo = (BulletinPost2ColumnInfo) objectContext.getColumnInfo();
            // A new ProxyState reports isUnderConstruction() true until the constructor calls
            // setConstructionFinished().
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            // This flag decides whether setters called during construction write anything or are
            // dropped.
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            // The exclude list is what setItems and setTags check for "photos" and "comments".
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }

    }

    @Override
    public String getName() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getName reads the text column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.textIndex);
    }

    /**
     * Two proxies are equal only when they have the same realm path, the same isFrozen(), the same
     * version ID of sharedRealm, the same table name and the same object key. The same row read at two
     * versions is therefore unequal. The getClass check means an unmanaged BulletinPost2 never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (this.getClass() != o.getClass()) {
            return false;
        } else {
            // The cast is safe to make here because the class check above passed.
            BulletinPost2RealmProxy other = (BulletinPost2RealmProxy) o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Two null paths count as a match; a null path against a non-null one does not.
            if (path == null) {
                if (otherPath != null) {
                    return false;
                }
            } else if (!path.equals(otherPath)) {
                return false;
            }

            // A path match alone is not enough. Both realms must also agree on isFrozen() and on the
            // version ID before rows are compared.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = other.proxyState.getRow$realm().getTable().getName();
                // Table names are compared with the same null rules as paths.
                if (tableName == null) {
                    if (otherTableName != null) {
                        return false;
                    }
                } else if (!tableName.equals(otherTableName)) {
                    return false;
                }

                // Object keys are compared last, after realm path, frozen state, version and table
                // name all agree.
                return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
            }
        }
    }

    @Override
    public void setName(String value) {
        // setName writes the text column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.textIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.textIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.textIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.textIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public boolean isArchived() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isArchived reads isUnitNumberVisible.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUnitNumberVisibleIndex);
    }

    @Override
    public boolean isPinned() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isPinned reads isApproved.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isApprovedIndex);
    }

    @Override
    public RealmList<BulletinPost> getTags() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Later calls return the same wrapper over the comments column.
        if (this.commentsList != null) {
            return this.commentsList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.commentsIndex);
            // The list is typed by BulletinPost and backed by the row's OsList, so changes go
            // straight to the table.
            this.commentsList = new RealmList<>(BulletinPost.class, osList, this.proxyState.getRealm$realm());
            return this.commentsList;
        }
    }

    /**
     * Hashes only path, table name and object key, a subset of what equals compares, so proxies
     * that are equal hash alike. Proxies of one row at two versions get the same hash, and equals
     * then tells them apart.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        // Seed 17 and multiplier 31 combine the three parts in a fixed order.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Example: key 2^32 + 2 gives
        // (2^32 + 2) ^ 1, which casts to 3.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public void setArchived(boolean value) {
        // setArchived writes isUnitNumberVisible.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUnitNumberVisibleIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUnitNumberVisibleIndex, row.getObjectKey(), value, true);
        }

    }

    @Override
    public void setRemoteId2(String value) {
        // setRemoteId2 writes categoryId; null clears it.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.categoryIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.categoryIdIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public String getRemoteId2() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getRemoteId2 reads categoryId.
        return this.proxyState.getRow$realm().getString(this.columnInfo.categoryIdIndex);
    }

    @Override
    public void setUpdatedAt(Date value) {
        // setUpdatedAt writes postDate; null clears it.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.postDateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.postDateIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.postDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.postDateIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public void setOwnerId(String value) {
        // setOwnerId writes categoryLocalId, the indexed column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.categoryLocalIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.categoryLocalIdIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.categoryLocalIdIndex, row.getObjectKey(), value, true);
            }
        }

    }

    /**
     * In the first branch the value is written right away. In the other branch nothing is written
     * unless getAcceptDefaultValue$realm() is true and getExcludeFields$realm() does not contain "photos".
     */
    @Override
    public void setItems(RealmList<PhotoRecord> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }

            // unmanaged items are copied into the Realm before being linked
            if (value != null && !value.isManaged()) {
                // The caller's list is replaced by a new one, so the list passed in is left as it
                // was.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<PhotoRecord> originalList = value;
                value = new RealmList<>();

                for (PhotoRecord object : originalList) {
                    if (object != null && !RealmObject.isManaged(object)) {
                        // Only non-null unmanaged elements go through copyToRealmOrUpdate; managed
                        // and null elements are added as they are.
                        value.add(realm.copyToRealmOrUpdate(object));
                        continue;
                    }
                    value.add(object);
                }
            }
        }

        // Runs on both paths, after the construction checks, so a write during construction also
        // needs a valid realm.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.photosIndex);
        int objects;
        int i;
        PhotoRecord linkedObject;
        // A null value also takes this branch: removeAll() runs and the method returns without adding
        // anything. When the lengths are equal, each position is instead handed to setRow in place.
        if (value == null || value.size() != osList.size()) {
            // Emptying first means the column ends with exactly the items of value, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            // Every element must be a RealmObjectProxy at this point, because its object key is
            // read through realmGet$proxyState(). Each one is passed to proxyState.checkValidObject before its key is read.
            for(i = 0; i < objects; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal lengths overwrite each slot, leaving the list length unchanged.
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    @Override
    public void setLocalId2(String value) {
        // setLocalId2 writes replyEmail, the column getUserId reads.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.replyEmailIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.replyEmailIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.replyEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.replyEmailIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before realm$injectObjectContext has run.
        return this.proxyState;
    }

    @Override
    public boolean realmGet$isCreated() {
        this.proxyState.getRealm$realm().checkIfValid();
        // realmGet$isCreated reads the isCreated column.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCreatedIndex);
    }

    @Override
    public boolean realmGet$isUpdated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdatedIndex);
    }

    @Override
    public String realmGet$localId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.localIdIndex);
    }

    @Override
    public String realmGet$remoteId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCreatedIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCreatedIndex, row.getObjectKey(), value, true);
        }

    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdatedIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdatedIndex, row.getObjectKey(), value, true);
        }

    }

    @Override
    public void realmSet$localId(String value) {
        // During construction the call does nothing, so a localId given then is not written;
        // afterwards it always throws once the realm is confirmed valid.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$remoteId(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remoteIdIndex);
            } else {
                // realmSet$remoteId writes remoteId; null clears it.
                this.proxyState.getRow$realm().setString(this.columnInfo.remoteIdIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remoteIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remoteIdIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, gives this fixed text and no
        // column reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Labels in the output are column names, not accessor names; for example isMyPost
            // shows the value of isDeleted().
            StringBuilder stringBuilder = new StringBuilder("BLBulletinBoardPostingOld = proxy[");
            stringBuilder.append("{");
            stringBuilder.append("localId");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$localId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isUpdated");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$isUpdated());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isCreated");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$isCreated());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("remoteId");
            stringBuilder.append(":");
            // Null strings print as the text null.
            stringBuilder.append(this.realmGet$remoteId() != null ? this.realmGet$remoteId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("guid");
            stringBuilder.append(":");
            stringBuilder.append(this.getLabel() != null ? this.getLabel() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("categoryLocalId");
            stringBuilder.append(":");
            stringBuilder.append(this.getOwnerId() != null ? this.getOwnerId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("comments");
            stringBuilder.append(":");
            // Lists print as their element type and size only. getTags builds the cached wrapper
            // if it does not exist yet.
            stringBuilder.append("RealmList<BLBulletinBoardCommentOld>[").append(this.getTags().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("approveDate");
            stringBuilder.append(":");
            stringBuilder.append(this.getCreatedAt() != null ? this.getCreatedAt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("categoryId");
            stringBuilder.append(":");
            stringBuilder.append(this.getRemoteId2() != null ? this.getRemoteId2() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("expireDate");
            stringBuilder.append(":");
            stringBuilder.append(this.getDeletedAt() != null ? this.getDeletedAt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isApproved");
            stringBuilder.append(":");
            stringBuilder.append(this.isPinned());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isDeleted");
            stringBuilder.append(":");
            stringBuilder.append(this.isActive());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isMyPost");
            stringBuilder.append(":");
            stringBuilder.append(this.isDeleted());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("photos");
            stringBuilder.append(":");
            // Photos print as the type name and the count from getItems.
            stringBuilder.append("RealmList<BLPhotoOld>[").append(this.getItems().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("postDate");
            stringBuilder.append(":");
            stringBuilder.append(this.getUpdatedAt() != null ? this.getUpdatedAt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("posterName");
            stringBuilder.append(":");
            stringBuilder.append(this.getDescription() != null ? this.getDescription() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("price");
            stringBuilder.append(":");
            stringBuilder.append(this.getTitle() != null ? this.getTitle() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("relatedWebLink");
            stringBuilder.append(":");
            stringBuilder.append(this.getServerId() != null ? this.getServerId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("replyEmail");
            stringBuilder.append(":");
            stringBuilder.append(this.getUserId() != null ? this.getUserId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("subject");
            stringBuilder.append(":");
            stringBuilder.append(this.getNote() != null ? this.getNote() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("text");
            stringBuilder.append(":");
            stringBuilder.append(this.getName() != null ? this.getName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isSubscribedToNotifications");
            stringBuilder.append(":");
            stringBuilder.append(this.isDirty());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("isUnitNumberVisible");
            stringBuilder.append(":");
            stringBuilder.append(this.isArchived());
            stringBuilder.append("}");
            // The closing bracket matches the opening proxy[ above.
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public String getLabel() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getLabel reads the guid column.
        return this.proxyState.getRow$realm().getString(this.columnInfo.guidIndex);
    }

    @Override
    public String getNote() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getNote reads subject.
        return this.proxyState.getRow$realm().getString(this.columnInfo.subjectIndex);
    }

    @Override
    public void setNote(String value) {
        // setNote writes subject; null clears it.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.subjectIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.subjectIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.subjectIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.subjectIndex, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    public void setDirty(boolean value) {
        // setDirty writes isSubscribedToNotifications.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isSubscribedToNotificationsIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isSubscribedToNotificationsIndex, row.getObjectKey(), value, true);
        }

    }

    /**
     * Same rules as setItems, applied to the comments column and to the "comments" entry in getExcludeFields$realm().
     */
    @Override
    public void setTags(RealmList<BulletinPost> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }

            // unmanaged items are copied into the Realm before being linked
            if (value != null && !value.isManaged()) {
                // The caller's unmanaged list is swapped for a new one and left unchanged.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<BulletinPost> originalList = value;
                value = new RealmList<>();

                for (BulletinPost object : originalList) {
                    if (object != null && !RealmObject.isManaged(object)) {
                        // Unmanaged comments are written with copyToRealmOrUpdate, which may
                        // overwrite a row with the same primary key; managed or null items are
                        // kept as is.
                        value.add(realm.copyToRealmOrUpdate(object));
                        continue;
                    }
                    value.add(object);
                }
            }
        }

        // Checked on both paths, so the realm must be valid even when the list was set during
        // construction.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.commentsIndex);
        int objects;
        int i;
        BulletinPost linkedObject;
        // A null value runs removeAll() and returns without adding. Equal lengths take the else branch and
        // write each position in place.
        if (value == null || value.size() != osList.size()) {
            // Emptied first so the comments column ends with exactly value's items in value's
            // order.
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                linkedObject = value.get(i);
                // checkValidObject runs before the cast, so an element that is not a valid managed
                // object of this realm stops the write at that position.
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal lengths write each slot in place with setRow, keeping the list length.
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }
}
