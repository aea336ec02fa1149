/*
 * Bulletin-board post kept as a Realm object and mapped to JSON by Gson with capitalised keys such
 * as "Id" and "PostDate". created, updated, localId, authorName and authorToken are marked
 * @Expose(serialize = false). Public getters and setters go through accessor methods declared by
 * the proxy interface, and all constructors funnel into the twenty-argument one, which null-checks
 * localId and stores every argument through those accessors. A default-arguments constructor fills
 * masked slots, generating a UUID localId through defaultLocalId, and a PostComment constructor
 * copies a comment's identity and content into a post flagged as created.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class BulletinPost extends io.realm.RealmObject implements RemoteEntity, io.realm.BLBulletinBoardCommentOldRealmProxyInterface {
    @Expose(
            serialize = false
    )
    private boolean created;
    @Expose(
            serialize = false
    )
    private boolean updated;
    @Expose(
            serialize = false
    )
    private String localId;
    @SerializedName("Id")
    private String remoteId;
    @SerializedName("ApproveDate")
    private Date approveDate;
    @SerializedName("CategoryId")
    private String categoryId;
    @SerializedName("ExpireDate")
    private Date expireDate;
    /**
     * Primitive booleans, so JSON can never leave them null; the no-argument constructor starts
     * them at false.
     */
    @SerializedName("IsApproved")
    private boolean approved;
    @SerializedName("IsDeleted")
    private boolean deleted;
    @SerializedName("IsMyPost")
    private boolean myPost;
    @SerializedName("PostDate")
    private Date postDate;
    @SerializedName("PosterName")
    private String posterName;
    @SerializedName("RelatedWebLink")
    private String relatedWebLink;
    @SerializedName("ReplyEmail")
    private String replyEmail;
    @SerializedName("Subject")
    private String subject;
    @SerializedName("Text")
    private String text;
    @SerializedName("PostingId")
    private String postingId;
    @SerializedName("Guid")
    private String guid;
    /**
     * authorName and authorToken are reached through setCategoryLocalId/getCategoryLocalId and
     * setPostingLocalId/getPostingLocalId, not through accessors named after them.
     */
    @Expose(
            serialize = false
    )
    private String authorName;
    @Expose(
            serialize = false
    )
    private String authorToken;
    
    public final Date getApproveDate() {
        return this.readApproveDate();
    }
    
    public final String getCategoryId() {
        return this.readCategoryId();
    }
    
    public final Date getExpireDate() {
        return this.readExpireDate();
    }
    
    /**
     * The public boolean getters delegate to the interface accessors isApproved2, isDeleted2 and
     * isMyPost2, which read the fields.
     */
    public final boolean isApproved() {
        return this.isApproved2();
    }
    
    public final boolean isDeleted() {
        return this.isDeleted2();
    }
    
    public final boolean isMyPost() {
        return this.isMyPost2();
    }
    
    public final Date getPostDate() {
        return this.readPostDate();
    }
    
    public final String getPosterName() {
        return this.readPosterName();
    }
    
    public final String getRelatedWebLink() {
        return this.readRelatedWebLink();
    }
    
    public final String getReplyEmail() {
        return this.readReplyEmail();
    }
    
    public final String getSubject() {
        return this.readSubject();
    }
    
    public final String getText() {
        return this.readText();
    }
    
    public final String getPostingId() {
        return this.readPostingId();
    }
    
    /**
     * Returns the authorToken field by way of getPostingLocalId.
     */
    public final String getAuthorToken() {
        return this.getPostingLocalId();
    }
    
    public final void setCategoryId(String categoryId) {
        this.assignCategoryId(categoryId);
    }
    
    /**
     * Stores into authorName through setCategoryLocalId. categoryId is a separate field, written
     * by setCategoryId.
     */
    public final void setAuthorName(String authorName) {
        this.setCategoryLocalId(authorName);
    }
    
    /**
     * Not final, unlike the neighbouring setters, so a subclass may override it. There is no
     * public guid getter, only readGuid.
     */
    public void setGuid(String guid) {
        this.assignGuid(guid);
    }
    
    public final void setPostingId(String postingId) {
        this.assignPostingId(postingId);
    }
    
    /**
     * Writes the authorToken field through setPostingLocalId.
     */
    public final void setAuthorToken(String authorToken) {
        this.setPostingLocalId(authorToken);
    }
    
    @Override
    public void setCategoryLocalId(String authorName) {
        this.authorName = authorName;
    }
    
    @Override
    public String getCategoryLocalId() {
        return this.authorName;
    }
    
    @Override
    public void setPostingLocalId(String authorToken) {
        this.authorToken = authorToken;
    }
    
    @Override
    public String getPostingLocalId() {
        return this.authorToken;
    }
    
    @Override
    public void assignApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }
    
    @Override
    public Date readApproveDate() {
        return this.approveDate;
    }
    
    @Override
    public void assignCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
    
    @Override
    public String readCategoryId() {
        return this.categoryId;
    }
    
    @Override
    public void assignExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
    
    @Override
    public Date readExpireDate() {
        return this.expireDate;
    }
    
    @Override
    public void setIsApproved(boolean approved) {
        this.approved = approved;
    }
    
    @Override
    public boolean isApproved2() {
        return this.approved;
    }
    
    @Override
    public void setIsDeleted(boolean deleted) {
        this.deleted = deleted;
    }
    
    @Override
    public boolean isDeleted2() {
        return this.deleted;
    }
    
    @Override
    public void setIsMyPost(boolean myPost) {
        this.myPost = myPost;
    }
    
    @Override
    public boolean isMyPost2() {
        return this.myPost;
    }
    
    @Override
    public void assignPostDate(Date postDate) {
        this.postDate = postDate;
    }
    
    @Override
    public Date readPostDate() {
        return this.postDate;
    }
    
    @Override
    public void assignPosterName(String posterName) {
        this.posterName = posterName;
    }
    
    @Override
    public String readPosterName() {
        return this.posterName;
    }
    
    @Override
    public void assignRelatedWebLink(String relatedWebLink) {
        this.relatedWebLink = relatedWebLink;
    }
    
    @Override
    public String readRelatedWebLink() {
        return this.relatedWebLink;
    }
    
    @Override
    public void assignReplyEmail(String replyEmail) {
        this.replyEmail = replyEmail;
    }
    
    @Override
    public String readReplyEmail() {
        return this.replyEmail;
    }
    
    @Override
    public void assignSubject(String subject) {
        this.subject = subject;
    }
    
    @Override
    public String readSubject() {
        return this.subject;
    }
    
    @Override
    public void assignText(String text) {
        this.text = text;
    }
    
    @Override
    public String readText() {
        return this.text;
    }
    
    @Override
    public void assignPostingId(String postingId) {
        this.postingId = postingId;
    }
    
    @Override
    public String readPostingId() {
        return this.postingId;
    }
    
    @Override
    public void assignGuid(String guid) {
        this.guid = guid;
    }
    
    @Override
    public String readGuid() {
        return this.guid;
    }
    
    @Override
    public String getLocalId() {
        return this.realmGet$localId();
    }
    
    @Override
    public void setLocalId(String localId) {
        // Throws on null before anything is stored, matching the localId check in the main
        // constructor.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        this.realmSet$localId(localId);
    }
    
    @Override
    public String getRemoteEntityIdentifier() {
        // Computed by the interface's DefaultImpls helper from this object; no field here holds
        // the identifier.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }
    
    @Override
    public String getRemoteId() {
        return this.realmGet$remoteId();
    }
    
    public void setRemoteId(String remoteId) {
        this.realmSet$remoteId(remoteId);
    }
    
    /**
     * Public pair over the created flag, which the PostComment constructor sets to true.
     */
    public boolean isCreated() {
        return this.realmGet$isCreated();
    }
    
    public void setCreated(boolean created) {
        this.realmSet$isCreated(created);
    }
    
    @Override
    public boolean isUpdated() {
        return this.realmGet$isUpdated();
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
    public void realmSet$isCreated(boolean created) {
        this.created = created;
    }
    
    @Override
    public void realmSet$isUpdated(boolean updated) {
        this.updated = updated;
    }
    
    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }
    
    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }
    
    public BulletinPost() {
        // 1048575 is 0xFFFFF, all twenty mask bits, so every slot takes its default. localId
        // becomes a new UUID from defaultLocalId, booleans become false and references null.
        this((String)null, false, false, (String)null, (String)null, (String)null, (String)null, (Date)null, (String)null, (Date)null, false, false, false, (Date)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 1048575, (DefaultConstructorMarker)null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }
    
    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public BulletinPost(
            String localId,
            boolean isUpdated,
            boolean isCreated,
            String remoteId,
            String guid,
            String authorName,
            String authorToken,
            Date approveDate,
            String categoryId,
            Date expireDate,
            boolean approved,
            boolean deleted,
            boolean myPost,
            Date postDate,
            String posterName,
            String relatedWebLink,
            String replyEmail,
            String subject,
            String text,
            String postingId,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Bits follow parameter order, from 0x1 for localId to 0x80000 for postingId. For example,
        // mask 0x8 | 0x400 keeps every passed value except remoteId, which becomes null, and
        // approved, which becomes false.
        this(defaultLocalId(localId, mask), (mask & 2) != 0 ? false : isUpdated, (mask & 4) != 0 ? false : isCreated, (mask & 8) != 0 ? null : remoteId,
                (mask & 0x10) != 0 ? null : guid, (mask & 0x20) != 0 ? null : authorName, (mask & 0x40) != 0 ? null : authorToken,
                (mask & 0x80) != 0 ? null : approveDate, (mask & 0x100) != 0 ? null : categoryId, (mask & 0x200) != 0 ? null : expireDate,
                (mask & 0x400) != 0 ? false : approved, (mask & 0x800) != 0 ? false : deleted, (mask & 0x1000) != 0 ? false : myPost,
                (mask & 0x2000) != 0 ? null : postDate, (mask & 0x4000) != 0 ? null : posterName, (mask & 0x8000) != 0 ? null : relatedWebLink,
                (mask & 0x10000) != 0 ? null : replyEmail, (mask & 0x20000) != 0 ? null : subject, (mask & 0x40000) != 0 ? null : text,
                (mask & 0x80000) != 0 ? null : postingId);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    public BulletinPost(
            String localId,
            boolean isUpdated,
            boolean isCreated,
            String remoteId,
            String guid,
            String authorName,
            String authorToken,
            Date approveDate,
            String categoryId,
            Date expireDate,
            boolean approved,
            boolean deleted,
            boolean myPost,
            Date postDate,
            String posterName,
            String relatedWebLink,
            String replyEmail,
            String subject,
            String text,
            String postingId
    ) {
        // localId is required. A null throws here, before any field is set.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Injection precedes the accessor calls below, so a proxy subclass already has its context
        // when they run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Every argument goes through its accessor in parameter order. authorName lands via
        // setCategoryLocalId and authorToken via setPostingLocalId.
        this.realmSet$localId(localId);
        this.realmSet$isUpdated(isUpdated);
        this.realmSet$isCreated(isCreated);
        this.realmSet$remoteId(remoteId);
        this.assignGuid(guid);
        this.setCategoryLocalId(authorName);
        this.setPostingLocalId(authorToken);
        this.assignApproveDate(approveDate);
        this.assignCategoryId(categoryId);
        this.assignExpireDate(expireDate);
        this.setIsApproved(approved);
        this.setIsDeleted(deleted);
        this.setIsMyPost(myPost);
        this.assignPostDate(postDate);
        this.assignPosterName(posterName);
        this.assignRelatedWebLink(relatedWebLink);
        this.assignReplyEmail(replyEmail);
        this.assignSubject(subject);
        this.assignText(text);
        this.assignPostingId(postingId);
    }
    
    /**
     * Copies a comment's localId, author token, dates, approved/deleted/myPost flags, poster, web
     * link, reply address, subject and text into a post marked created and not updated. remoteId,
     * guid, authorName, categoryId and postingId stay null.
     */
    public BulletinPost(PostComment comment) {
        // 524602 is 0x8013A, that is bits 0x2, 0x8, 0x10, 0x20, 0x100 and 0x80000, so isUpdated,
        // remoteId, guid, authorName, categoryId and postingId take defaults equal to the false
        // and nulls passed anyway. Bit 0x1 is clear, so the comment's own localId is kept rather
        // than replaced by a UUID. Bit 0x4 is clear, so isCreated stays true. checkedComment is
        // the first argument evaluated, so a null comment fails its parameter check before
        // getLocalId or any other getter runs.
        this(checkedComment(comment).getLocalId(), false, true, (String)null, (String)null, (String)null, comment.getAuthorToken(), comment.getApproveDate(), (String)null, comment.getExpireDate(), comment.isApproved(), comment.isDeleted(), comment.isMyPost(), comment.getPostDate(), comment.getPosterName(), comment.getRelatedWebLink(), comment.getReplyEmail(), comment.getSubject(), comment.getText(), (String)null, 524602, (DefaultConstructorMarker)null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * When bit 0x1 is set, returns a fresh random UUID string and ignores the passed localId.
     * Otherwise returns localId unchanged, null included, and the main constructor then rejects a
     * null.
     */
    private static String defaultLocalId(String localId, int mask) {
        if ((mask & 1) != 0) {
            String resolvedLocalId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(resolvedLocalId, "toString(...)");
            return resolvedLocalId;
        }
        return localId;
    }

    /**
     * Lets the null check run inside the this(...) argument list, where no statement may come
     * first, and hands the comment back for the getLocalId call.
     */
    private static PostComment checkedComment(PostComment comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        return comment;
    }
}
