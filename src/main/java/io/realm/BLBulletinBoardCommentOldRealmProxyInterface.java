/*
 * Declares the accessors for one bulletin board comment record. They cover local and remote ids,
 * created and updated flags, category and posting ids, and the comment's text, dates and flags.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLBulletinBoardCommentOld table that the model BulletinPost and its proxy BLBulletinBoardCommentOldRealmProxy share (Realm's generated accessor interface). */
public interface BLBulletinBoardCommentOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String readGuid();

    void assignGuid(String value);

    String getCategoryLocalId();

    void setCategoryLocalId(String value);

    String getPostingLocalId();

    void setPostingLocalId(String value);

    /**
     * The value fields here use read and assign names instead of get and set. Each readX pairs
     * with the assignX of the same suffix and type, such as readGuid with assignGuid.
     */
    void assignApproveDate(Date value);

    Date readApproveDate();

    String readCategoryId();

    void assignCategoryId(String value);

    Date readExpireDate();

    void assignExpireDate(Date value);

    /**
     * The three flag getters end in 2 but their setters do not. isApproved2 pairs with
     * setIsApproved, isDeleted2 with setIsDeleted, and isMyPost2 with setIsMyPost, which is
     * declared last.
     */
    boolean isApproved2();

    void setIsApproved(boolean value);

    boolean isDeleted2();

    void setIsDeleted(boolean value);

    boolean isMyPost2();

    Date readPostDate();

    void assignPostDate(Date value);

    String readPosterName();

    void assignPosterName(String value);

    String readRelatedWebLink();

    void assignRelatedWebLink(String value);

    String readReplyEmail();

    void assignReplyEmail(String value);

    String readSubject();

    void assignSubject(String value);

    void assignText(String value);

    String readText();

    String readPostingId();

    void assignPostingId(String value);

    void setIsMyPost(boolean value);
}
