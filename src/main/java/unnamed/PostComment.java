/*
 * Copies a stored BulletinPost into a value whose fields are all final. The constructor reads
 * every field of the post once, and each getter returns its field unchanged. Reassigning a field
 * of the post afterwards does not change this object. The Date fields hold what the post's getters
 * returned, with no copy made here.
 */
package unnamed;

import java.util.Date;

/**
 * A comment on a bulletin board posting, as the posting holds it (converted from the stored
 * BulletinPost and back).
 */
public final class PostComment {
    private final String localId;
    private final String authorToken;
    private final Date approveDate;
    private final Date expireDate;
    /**
     * The approved, deleted and my-post flags are taken exactly as the post reports them; nothing
     * here checks them against each other or against the dates.
     */
    private final boolean approved;
    private final boolean deleted;
    private final boolean myPost;
    private final Date postDate;
    private final String posterName;
    private final String relatedWebLink;
    private final String replyEmail;
    private final String subject;
    private final String text;

    /**
     * The post must not be null; a null post throws NullPointerException at the first getter call,
     * before any field is set.
     */
    public PostComment(BulletinPost post) {
        this.localId = post.getLocalId();
        this.authorToken = post.getAuthorToken();
        this.approveDate = post.getApproveDate();
        this.expireDate = post.getExpireDate();
        this.approved = post.isApproved();
        this.deleted = post.isDeleted();
        this.myPost = post.isMyPost();
        this.postDate = post.getPostDate();
        this.posterName = post.getPosterName();
        this.relatedWebLink = post.getRelatedWebLink();
        this.replyEmail = post.getReplyEmail();
        this.subject = post.getSubject();
        this.text = post.getText();
    }

    public String getLocalId() {
        return localId;
    }

    public String getAuthorToken() {
        return authorToken;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public boolean isApproved() {
        return approved;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isMyPost() {
        return myPost;
    }

    public Date getPostDate() {
        return postDate;
    }

    public String getPosterName() {
        return posterName;
    }

    public String getRelatedWebLink() {
        return relatedWebLink;
    }

    public String getReplyEmail() {
        return replyEmail;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }
}
