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

    String getGuid();

    void setGuid(String value);

    String getCategoryLocalId();

    void setCategoryLocalId(String value);

    String getPostingLocalId();

    void setPostingLocalId(String value);

    void setApproveDate(Date value);

    Date getApproveDate2();

    String getCategoryId2();

    void setCategoryId2(String value);

    Date getExpireDate2();

    void setExpireDate(Date value);

    boolean isApproved2();

    void setIsApproved(boolean value);

    boolean isDeleted2();

    void setIsDeleted(boolean value);

    boolean isMyPost2();

    Date getPostDate2();

    void setPostDate(Date value);

    String getPosterName2();

    void setPosterName(String value);

    String getRelatedWebLink2();

    void setRelatedWebLink(String value);

    String getReplyEmail2();

    void setReplyEmail(String value);

    String getSubject2();

    void setSubject(String value);

    void setText(String value);

    String getText2();

    String getPostingId2();

    void setPostingId2(String value);

    void setIsMyPost(boolean value);
}
