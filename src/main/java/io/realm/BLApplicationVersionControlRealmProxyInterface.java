package io.realm;

/** Accessors of the BLApplicationVersionControl table that the model MinimumVersionMessage declares (Realm's generated accessor interface). */
public interface BLApplicationVersionControlRealmProxyInterface {
    void setMessage(java.lang.String message);

    void setPrimaryKey(long primaryKey);

    java.lang.String getMessage();

    long getPrimaryKey();

    String getMinimumVersion();

    void setMinimumVersion(String minimumVersion);
}
