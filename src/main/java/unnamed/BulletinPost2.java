/*
 * Holds one bulletin board post as a Realm object whose fields Gson maps to the server's JSON
 * names, plus local bookkeeping fields (localId, the updated/created flags, externalId, children)
 * marked Expose(serialize = false). Every constructor ends in the full constructor, which routes
 * each argument through an interface setter. Values are read back through the interface getters or
 * the public read/assign/get...Value helpers built on them. The bitmask constructor supplies
 * defaults, the BulletinBoardPosting constructor copies an existing posting, isNewAndUnsynced
 * inspects the sync flags of the record and its children, and releaseRelations deletes the linked
 * photos and child posts from the Realm.
 */
package unnamed;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Realm entity for a bulletin post. Many interface overrides below use a field whose name differs
 * from the method name; each getter and setter pair shares the column its proxy (io.realm.BulletinPost2RealmProxy)
 * gives it. The read/assign/get...Value accessors each reach the field they name.
 */
public class BulletinPost2 extends RealmObject implements RemoteEntity, io.realm.BLBulletinBoardPostingOldRealmProxyInterface {
    /**
     * Local key; when bit 1 of the bitmask constructor's mask is set it becomes a fresh random
     * UUID string, otherwise it keeps whatever the caller passed, null included.
     */
    @Expose(serialize = false)
    private String localId;
    /**
     * Sync flags read by isNewAndUnsynced; both default to false, and the BulletinBoardPosting
     * constructor starts a record with created true and updated false.
     */
    @Expose(serialize = false)
    private boolean updated;
    @Expose(serialize = false)
    private boolean created;
    /**
     * Server id; the bitmask constructor puts "-1" here when bit 8 is set, so a default-built post
     * never starts with a null remote id.
     */
    @SerializedName(value = "Id")
    private String remoteId;

    @SerializedName(value = "Guid")
    private String guid;

    /**
     * The BulletinBoardPosting constructor stores the source category's local id here (null when
     * the posting has no category), while categoryId stays null.
     */
    @Expose(serialize = false)
    private String externalId;

    /**
     * May be null: the bitmask default for this list is null, which is why isNewAndUnsynced and
     * releaseRelations check it before use.
     */
    @Expose(serialize = false)
    private RealmList<BulletinPost> children;

    @SerializedName(value = "ApproveDate")
    private Date approveDate;

    @SerializedName(value = "CategoryId")
    private String categoryId;

    @SerializedName(value = "ExpireDate")
    private Date expireDate;

    @SerializedName(value = "IsApproved")
    private boolean approved;
    @SerializedName(value = "IsDeleted")
    private boolean deleted;
    @SerializedName(value = "IsMyPost")
    private boolean myPost;
    /**
     * Unlike children, the bitmask default for photos is a new empty RealmList rather than null.
     */
    @SerializedName(value = "Photos")
    private RealmList<PhotoRecord> photos;
    @SerializedName(value = "PostDate")
    private Date postDate;
    @SerializedName(value = "PosterName")
    private String posterName;
    @SerializedName(value = "Price")
    private String price;
    @SerializedName(value = "RelatedWebLink")
    private String relatedWebLink;
    @SerializedName(value = "ReplyEmail")
    private String replyEmail;
    @SerializedName(value = "Subject")
    private String subject;
    @SerializedName(value = "Text")
    private String text;
    @SerializedName(value = "IsSubscribedToNotifications")
    private boolean subscribed;

    @SerializedName(value = "IsUnitNumberVisible")
    private boolean unitNumberVisible;


