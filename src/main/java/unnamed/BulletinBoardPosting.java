/*
 * Models a bulletin board post as a mutable object with approval and deletion flags, dates, poster
 * and contact texts, a category, photos, comments and local sync state. Instances come from the
 * full constructor, from a mask constructor that fills in defaults such as a random UUID local id
 * and empty lists, or from a BulletinPost2 record whose photo records and child posts are
 * converted one by one. equals compares category, texts, post and expiry dates, two flags and
 * photos, and hashCode mixes in only fields that equals compares.
 */
package unnamed;

import com.welravia.mainapp.core.model.Photo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class BulletinBoardPosting implements LocalSyncable, LocalIdentifiable {
    private boolean approved;
    private Date approveDate;
    private PostCategory category;
    /**
     * Carried through construction, copy and toString but ignored by equals and hashCode.
     */
    private List<PostComment> comments;
    private boolean deleted;
    private Date expireDate;
    /**
     * Never null when set through the constructors that check it; the BulletinPost2 constructor
     * copies getLocalId without such a check.
     */
    private String localId;
    private boolean myPost;
    private List<Photo> photos;
    private Date postDate;
    private String posterName;
    private String price;
    private String relatedWebLink;
    private String replyEmail;
    private String subject;
    private String text;
    private boolean subscribedToNotifications;
    private boolean unitNumberVisible;
    /**
     * Read through isSynced; no setter exists, so it changes only by building a new instance.
     */
    private boolean synced;

    public BulletinBoardPosting() {
        // The mask 524287 is 2^19 - 1, so all nineteen bits are set and every parameter takes its
        // default: false flags, null dates, texts and category, new empty ArrayLists for photos
        // and comments, and a new random UUID string as local id.
        this(false, null, null, null, false, false, false, null, null, null, null, null, null, null, false, false, null, null, null, 524287, null);
    }

    @Override
    public String getLocalId() {
        return this.localId;
    }

    public final Date getApproveDate() {
        return this.approveDate;
    }

    public final Date getExpireDate() {
        return this.expireDate;
    }

    public final boolean isApproved() {
        return this.approved;
    }

    public final boolean isDeleted() {
        return this.deleted;
    }

    public final boolean isMyPost() {
        return this.myPost;
    }

    public final Date getPostDate() {
        return this.postDate;
    }

    public final String getPosterName() {
        return this.posterName;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getRelatedWebLink() {
        return this.relatedWebLink;
    }

    public final String getReplyEmail() {
        return this.replyEmail;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isSubscribedToNotifications() {
        return this.subscribedToNotifications;
    }

    public final boolean isUnitNumberVisible() {
        return this.unitNumberVisible;
    }

    public final List<Photo> getPhotos() {
        return this.photos;
    }

    public final PostCategory getCategory() {
        return this.category;
    }

    public final List<PostComment> getComments() {
        return this.comments;
    }

    @Override
    public boolean isSynced() {
        return this.synced;
    }

    @Override
    public boolean isValid() {
        // Uses the LocalIdentifiable default implementation for this instance, so the validity
        // rule lives in that interface.
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }

    /**
     * localId must not be null. Both lists are stored as given and are not copied.
     */
    public BulletinBoardPosting(boolean synced, String localId, Date approveDate, Date expireDate, boolean approved, boolean deleted, boolean myPost, Date postDate, String posterName, String price, String relatedWebLink, String replyEmail, String subject, String text, boolean subscribedToNotifications, boolean unitNumberVisible, List<Photo> photos, PostCategory category, List<PostComment> comments) {
        // A null localId makes this Kotlin check throw before any field is assigned.
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.synced = synced;
        this.localId = localId;
        this.approveDate = approveDate;
        this.expireDate = expireDate;
        this.approved = approved;
        this.deleted = deleted;
        this.myPost = myPost;
        this.postDate = postDate;
        this.posterName = posterName;
        this.price = price;
        this.relatedWebLink = relatedWebLink;
        this.replyEmail = replyEmail;
        this.subject = subject;
        this.text = text;
        this.subscribedToNotifications = subscribedToNotifications;
        this.unitNumberVisible = unitNumberVisible;
        this.photos = photos;
        this.category = category;
        this.comments = comments;
    }

    public BulletinBoardPosting(boolean synced, String localId, Date approveDate, Date expireDate, boolean approved, boolean deleted, boolean myPost, Date postDate, String posterName, String price, String relatedWebLink, String replyEmail, String subject, String text, boolean subscribedToNotifications, boolean unitNumberVisible, List photos, PostCategory category, List comments, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask stands for the parameter at position n, counting synced as 0, and a set
        // bit discards the passed value for its default. For example mask 2 keeps every argument
        // but replaces localId with a fresh UUID, and mask 65536 replaces photos with a new empty
        // ArrayList. The marker only gives this overload a distinct signature.
        this((mask & 1) != 0 ? false : synced, (mask & 2) != 0 ? UUID.randomUUID().toString() : localId, (mask & 4) != 0 ? null : approveDate, (mask & 8) != 0 ? null : expireDate, (mask & 16) != 0 ? false : approved, (mask & 32) != 0 ? false : deleted, (mask & 64) != 0 ? false : myPost, (mask & 128) != 0 ? null : postDate, (mask & 256) != 0 ? null : posterName, (mask & 512) != 0 ? null : price, (mask & 1024) != 0 ? null : relatedWebLink, (mask & 2048) != 0 ? null : replyEmail, (mask & 4096) != 0 ? null : subject, (mask & 8192) != 0 ? null : text, (mask & 16384) != 0 ? false : subscribedToNotifications, (mask & 32768) != 0 ? false : unitNumberVisible, (mask & 65536) != 0 ? new ArrayList() : photos, (mask & 131072) != 0 ? null : category, (mask & 262144) != 0 ? new ArrayList() : comments);
    }

    /**
     * These ten setters cover the content fields; approval, deletion, myPost, postDate,
     * approveDate, synced, localId, photos and comments have no setters and change only through a
     * new instance, such as one from copy, or by editing the lists in place.
     */
    public final void setSubject(String subject) {
        this.subject = subject;
    }

    public final void setSubscribedToNotifications(boolean subscribedToNotifications) {
        this.subscribedToNotifications = subscribedToNotifications;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setUnitNumberVisible(boolean unitNumberVisible) {
        this.unitNumberVisible = unitNumberVisible;
    }

    public final void setCategory(PostCategory category) {
        this.category = category;
    }

    public final void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public final void setPosterName(String posterName) {
        this.posterName = posterName;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setRelatedWebLink(String relatedWebLink) {
        this.relatedWebLink = relatedWebLink;
    }

    public final void setReplyEmail(String replyEmail) {
        this.replyEmail = replyEmail;
    }

    /**
     * Same null check as the main constructor; the lists passed in are shared with the new
     * instance, not copied, so edits to them show in both.
     */
    public final BulletinBoardPosting copy(boolean synced, String localId, Date approveDate, Date expireDate, boolean approved, boolean deleted, boolean myPost, Date postDate, String posterName, String price, String relatedWebLink, String replyEmail, String subject, String text, boolean subscribedToNotifications, boolean unitNumberVisible, List<Photo> photos, PostCategory category, List<PostComment> comments) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        return new BulletinBoardPosting(synced, localId, approveDate, expireDate, approved, deleted, myPost, postDate, posterName, price, relatedWebLink, replyEmail, subject, text, subscribedToNotifications, unitNumberVisible, photos, category, comments);
    }

    @Override
    public boolean equals(Object obj) {
        // A null or an object of any other type falls through to super.equals, which then returns
        // false.
        BulletinBoardPosting bulletinBoardPosting = obj instanceof BulletinBoardPosting ? (BulletinBoardPosting) obj : null;
        if (bulletinBoardPosting != null) {
            // Photos match when the counts agree and every photo equals the other's photo with the same id
            boolean photosMatch;
            // Sizes are boxed so two null lists match; a null list against an empty one compares
            // null with 0 and fails, so a converted posting without photos differs from a
            // default-built one.
            if (Intrinsics.areEqual(this.photos == null ? null : Integer.valueOf(this.photos.size()), bulletinBoardPosting.photos == null ? null : Integer.valueOf(bulletinBoardPosting.photos.size()))) {
                photosMatch = true;
                if (this.photos != null) {
                    // For each own photo the other list is scanned for the first photo with the
                    // same local id; if none is found otherPhoto stays null and the photo counts
                    // as a mismatch. Order does not matter, so [a, b] matches [b, a], and the cost
                    // grows with the square of the photo count.
                    for (Photo photo : this.photos) {
                        Photo otherPhoto = null;
                        if (bulletinBoardPosting.photos != null) {
                            for (Photo candidate : bulletinBoardPosting.photos) {
                                if (Intrinsics.areEqual(candidate.getLocalId(), photo.getLocalId())) {
                                    otherPhoto = candidate;
                                    break;
                                }
                            }
                        }
                        // The loop keeps going after a mismatch, but once false, photosMatch never
                        // turns true again.
                        if (!Intrinsics.areEqual(otherPhoto, photo)) {
                            photosMatch = false;
                        }
                    }
                }
            } else {
                photosMatch = false;
            }
            // synced, localId, approved, approveDate, deleted, myPost and comments are left out,
            // so two postings differing only in those are equal.
            return Intrinsics.areEqual(this.category, bulletinBoardPosting.category)
                    && textEquals(this.subject, bulletinBoardPosting.subject)
                    && textEquals(this.price, bulletinBoardPosting.price)
                    && textEquals(this.posterName, bulletinBoardPosting.posterName)
                    && textEquals(this.replyEmail, bulletinBoardPosting.replyEmail)
                    && AppContextProvider.isSameDate(this.postDate, bulletinBoardPosting.postDate)
                    && AppContextProvider.isSameDate(this.expireDate, bulletinBoardPosting.expireDate)
                    && textEquals(this.text, bulletinBoardPosting.text)
                    && textEquals(this.relatedWebLink, bulletinBoardPosting.relatedWebLink)
                    && this.subscribedToNotifications == bulletinBoardPosting.subscribedToNotifications
                    && this.unitNumberVisible == bulletinBoardPosting.unitNumberVisible
                    && photosMatch;
        }
        return super.equals(obj);
    }

    // Null and empty texts count as equal
    private static boolean textEquals(String first, String second) {
        // areEqual also returns true for two nulls.
        if (Intrinsics.areEqual(first, second)) {
            return true;
        }
        // Only null and zero-length strings count as empty: null against "" gives true, but null
        // against " " gives false.
        return (first == null || first.length() == 0) && (second == null || second.length() == 0);
    }

    @Override
    public int hashCode() {
        // Only the fields that equals compares feed in, combined with the usual multiplier of 31.
        // A null adds 0, as does an empty text, and a boolean adds 1 or 0. Dates are left out
        // because isSameDate may match dates whose hashes differ, and photos add only their count.
        int result = this.category == null ? 0 : this.category.hashCode();
        result = result * 31 + (this.posterName == null ? 0 : this.posterName.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.relatedWebLink == null ? 0 : this.relatedWebLink.hashCode());
        result = result * 31 + (this.replyEmail == null ? 0 : this.replyEmail.hashCode());
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        // Worked example: with the category and every text null, subscribedToNotifications true,
        // unitNumberVisible false and an empty photo list, result is 0 up to here, then 1, then
        // 31, and the last line returns 31 * 31 + 0 = 961.
        result = result * 31 + (this.subscribedToNotifications ? 1 : 0);
        result = result * 31 + (this.unitNumberVisible ? 1 : 0);
        return result * 31 + (this.photos == null ? 0 : this.photos.size());
    }

    @Override
    public String toString() {
        return "BulletinBoardPosting(isSynced=" + this.synced + ", localId=" + this.localId + ", approveDate=" + this.approveDate + ", expireDate=" + this.expireDate + ", isApproved=" + this.approved + ", isDeleted=" + this.deleted + ", isMyPost=" + this.myPost + ", postDate=" + this.postDate + ", posterName=" + this.posterName + ", price=" + this.price + ", relatedWebLink=" + this.relatedWebLink + ", replyEmail=" + this.replyEmail + ", subject=" + this.subject + ", text=" + this.text + ", isSubscribedToNotifications=" + this.subscribedToNotifications + ", isUnitNumberVisible=" + this.unitNumberVisible + ", photos=" + this.photos + ", category=" + this.category + ", comments=" + this.comments + ")";
    }

    /**
     * Converts a BulletinPost2 record field by field, taking each value as the record reports it.
     */
    public BulletinBoardPosting(BulletinPost2 blBulletinBoardPostingOld) {
        List<Photo> photoList;
        Intrinsics.checkNotNullParameter(blBulletinBoardPostingOld, "blBulletinBoardPostingOld");
        this.synced = blBulletinBoardPostingOld.isNewAndUnsynced();
        this.localId = blBulletinBoardPostingOld.getLocalId();
        this.approveDate = blBulletinBoardPostingOld.getApproveDateValue();
        this.expireDate = blBulletinBoardPostingOld.getExpireDateValue();
        this.approved = blBulletinBoardPostingOld.isApprovedValue();
        this.deleted = blBulletinBoardPostingOld.isDeletedValue();
        this.myPost = blBulletinBoardPostingOld.checkMyPost();
        this.postDate = blBulletinBoardPostingOld.getPostDate();
        this.posterName = blBulletinBoardPostingOld.getPosterNameValue();
        this.price = blBulletinBoardPostingOld.getPrice();
        this.relatedWebLink = blBulletinBoardPostingOld.getRelatedWebLinkValue();
        this.replyEmail = blBulletinBoardPostingOld.getReplyEmail();
        this.subject = blBulletinBoardPostingOld.readSubject();
        this.text = blBulletinBoardPostingOld.readText();
        this.subscribedToNotifications = blBulletinBoardPostingOld.isSubscribedValue();
        this.unitNumberVisible = blBulletinBoardPostingOld.isUnitNumberVisibleValue();
        Iterable<PhotoRecord> photos = blBulletinBoardPostingOld.getPhotos();
        // A null photo source leaves photos null rather than empty.
        if (photos == null) {
            photoList = null;
        } else {
            // collectionSizeOrDefault gives the real size for a Collection and 10 otherwise, used
            // only to presize the buffer.
            Collection<Photo> convertedPhotos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photos, 10));
            for (PhotoRecord blPhoto : photos) {
                // A null photo record makes this check throw, so construction fails instead of
                // storing a null photo.
                Intrinsics.checkNotNull(blPhoto);
                convertedPhotos.add(new Photo(blPhoto));
            }
            photoList = CollectionsKt.toMutableList(convertedPhotos);
        }
        this.photos = photoList;
        // The record supplies no category, so a converted posting compares equal only to postings
        // whose category is also null.
        this.category = null;
        Iterable<BulletinPost> readChildren = blBulletinBoardPostingOld.readChildren();
        List<PostComment> commentList;
        // Same pattern as photos: null children give null comments, each child post becomes a
        // PostComment, and a null child makes the check throw.
        if (readChildren == null) {
            commentList = null;
        } else {
            Collection<PostComment> convertedComments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readChildren, 10));
            for (BulletinPost blComment : readChildren) {
                Intrinsics.checkNotNull(blComment);
                convertedComments.add(new PostComment(blComment));
            }
            commentList = CollectionsKt.toMutableList(convertedComments);
        }
        this.comments = commentList;
    }
}