    public BulletinPost2() {
        // The mask 8388607 is 2^23 - 1, so all 23 default bits are set and every argument is
        // replaced: localId becomes a random UUID, remoteId becomes "-1", photos becomes an empty
        // RealmList, booleans become false and everything else null.
        this(null, false, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false, false, 8388607, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BulletinPost2(String localId, boolean updated, boolean created, String remoteId, String guid, String externalId, RealmList<BulletinPost> children, Date approveDate, String categoryId, Date expireDate, boolean approved, boolean deleted, boolean myPost, RealmList<PhotoRecord> photos, Date postDate, String posterName, String price, String relatedWebLink, String replyEmail, String subject, String text, boolean subscribed, boolean unitNumberVisible) {
        // The object context is injected before any setter runs, so on a proxy subclass the
        // assignments below happen with the context already in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Each argument goes through an interface setter, so the field it lands in follows the
        // setter, not the parameter name. For example, guid reaches this.guid via setLabel and
        // price reaches this.price via setTitle. Swapping two setters here moves values
        // between fields.
        this.realmSet$localId(localId);
        this.realmSet$isUpdated(updated);
        this.realmSet$isCreated(created);
        this.realmSet$remoteId(remoteId);
        this.setLabel(guid);
        this.setOwnerId(externalId);
        this.setTags(children);
        this.setCreatedAt(approveDate);
        this.setRemoteId2(categoryId);
        this.setDeletedAt(expireDate);
        this.setPinned(approved);
        this.setActive(deleted);
        this.setDeleted(myPost);
        this.setItems(photos);
        this.setUpdatedAt(postDate);
        this.setDescription(posterName);
        this.setTitle(price);
        this.setServerId(relatedWebLink);
        this.setLocalId2(replyEmail);
        this.setNote(subject);
        this.setName(text);
        this.setDirty(subscribed);
        this.setArchived(unitNumberVisible);
    }

    /**
     * Parameter k, counting from one, takes its default when bit 2^(k-1) of i is set; a clear bit
     * keeps the value passed in.
     */
    public BulletinPost2(String str, boolean z, boolean z2, String str2, String str3, String str4, RealmList realmList, Date date, String str5, Date date2, boolean z3, boolean z4, boolean z5, RealmList realmList2, Date date3, String str6, String str7, String str8, String str9, String str10, String str11, boolean z6, boolean z7, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: the BulletinBoardPosting constructor passes 8536 = 8192 + 256 + 64 + 16 + 8,
        // which forces remoteId to "-1", guid, children and categoryId to null, and photos to a
        // new empty RealmList. Bit 1 is clear, so the posting's own localId is kept.
        this(defaultLocalId(str, i), (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? "-1" : str2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : realmList, (i & 128) != 0 ? null : date, (i & 256) != 0 ? null : str5, (i & 512) != 0 ? null : date2, (i & 1024) != 0 ? false : z3, (i & 2048) != 0 ? false : z4, (i & 4096) != 0 ? false : z5, (i & 8192) != 0 ? new RealmList() : realmList2, (i & 16384) != 0 ? null : date3, (i & 32768) != 0 ? null : str6, (i & 65536) != 0 ? null : str7, (i & 131072) != 0 ? null : str8, (i & 262144) != 0 ? null : str9, (i & 524288) != 0 ? null : str10, (i & 1048576) != 0 ? null : str11, (i & 2097152) != 0 ? false : z6, (i & 4194304) != 0 ? false : z7);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getRelatedWebLinkValue() {
        return getServerId();
    }

    public final void assignRelatedWebLink(String str) {
        setServerId(str);
    }

    public final String readSubject() {
        return getNote();
    }

    public final void assignSubject(String str) {
        setNote(str);
    }

    public final String getPrice() {
        return getTitle();
    }

    public final void assignPrice(String str) {
        setTitle(str);
    }

    public final boolean isSubscribedValue() {
        return isDirty();
    }

    public final void assignSubscribed(boolean z) {
        setDirty(z);
    }

    public final String readText() {
        return getName();
    }

    public final void assignText(String str) {
        setName(str);
    }

    /**
     * Read-only helper: approveDate has no assign method here and is only set through
     * setCreatedAt, as the full constructor does.
     */
    public final Date getApproveDateValue() {
        return getCreatedAt();
    }

    /**
     * Reads replyEmail through getUserId, while assignReplyEmail writes it through setLocalId2;
     * both reach the same field.
     */
    public final String getReplyEmail() {
        return getUserId();
    }

    public final void assignReplyEmail(String str) {
        setLocalId2(str);
    }

    public final Date getPostDate() {
        return getUpdatedAt();
    }

    public final void assignPostDate(Date date) {
        setUpdatedAt(date);
    }

    public final RealmList<PhotoRecord> getPhotos() {
        return getItems();
    }

    public final void assignPhotos(RealmList<PhotoRecord> realmList) {
        setItems(realmList);
    }

    /**
     * Writes the deleted flag; this is how the full constructor stores its deleted argument, and
     * isActive reads it back.
     */
    @Override
    public void setActive(boolean z) {
        this.deleted = z;
    }

    /**
     * This interface getter reports myPost, which checkMyPost relies on; the deleted flag is
     * reached through isActive and isDeletedValue instead.
     */
    @Override
    public boolean isDeleted() {
        return this.myPost;
    }

    public final boolean checkMyPost() {
        return isDeleted();
    }

    @Override
    public void setDeleted(boolean z) {
        this.myPost = z;
    }

    /**
     * Writes approved; isApprovedValue reads it back through isPinned.
     */
    @Override
    public void setPinned(boolean z) {
        this.approved = z;
    }

    @Override
    public boolean isActive() {
        return this.deleted;
    }

    public final boolean isDeletedValue() {
        return isActive();
    }

    @Override
    public void setName(String str) {
        this.text = str;
    }

    @Override
    public String getName() {
        return this.text;
    }

    public final String getPosterNameValue() {
        return getDescription();
    }

    public final void assignPosterName(String str) {
        setDescription(str);
    }

    public final String getCategoryIdValue() {
        return getRemoteId2();
    }

    public final void assignCategoryId(String str) {
        setRemoteId2(str);
    }

    public final String getExternalIdValue() {
        return getOwnerId();
    }

    public final void assignExternalId(String str) {
        setOwnerId(str);
    }

    public void assignGuid(String str) {
        setLabel(str);
    }

    public final RealmList<BulletinPost> readChildren() {
        return getTags();
    }

    public final void assignChildren(RealmList<BulletinPost> realmList) {
        setTags(realmList);
    }

    public final boolean isApprovedValue() {
        return isPinned();
    }

    public final Date getExpireDateValue() {
        return getDeletedAt();
    }

    public final void assignExpireDate(Date date) {
        setDeletedAt(date);
    }

    @Override
    public void setItems(RealmList<PhotoRecord> realmList) {
        this.photos = realmList;
    }

    @Override
    public void setRemoteId2(String str) {
        this.categoryId = str;
    }

    @Override
    public void setLocalId2(String str) {
        this.replyEmail = str;
    }

    @Override
    public String getUserId() {
        return this.replyEmail;
    }

    @Override
    public void setLabel(String str) {
        this.guid = str;
    }

    @Override
    public String getRemoteId2() {
        return this.categoryId;
    }

    @Override
    public RealmList<PhotoRecord> getItems() {
        return this.photos;
    }

    @Override
    public String getDescription() {
        return this.posterName;
    }

    // True when neither this record nor any of its children has local changes pending.
    public final boolean isNewAndUnsynced() {
        // A record whose own updated or created flag is set returns false at once; for example, a
        // record built from a BulletinBoardPosting has created true, so it gets false here.
        if (isUpdated() || isCreated()) {
            return false;
        }
        // Children are checked only for their created flag, so a child with updated true and
        // created false leaves the result true; with null or empty children the record's own flags
        // alone decide.
        RealmList<BulletinPost> tags = getTags();
        if (tags != null && !tags.isEmpty()) {
            Iterator<BulletinPost> it = tags.iterator();
            while (it.hasNext()) {
                if (it.next().isCreated()) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public void setCreatedAt(Date date) {
        this.approveDate = date;
    }

    @Override
    public String getTitle() {
        return this.price;
    }

    public final boolean isUnitNumberVisibleValue() {
        return isArchived();
    }

    public final void assignUnitNumberVisible(boolean z) {
        setArchived(z);
    }

    @Override
    public void setOwnerId(String str) {
        this.externalId = str;
    }

    @Override
    public void setTags(RealmList<BulletinPost> realmList) {
        this.children = realmList;
    }

    @Override
    public String getLabel() {
        return this.guid;
    }

    @Override
    public boolean isPinned() {
        return this.approved;
    }

    @Override
    public boolean isDirty() {
        return this.subscribed;
    }

    @Override
    public Date getCreatedAt() {
        return this.approveDate;
    }

    @Override
    public void setTitle(String str) {
        this.price = str;
    }

    @Override
    public void setDescription(String str) {
        this.posterName = str;
    }

    @Override
    public Date getDeletedAt() {
        return this.expireDate;
    }

    @Override
    public void setDirty(boolean z) {
        this.subscribed = z;
    }

    @Override
    public void setUpdatedAt(Date date) {
        this.postDate = date;
    }

    @Override
    public String getNote() {
        return this.subject;
    }

    @Override
    public Date getUpdatedAt() {
        return this.postDate;
    }

    @Override
    public void setDeletedAt(Date date) {
        this.expireDate = date;
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Forwards to the body Kotlin generated for RemoteEntity's default method, which Java
        // implementors reach through DefaultImpls.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public void setServerId(String str) {
        this.relatedWebLink = str;
    }

    @Override
    public RealmList<BulletinPost> getTags() {
        return this.children;
    }

    @Override
    public String getOwnerId() {
        return this.externalId;
    }

    @Override
    public void setNote(String str) {
        this.subject = str;
    }

    @Override
    public String getServerId() {
        return this.relatedWebLink;
    }

    @Override
    public String getLocalId() {
        // localId, remoteId, updated and created go through the realmGet$/realmSet$ methods, which
        // Realm's generated proxy overrides, so a managed instance reads and writes its stored
        // column rather than the Java field.
        return realmGet$localId();
    }

    @Override
    public boolean isArchived() {
        return this.unitNumberVisible;
    }

    @Override
    public void setArchived(boolean z) {
        this.unitNumberVisible = z;
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public void setLocalId(String str) {
        realmSet$localId(str);
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.created;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.updated;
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
    public void realmSet$isCreated(boolean z) {
        this.created = z;
    }

    @Override
    public void realmSet$isUpdated(boolean z) {
        this.updated = z;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    public void setCreated(boolean z) {
        realmSet$isCreated(z);
    }

    public void setRemoteId(String str) {
        realmSet$remoteId(str);
    }

    public void setUpdated(boolean z) {
        realmSet$isUpdated(z);
    }

    /**
     * Removes the linked photos and child posts from the Realm itself, not just from these lists;
     * the post itself is left in place. RealmList.deleteAllFromRealm acts on a managed list inside
     * a write transaction.
     */
    public final void releaseRelations() {
        RealmList items = getItems();
        // photos can be set to null through setItems, and children defaults to null, so each list
        // is checked before deletion.
        if (items != null) {
            items.deleteAllFromRealm();
        }
        RealmList tags = getTags();
        if (tags != null) {
            tags.deleteAllFromRealm();
        }
    }

    private static String defaultLocalId(String str, int i) {
        // When bit 1 of the mask is set, a new random UUID string replaces str even if str is
        // non-null; otherwise str is returned as is.
        if ((i & 1) != 0) {
            String uuid = UUID.randomUUID().toString();
            return uuid;
        }
        return str;
    }

    private static String localIdOf(BulletinBoardPosting bulletinBoardPosting) {
        return bulletinBoardPosting.getLocalId();
    }

    private static String categoryLocalIdOf(BulletinBoardPosting bulletinBoardPosting) {
        // Returns null for a posting without a category, which leaves externalId null.
        PostCategory category = bulletinBoardPosting.getCategory();
        if (category != null) {
            return category.getLocalId();
        }
        return null;
    }

    /**
     * Copies a BulletinBoardPosting into a new record marked created and not updated, with
     * remoteId "-1", no guid or children, and an empty photo list.
     */
    public BulletinPost2(BulletinBoardPosting bulletinBoardPosting) {
        this(localIdOf(bulletinBoardPosting), false, true, null, null, categoryLocalIdOf(bulletinBoardPosting), null, bulletinBoardPosting.getApproveDate(), null, bulletinBoardPosting.getExpireDate(), bulletinBoardPosting.isApproved(), bulletinBoardPosting.isDeleted(), bulletinBoardPosting.isMyPost(), null, bulletinBoardPosting.getPostDate(), bulletinBoardPosting.getPosterName(), bulletinBoardPosting.getPrice(), bulletinBoardPosting.getRelatedWebLink(), bulletinBoardPosting.getReplyEmail(), bulletinBoardPosting.getSubject(), bulletinBoardPosting.getText(), bulletinBoardPosting.isSubscribedToNotifications(), bulletinBoardPosting.isUnitNumberVisible(), 8536, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
